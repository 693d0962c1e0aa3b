/*
 * Bundles a review's mobile number, customer name, rating and description. The fields are set only
 * by the constructor, and their boxed types may hold null.
 */
package com.pelvito.model.thankyou;

public class SubmitReview {
    private Long mobileNumber;
    private String customerName;
    private Double rating;
    private String description;

    public SubmitReview(Long mobileNumber, String customerName, Double rating, String description) {
        this.mobileNumber = mobileNumber;
        this.customerName = customerName;
        this.rating = rating;
        this.description = description;

    }
}
