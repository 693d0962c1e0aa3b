/*
 * Pairs an image URL with a redirection URL; label has no accessor.
 */
package com.pelvito.model;

public class NewColFiller {

    public String imageUrl;
    public String redirectionUrl;

    private String label;
}
