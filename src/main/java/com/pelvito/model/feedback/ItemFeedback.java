/*
 * Mutable record of one item's feedback, keyed by variant SKU. The rating and review can be
 * changed through setters, but the SKU is fixed once the constructor sets it.
 */
package com.pelvito.model.feedback;

public class ItemFeedback {
   private int rating;
   private String review;
   private String variantSku;

    public ItemFeedback(int rating, String review, String variantSku) {
        this.rating = rating;
        this.review = review;
        this.variantSku = variantSku;
    }

    public int getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }

    public String getVariantSku() {
        return variantSku;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setReview(String review) {
        this.review = review;
    }
}
