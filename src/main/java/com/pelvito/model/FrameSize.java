package com.pelvito.model;

/**
 * One frame size row (name, width in mm, description and picture).
 */
public class FrameSize {

    public String name;

    public String size;

    public String desc;

    public String imageUrl;
}
