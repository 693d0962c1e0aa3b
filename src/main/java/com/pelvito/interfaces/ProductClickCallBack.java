package com.pelvito.interfaces;

import kd.a0_2;

/**
 * Search callbacks: a product tap, a suggestion string, or a most-searched entry.
 */
public interface ProductClickCallBack {

    void onProductClick(a0_2.z1_2 iconGroup);

    void onSuggestionClick(String s);

    void onMostSearchClick(String name, long id, String type);
}
