/*
 * Plain data holder: an outer wrapper around a Result that carries age, gender, widths, an image
 * URL and nested shape, point and rectangle objects. Only the shape and the face width can be read
 * back through getters.
 */
package com.pelvito.ui.facepluse;

public class FaceResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class FacePoints {

    }

    public static class FaceRectangle {

        /**
         * Boxed Integers, so absent values stay null rather than 0.
         */
        private Integer top;
        private Integer left;
        private Integer width;
        private Integer height;

    }

    public static class Result {

        private Integer age;
        private String gender;
        private Double frameWidth;
        private String imageUrl;
        private FacePoints facePoints;
        private Double pd;
        private Double faceWidth;
        private FaceShape faceShape;
        private FaceRectangle faceRectangle;

        public FaceShape getFaceShape() {
            return faceShape;
        }

        public Double getFaceWidth() {
            return faceWidth;
        }

    }

    public static class FaceShape {

        private String shape;

        public String getShape() {
            return shape;
        }
    }
}
