/*
 * Wraps a rating record holding productId, totalRating and rating, together with a Boolean status
 * and a message. Every field is public and may be null.
 */
package com.pelvito.model;

public class ProductRatingResponse {
  public ProductRating data;
  public Boolean status;
  public String message;

  public ProductRating getData() {
    return data;
  }

  public String getMessage() {
    return message;
  }

  public Boolean getStatus() {
    return status;
  }

  public static class ProductRating {
    public Long productId;
    public Integer totalRating;
    public Float rating;
  }
}
