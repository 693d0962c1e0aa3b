/*
 * Callback for going to a collection, a product, the store locator or the style quiz.
 */
package com.pelvito.interfaces;

public interface BogoClickListener {

    void gotoCollectionPage(long id);
    void gotoProductPage(long productId);
    void gotoLocateStore();
    void gotoStyleQuiz();

}
