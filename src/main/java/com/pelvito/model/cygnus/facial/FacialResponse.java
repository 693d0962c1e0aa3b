/*
 * Gson target for a reply describing a face: the top-level "result" object becomes a Result, whose
 * nested shape, rectangle and points objects map onto the inner FaceShape, FaceRectangle and
 * FacePoints classes. Each JSON key is named by @SerializedName, so Java field names can change
 * without breaking parsing; absent keys leave objects null and ints at 0.
 */
package com.pelvito.model.cygnus.facial;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class FacialResponse {
    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Keep
    public class Result {

        @SerializedName("imageUrl")
        private String imageUrl;

        @SerializedName("sessionId")
        private String sessionId;

        @SerializedName("faceShape")
        private FaceShape faceShape;

        @SerializedName("faceRectangle")
        private FaceRectangle faceRectangle;

        @SerializedName("facePoints")
        private FacePoints facePoints;

        /**
         * Parsed as an int, so a missing key leaves 0, and a fractional JSON number such as 62.5
         * makes Gson throw rather than round.
         */
        @SerializedName("pd")
        private int pd;

        /**
         * Typed as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, a
         * string a String, an object a map; callers must check the type before casting.
         */
        @SerializedName("faceWidth")
        private Object faceWidth;

        @SerializedName("frameWidth")
        private int frameWidth;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public FaceShape getFaceShape() {
            return faceShape;
        }

        public void setFaceShape(FaceShape faceShape) {
            this.faceShape = faceShape;
        }

        public FaceRectangle getFaceRectangle() {
            return faceRectangle;
        }

        public void setFaceRectangle(FaceRectangle faceRectangle) {
            this.faceRectangle = faceRectangle;
        }

        public FacePoints getFacePoints() {
            return facePoints;
        }

        public void setFacePoints(FacePoints facePoints) {
            this.facePoints = facePoints;
        }

        public int getPd() {
            return pd;
        }

        public void setPd(int pd) {
            this.pd = pd;
        }

        public Object getFaceWidth() {
            return faceWidth;
        }

        public void setFaceWidth(Object faceWidth) {
            this.faceWidth = faceWidth;
        }

        public int getFrameWidth() {
            return frameWidth;
        }

        public void setFrameWidth(int frameWidth) {
            this.frameWidth = frameWidth;
        }
    }

    @Keep
    public class FaceShape {

        @SerializedName("shape")
        private String shape;

        public String getShape() {
            return shape;
        }

        public void setShape(String shape) {
            this.shape = shape;
        }

    }

    /**
     * Box given by its left and top edges plus width and height; each defaults to 0 when absent,
     * so a missing value cannot be told apart from a real 0.
     */
    @Keep
    public class FaceRectangle {

        @SerializedName("height")
        private int height;

        @SerializedName("left")
        private int left;

        @SerializedName("top")
        private int top;

        @SerializedName("width")
        private int width;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

    }

    /**
     * Declares no fields, so Gson drops every key inside "facePoints" and callers only learn
     * whether the object was present.
     */
    @Keep
    public class FacePoints {
    }

}
