/*
 * Models the JSON body of a face-analysis reply so that Gson can turn it into typed objects and
 * back. Data flows down from the root: its single result object holds a face rectangle, a shape
 * label with per-shape scores, two width numbers, an id, and a FacePoints object. FacePoints in
 * turn holds one small object per named landmark. Each landmark object keeps integer x and y and a
 * connections list, and the contour points also carry a boundary flag. Nothing here computes or
 * validates anything: every field is a reference type set only by Gson or by a setter, so any key
 * the JSON lacks stays null and callers must check before unboxing.
 */
package com.pelvito.ui.facepluse;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaceAnalyseResponse {

    /**
     * Filled from the top-level "result" key. If the reply has no such key, or has it as JSON
     * null, this stays null and getResult() returns null. Any chain such as
     * getResult().getFaceShape() therefore needs a null check first.
     */
    @Expose
    @SerializedName("result")
    private Result result;

    /**
     * Returns the same Result instance Gson built, not a copy, so edits made through it change
     * this response.
     */
    public Result getResult() {
        return result;
    }

    /**
     * Replaces the whole result. Passing null makes a default Gson leave the "result" key out when
     * this object is serialised again, because Gson omits null fields unless serializeNulls is
     * set.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Per-shape scores read from the "attrs" object inside FaceShape, with each of the five keys
     * mapped to its own Double. The class does no summing or comparison, so callers must work out
     * which score is highest and how it relates to the shape string stored next to it.
     */
    public class Attrs {

        /**
         * Double rather than double, so a missing "diamond" key reads as null instead of 0.0.
         * Unboxing it in arithmetic without a check throws NullPointerException.
         */
        @Expose
        @SerializedName("diamond")
        private Double diamond;
        @Expose
        @SerializedName("heart")
        private Double heart;
        @Expose
        @SerializedName("oval")
        private Double oval;
        @Expose
        @SerializedName("round")
        private Double round;
        @Expose
        @SerializedName("square")
        private Double square;

        /**
         * Returns the stored Double unchanged: a JSON value of 0.25 comes back as 0.25, and an
         * absent key comes back as null.
         */
        public Double getDiamond() {
            return diamond;
        }

        /**
         * The heart, oval, round and square getters follow the same rule as diamond: null when the
         * key was absent or JSON null.
         */
        public Double getHeart() {
            return heart;
        }

        public Double getOval() {
            return oval;
        }

        public Double getRound() {
            return round;
        }

        public Double getSquare() {
            return square;
        }

        /**
         * None of the setters checks a range or keeps the five scores consistent with each other.
         * Values written through them are serialised exactly as given.
         */
        public void setDiamond(Double diamond) {
            this.diamond = diamond;
        }

        public void setHeart(Double heart) {
            this.heart = heart;
        }

        public void setOval(Double oval) {
            this.oval = oval;
        }

        public void setRound(Double round) {
            this.round = round;
        }

        public void setSquare(Double square) {
            this.square = square;
        }

    }

    /**
     * Point read from "contour_chin", made of integer x and y, a boundary flag and a connections
     * list. Like every point class in this file, it extends nothing and implements nothing. Code
     * that needs x and y from several landmarks must therefore call each class's own getters; it
     * cannot treat them as one type.
     */
    public class ContourChin {

        /**
         * Boxed Boolean, so a missing "boundary_point" key leaves null. Test it with
         * Boolean.TRUE.equals(getBoundaryPoint()) rather than unboxing, which throws
         * NullPointerException on null.
         */
        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        /**
         * Integer rather than int, so absence shows as null. Gson reads 12 or 12.0 here as 12, but
         * rejects a non-whole number such as 12.5 with a JsonSyntaxException that aborts the whole
         * parse.
         */
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Typed List<String>, so each array element is read as text: a string stays as is, and a
         * number such as 7 arrives as "7". A nested object or array element makes parsing fail.
         * The field is null when the key is absent, not an empty list.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        /**
         * Returns the stored list itself, so adding to or clearing the returned list changes this
         * landmark's data.
         */
        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up here and in any serialised output.
         */
        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Same x, y and boundary-flag layout as the chin point, read from "contour_left1". Its
     * connections list is typed List<Object> instead of List<String>, which changes the element
     * types callers receive.
     */
    public class ContourLeft1 {

        /**
         * Filled only from "boundary_point" inside the "contour_left1" object. When the key is
         * missing the value is null, not false.
         */
        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * List<Object> lets Gson pick each element's Java type from the JSON: strings become
         * String, numbers become Double (so 3 reads as 3.0), booleans become Boolean, and nested
         * objects become a Map. Callers must test element types with instanceof before casting.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        /**
         * Hands back the live list. A cast such as (String) get(0) throws ClassCastException when
         * that element was a JSON number.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        /**
         * Accepts any element types. Gson writes each element back using its runtime type, so a
         * Double 3.0 is serialised as 3.0, not 3.
         */
        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for the "contour_left12" key, with String-typed connections like ContourChin. The two
     * are still distinct types, so a value of one cannot be stored in a field declared as the
     * other.
     */
    public class ContourLeft12 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Element text is kept as the JSON gave it; a number element 15 becomes the String "15",
         * which callers must parse themselves if they need a number.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        /**
         * Returns the stored reference, which may be null. Iterating without a check throws
         * NullPointerException when the key was absent.
         */
        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_left15", with x, y, a boundary flag and Object-typed connections, laid
     * out like ContourLeft1.
     */
    public class ContourLeft15 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Elements arrive as String, Double, Boolean or Map depending on the JSON, and a JSON null
         * element stays null inside the list.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        /**
         * Replaces the list wholesale; passing null makes getConnections() return null afterwards.
         */
        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_left3", with the same String-typed layout as ContourLeft12.
     */
    public class ContourLeft3 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when the key is missing. An empty JSON array gives an empty list, which is
         * different from null and must be handled as its own case.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        /**
         * Returns the boxed y. Comparing two such values with == checks identity, not value, so
         * use equals or unbox after a null check.
         */
        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_left6", with String-typed connections and the boundary flag.
     */
    public class ContourLeft6 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same text-reading rule as the other List<String> fields: booleans arrive as "true" or
         * "false", and numbers arrive as their literal text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        /**
         * Stores y unchecked: negative or very large values are kept exactly as given.
         */
        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_left9", one of the contour classes whose connections list is typed
     * List<Object>.
     */
    public class ContourLeft9 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Holds whatever element types the JSON supplied; an element that is a JSON object arrives
         * as a Map, not as one of the point classes in this file.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        /**
         * Returns the live list of mixed element types; check each element with instanceof before
         * use.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right1", mirroring ContourLeft1: Object-typed connections plus the
     * boundary flag.
     */
    public class ContourRight1 {

        /**
         * Boxed flag; JSON null and a missing key both leave null here.
         */
        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Numbers in this list come back as Double, so an element 2 compares unequal to
         * Integer.valueOf(2) under equals.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right12", with String-typed connections matching its left-side
     * counterpart ContourLeft12.
     */
    public class ContourRight12 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null until Gson sees a "connections" key or setConnections is called.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        /**
         * Takes the caller's list as is, with no copy and no null check.
         */
        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right15", with Object-typed connections like ContourLeft15.
     */
    public class ContourRight15 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Element types follow the JSON, as in the other List<Object> fields: String, Double,
         * Boolean, Map, or null.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        /**
         * Returns the list Gson built, or null if the key was absent.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right3", with String-typed connections like ContourLeft3.
     */
    public class ContourRight3 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * A JSON object element here makes parsing fail, because Gson cannot read an object as a
         * String.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        /**
         * Null if the reply carried no "y" for this point, so check before unboxing to int.
         */
        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right6", laid out like ContourLeft6.
     */
    public class ContourRight6 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; an empty array gives an empty list instead.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        /**
         * Setting the flag to null makes a default Gson leave "boundary_point" out of the
         * serialised output.
         */
        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "contour_right9", with Object-typed connections like ContourLeft9.
     */
    public class ContourRight9 {

        @Expose
        @SerializedName("boundary_point")
        private Boolean boundaryPoint;
        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Mixed element types are possible, so code reading this list must branch on each
         * element's runtime class.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public Boolean getBoundaryPoint() {
            return boundaryPoint;
        }

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setBoundaryPoint(Boolean boundaryPoint) {
            this.boundaryPoint = boundaryPoint;
        }

        /**
         * No element type is enforced: any List<Object> is accepted and stored by reference.
         */
        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Hairline point read from "face_hairline_100", with x, y and String connections. Unlike the
     * contour classes it has no boundary flag, so a "boundary_point" key inside its JSON object is
     * skipped by Gson without error.
     */
    public class FaceHairline100 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text list as in the other List<String> fields; null when the key is absent.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        /**
         * Returns the boxed x, which is null when the reply omitted it.
         */
        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Hairline point for "face_hairline_40"; same fields as FaceHairline100 and likewise without a
     * boundary flag.
     */
    public class FaceHairline40 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Numbers in this array arrive as their text, for example 4 as "4".
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Hairline point for "face_hairline_60", with the same layout as the other hairline classes.
     */
    public class FaceHairline60 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null unless the reply included "connections" for this point or a caller set it.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        /**
         * Stores the new x directly; nothing here keeps it within the face rectangle or the
         * hairline order.
         */
        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Hairline point for "face_hairline_80", following the same pattern as the 40, 60 and 100
     * points.
     */
    public class FaceHairline80 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same null and text-reading rules as the other hairline connection lists.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        /**
         * Returns the live list reference, so edits through it change this object.
         */
        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    public class FacePoints {

        @Expose
        @SerializedName("contour_chin")
        private ContourChin contourChin;
        @Expose
        @SerializedName("contour_left1")
        private ContourLeft1 contourLeft1;
        @Expose
        @SerializedName("contour_left12")
        private ContourLeft12 contourLeft12;
        @Expose
        @SerializedName("contour_left15")
        private ContourLeft15 contourLeft15;
        @Expose
        @SerializedName("contour_left3")
        private ContourLeft3 contourLeft3;
        @Expose
        @SerializedName("contour_left6")
        private ContourLeft6 contourLeft6;
        @Expose
        @SerializedName("contour_left9")
        private ContourLeft9 contourLeft9;
        @Expose
        @SerializedName("contour_right1")
        private ContourRight1 contourRight1;
        @Expose
        @SerializedName("contour_right12")
        private ContourRight12 contourRight12;
        @Expose
        @SerializedName("contour_right15")
        private ContourRight15 contourRight15;
        @Expose
        @SerializedName("contour_right3")
        private ContourRight3 contourRight3;
        @Expose
        @SerializedName("contour_right6")
        private ContourRight6 contourRight6;
        @Expose
        @SerializedName("contour_right9")
        private ContourRight9 contourRight9;
        /**
         * Hairline fields follow, keyed by 100, 40, 60 and 80. Their classes carry no boundary
         * flag, unlike the contour classes above.
         */
        @Expose
        @SerializedName("face_hairline_100")
        private FaceHairline100 faceHairline100;
        @Expose
        @SerializedName("face_hairline_40")
        private FaceHairline40 faceHairline40;
        @Expose
        @SerializedName("face_hairline_60")
        private FaceHairline60 faceHairline60;
        @Expose
        @SerializedName("face_hairline_80")
        private FaceHairline80 faceHairline80;
        /**
         * Left-eye landmarks: bottom, left corner, four quarter points and top. Three of their
         * classes use String connections and the rest use Object connections, so element handling
         * differs from field to field.
         */
        @Expose
        @SerializedName("left_eye_bottom")
        private LeftEyeBottom leftEyeBottom;
        @Expose
        @SerializedName("left_eye_left_corner")
        private LeftEyeLeftCorner leftEyeLeftCorner;
        @Expose
        @SerializedName("left_eye_lower_left_quarter")
        private LeftEyeLowerLeftQuarter leftEyeLowerLeftQuarter;
        @Expose
        @SerializedName("left_eye_lower_right_quarter")
        private LeftEyeLowerRightQuarter leftEyeLowerRightQuarter;
        @Expose
        @SerializedName("left_eye_top")
        private LeftEyeTop leftEyeTop;
        @Expose
        @SerializedName("left_eye_upper_left_quarter")
        private LeftEyeUpperLeftQuarter leftEyeUpperLeftQuarter;
        @Expose
        @SerializedName("left_eye_upper_right_quarter")
        private LeftEyeUpperRightQuarter leftEyeUpperRightQuarter;
        /**
         * Left-eyebrow landmarks; the keys here include both "upper_right_corner" and
         * "upper_right_quarter", which map to different classes.
         */
        @Expose
        @SerializedName("left_eyebrow_left_corner")
        private LeftEyebrowLeftCorner leftEyebrowLeftCorner;
        @Expose
        @SerializedName("left_eyebrow_upper_left_quarter")
        private LeftEyebrowUpperLeftQuarter leftEyebrowUpperLeftQuarter;
        @Expose
        @SerializedName("left_eyebrow_upper_middle")
        private LeftEyebrowUpperMiddle leftEyebrowUpperMiddle;
        @Expose
        @SerializedName("left_eyebrow_upper_right_corner")
        private LeftEyebrowUpperRightCorner leftEyebrowUpperRightCorner;
        @Expose
        @SerializedName("left_eyebrow_upper_right_quarter")
        private LeftEyebrowUpperRightQuarter leftEyebrowUpperRightQuarter;
        /**
         * Mouth landmarks. The corner points and "mouth_lower_lip_bottom" use Object-typed
         * connections, while the lip contour and "mouth_upper_lip_top" points use String-typed
         * ones.
         */
        @Expose
        @SerializedName("mouth_left_corner")
        private MouthLeftCorner mouthLeftCorner;
        @Expose
        @SerializedName("mouth_lower_lip_bottom")
        private MouthLowerLipBottom mouthLowerLipBottom;
        @Expose
        @SerializedName("mouth_lower_lip_left_contour2")
        private MouthLowerLipLeftContour2 mouthLowerLipLeftContour2;
        @Expose
        @SerializedName("mouth_lower_lip_right_contour2")
        private MouthLowerLipRightContour2 mouthLowerLipRightContour2;
        @Expose
        @SerializedName("mouth_right_corner")
        private MouthRightCorner mouthRightCorner;
        @Expose
        @SerializedName("mouth_upper_lip_left_contour2")
        private MouthUpperLipLeftContour2 mouthUpperLipLeftContour2;
        @Expose
        @SerializedName("mouth_upper_lip_right_contour2")
        private MouthUpperLipRightContour2 mouthUpperLipRightContour2;
        @Expose
        @SerializedName("mouth_upper_lip_top")
        private MouthUpperLipTop mouthUpperLipTop;
        /**
         * Nose landmarks: bridge, left and right contours 1 to 3, middle contour and tip. Contours
         * 1 and 3 on each side and the middle contour hold Object connections, while the others
         * hold String connections.
         */
        @Expose
        @SerializedName("nose_bridge1")
        private NoseBridge1 noseBridge1;
        @Expose
        @SerializedName("nose_left_contour1")
        private NoseLeftContour1 noseLeftContour1;
        @Expose
        @SerializedName("nose_left_contour2")
        private NoseLeftContour2 noseLeftContour2;
        @Expose
        @SerializedName("nose_left_contour3")
        private NoseLeftContour3 noseLeftContour3;
        @Expose
        @SerializedName("nose_middle_contour")
        private NoseMiddleContour noseMiddleContour;
        @Expose
        @SerializedName("nose_right_contour1")
        private NoseRightContour1 noseRightContour1;
        @Expose
        @SerializedName("nose_right_contour2")
        private NoseRightContour2 noseRightContour2;
        @Expose
        @SerializedName("nose_right_contour3")
        private NoseRightContour3 noseRightContour3;
        @Expose
        @SerializedName("nose_tip")
        private NoseTip noseTip;
        /**
         * Right-eye landmarks. Unlike the left-eye group, this one has a right corner rather than
         * a left corner.
         */
        @Expose
        @SerializedName("right_eye_bottom")
        private RightEyeBottom rightEyeBottom;
        @Expose
        @SerializedName("right_eye_lower_left_quarter")
        private RightEyeLowerLeftQuarter rightEyeLowerLeftQuarter;
        @Expose
        @SerializedName("right_eye_lower_right_quarter")
        private RightEyeLowerRightQuarter rightEyeLowerRightQuarter;
        @Expose
        @SerializedName("right_eye_right_corner")
        private RightEyeRightCorner rightEyeRightCorner;
        @Expose
        @SerializedName("right_eye_top")
        private RightEyeTop rightEyeTop;
        @Expose
        @SerializedName("right_eye_upper_left_quarter")
        private RightEyeUpperLeftQuarter rightEyeUpperLeftQuarter;
        @Expose
        @SerializedName("right_eye_upper_right_quarter")
        private RightEyeUpperRightQuarter rightEyeUpperRightQuarter;
        /**
         * Right-eyebrow landmarks, closing the field list. The JSON keys here must match the
         * reply's spelling exactly, or the fields stay null.
         */
        @Expose
        @SerializedName("right_eyebrow_right_corner")
        private RightEyebrowRightCorner rightEyebrowRightCorner;
        @Expose
        @SerializedName("right_eyebrow_upper_left_corner")
        private RightEyebrowUpperLeftCorner rightEyebrowUpperLeftCorner;
        @Expose
        @SerializedName("right_eyebrow_upper_left_quarter")
        private RightEyebrowUpperLeftQuarter rightEyebrowUpperLeftQuarter;
        @Expose
        @SerializedName("right_eyebrow_upper_middle")
        private RightEyebrowUpperMiddle rightEyebrowUpperMiddle;
        @Expose
        @SerializedName("right_eyebrow_upper_right_quarter")
        private RightEyebrowUpperRightQuarter rightEyebrowUpperRightQuarter;

        /**
         * Each getter returns the stored landmark or null when its key was missing; none creates a
         * default. A call such as getNoseTip().getX() therefore needs a null check at both steps.
         */
        public ContourChin getContourChin() {
            return contourChin;
        }

        public ContourLeft1 getContourLeft1() {
            return contourLeft1;
        }

        public ContourLeft12 getContourLeft12() {
            return contourLeft12;
        }

        public ContourLeft15 getContourLeft15() {
            return contourLeft15;
        }

        public ContourLeft3 getContourLeft3() {
            return contourLeft3;
        }

        public ContourLeft6 getContourLeft6() {
            return contourLeft6;
        }

        public ContourLeft9 getContourLeft9() {
            return contourLeft9;
        }

        public ContourRight1 getContourRight1() {
            return contourRight1;
        }

        public ContourRight12 getContourRight12() {
            return contourRight12;
        }

        public ContourRight15 getContourRight15() {
            return contourRight15;
        }

        public ContourRight3 getContourRight3() {
            return contourRight3;
        }

        public ContourRight6 getContourRight6() {
            return contourRight6;
        }

        public ContourRight9 getContourRight9() {
            return contourRight9;
        }

        public FaceHairline100 getFaceHairline100() {
            return faceHairline100;
        }

        public FaceHairline40 getFaceHairline40() {
            return faceHairline40;
        }

        public FaceHairline60 getFaceHairline60() {
            return faceHairline60;
        }

        public FaceHairline80 getFaceHairline80() {
            return faceHairline80;
        }

        /**
         * Left-eye getters hand back the objects Gson built, so changing a returned point's x or y
         * changes this FacePoints.
         */
        public LeftEyeBottom getLeftEyeBottom() {
            return leftEyeBottom;
        }

        public LeftEyeLeftCorner getLeftEyeLeftCorner() {
            return leftEyeLeftCorner;
        }

        public LeftEyeLowerLeftQuarter getLeftEyeLowerLeftQuarter() {
            return leftEyeLowerLeftQuarter;
        }

        public LeftEyeLowerRightQuarter getLeftEyeLowerRightQuarter() {
            return leftEyeLowerRightQuarter;
        }

        public LeftEyeTop getLeftEyeTop() {
            return leftEyeTop;
        }

        public LeftEyeUpperLeftQuarter getLeftEyeUpperLeftQuarter() {
            return leftEyeUpperLeftQuarter;
        }

        public LeftEyeUpperRightQuarter getLeftEyeUpperRightQuarter() {
            return leftEyeUpperRightQuarter;
        }

        public LeftEyebrowLeftCorner getLeftEyebrowLeftCorner() {
            return leftEyebrowLeftCorner;
        }

        public LeftEyebrowUpperLeftQuarter getLeftEyebrowUpperLeftQuarter() {
            return leftEyebrowUpperLeftQuarter;
        }

        public LeftEyebrowUpperMiddle getLeftEyebrowUpperMiddle() {
            return leftEyebrowUpperMiddle;
        }

        public LeftEyebrowUpperRightCorner getLeftEyebrowUpperRightCorner() {
            return leftEyebrowUpperRightCorner;
        }

        public LeftEyebrowUpperRightQuarter getLeftEyebrowUpperRightQuarter() {
            return leftEyebrowUpperRightQuarter;
        }

        public MouthLeftCorner getMouthLeftCorner() {
            return mouthLeftCorner;
        }

        public MouthLowerLipBottom getMouthLowerLipBottom() {
            return mouthLowerLipBottom;
        }

        public MouthLowerLipLeftContour2 getMouthLowerLipLeftContour2() {
            return mouthLowerLipLeftContour2;
        }

        public MouthLowerLipRightContour2 getMouthLowerLipRightContour2() {
            return mouthLowerLipRightContour2;
        }

        public MouthRightCorner getMouthRightCorner() {
            return mouthRightCorner;
        }

        public MouthUpperLipLeftContour2 getMouthUpperLipLeftContour2() {
            return mouthUpperLipLeftContour2;
        }

        public MouthUpperLipRightContour2 getMouthUpperLipRightContour2() {
            return mouthUpperLipRightContour2;
        }

        public MouthUpperLipTop getMouthUpperLipTop() {
            return mouthUpperLipTop;
        }

        /**
         * Nose getters follow the same rule: a null return means the reply had no such key, or had
         * it as JSON null.
         */
        public NoseBridge1 getNoseBridge1() {
            return noseBridge1;
        }

        public NoseLeftContour1 getNoseLeftContour1() {
            return noseLeftContour1;
        }

        public NoseLeftContour2 getNoseLeftContour2() {
            return noseLeftContour2;
        }

        public NoseLeftContour3 getNoseLeftContour3() {
            return noseLeftContour3;
        }

        public NoseMiddleContour getNoseMiddleContour() {
            return noseMiddleContour;
        }

        public NoseRightContour1 getNoseRightContour1() {
            return noseRightContour1;
        }

        public NoseRightContour2 getNoseRightContour2() {
            return noseRightContour2;
        }

        public NoseRightContour3 getNoseRightContour3() {
            return noseRightContour3;
        }

        public NoseTip getNoseTip() {
            return noseTip;
        }

        public RightEyeBottom getRightEyeBottom() {
            return rightEyeBottom;
        }

        public RightEyeLowerLeftQuarter getRightEyeLowerLeftQuarter() {
            return rightEyeLowerLeftQuarter;
        }

        public RightEyeLowerRightQuarter getRightEyeLowerRightQuarter() {
            return rightEyeLowerRightQuarter;
        }

        public RightEyeRightCorner getRightEyeRightCorner() {
            return rightEyeRightCorner;
        }

        public RightEyeTop getRightEyeTop() {
            return rightEyeTop;
        }

        public RightEyeUpperLeftQuarter getRightEyeUpperLeftQuarter() {
            return rightEyeUpperLeftQuarter;
        }

        public RightEyeUpperRightQuarter getRightEyeUpperRightQuarter() {
            return rightEyeUpperRightQuarter;
        }

        public RightEyebrowRightCorner getRightEyebrowRightCorner() {
            return rightEyebrowRightCorner;
        }

        public RightEyebrowUpperLeftCorner getRightEyebrowUpperLeftCorner() {
            return rightEyebrowUpperLeftCorner;
        }

        public RightEyebrowUpperLeftQuarter getRightEyebrowUpperLeftQuarter() {
            return rightEyebrowUpperLeftQuarter;
        }

        public RightEyebrowUpperMiddle getRightEyebrowUpperMiddle() {
            return rightEyebrowUpperMiddle;
        }

        public RightEyebrowUpperRightQuarter getRightEyebrowUpperRightQuarter() {
            return rightEyebrowUpperRightQuarter;
        }

        /**
         * Setters replace a whole landmark object and store it without copying. Setting one to
         * null removes its key from default Gson output.
         */
        public void setContourChin(ContourChin contourChin) {
            this.contourChin = contourChin;
        }

        public void setContourLeft1(ContourLeft1 contourLeft1) {
            this.contourLeft1 = contourLeft1;
        }

        public void setContourLeft12(ContourLeft12 contourLeft12) {
            this.contourLeft12 = contourLeft12;
        }

        public void setContourLeft15(ContourLeft15 contourLeft15) {
            this.contourLeft15 = contourLeft15;
        }

        public void setContourLeft3(ContourLeft3 contourLeft3) {
            this.contourLeft3 = contourLeft3;
        }

        public void setContourLeft6(ContourLeft6 contourLeft6) {
            this.contourLeft6 = contourLeft6;
        }

        public void setContourLeft9(ContourLeft9 contourLeft9) {
            this.contourLeft9 = contourLeft9;
        }

        public void setContourRight1(ContourRight1 contourRight1) {
            this.contourRight1 = contourRight1;
        }

        public void setContourRight12(ContourRight12 contourRight12) {
            this.contourRight12 = contourRight12;
        }

        public void setContourRight15(ContourRight15 contourRight15) {
            this.contourRight15 = contourRight15;
        }

        public void setContourRight3(ContourRight3 contourRight3) {
            this.contourRight3 = contourRight3;
        }

        public void setContourRight6(ContourRight6 contourRight6) {
            this.contourRight6 = contourRight6;
        }

        public void setContourRight9(ContourRight9 contourRight9) {
            this.contourRight9 = contourRight9;
        }

        public void setFaceHairline100(FaceHairline100 faceHairline100) {
            this.faceHairline100 = faceHairline100;
        }

        public void setFaceHairline40(FaceHairline40 faceHairline40) {
            this.faceHairline40 = faceHairline40;
        }

        public void setFaceHairline60(FaceHairline60 faceHairline60) {
            this.faceHairline60 = faceHairline60;
        }

        public void setFaceHairline80(FaceHairline80 faceHairline80) {
            this.faceHairline80 = faceHairline80;
        }

        /**
         * Any instance of the matching class is accepted; nothing checks that its coordinates are
         * set.
         */
        public void setLeftEyeBottom(LeftEyeBottom leftEyeBottom) {
            this.leftEyeBottom = leftEyeBottom;
        }

        public void setLeftEyeLeftCorner(LeftEyeLeftCorner leftEyeLeftCorner) {
            this.leftEyeLeftCorner = leftEyeLeftCorner;
        }

        public void setLeftEyeLowerLeftQuarter(LeftEyeLowerLeftQuarter leftEyeLowerLeftQuarter) {
            this.leftEyeLowerLeftQuarter = leftEyeLowerLeftQuarter;
        }

        public void setLeftEyeLowerRightQuarter(LeftEyeLowerRightQuarter leftEyeLowerRightQuarter) {
            this.leftEyeLowerRightQuarter = leftEyeLowerRightQuarter;
        }

        public void setLeftEyeTop(LeftEyeTop leftEyeTop) {
            this.leftEyeTop = leftEyeTop;
        }

        public void setLeftEyeUpperLeftQuarter(LeftEyeUpperLeftQuarter leftEyeUpperLeftQuarter) {
            this.leftEyeUpperLeftQuarter = leftEyeUpperLeftQuarter;
        }

        public void setLeftEyeUpperRightQuarter(LeftEyeUpperRightQuarter leftEyeUpperRightQuarter) {
            this.leftEyeUpperRightQuarter = leftEyeUpperRightQuarter;
        }

        public void setLeftEyebrowLeftCorner(LeftEyebrowLeftCorner leftEyebrowLeftCorner) {
            this.leftEyebrowLeftCorner = leftEyebrowLeftCorner;
        }

        public void setLeftEyebrowUpperLeftQuarter(LeftEyebrowUpperLeftQuarter leftEyebrowUpperLeftQuarter) {
            this.leftEyebrowUpperLeftQuarter = leftEyebrowUpperLeftQuarter;
        }

        public void setLeftEyebrowUpperMiddle(LeftEyebrowUpperMiddle leftEyebrowUpperMiddle) {
            this.leftEyebrowUpperMiddle = leftEyebrowUpperMiddle;
        }

        public void setLeftEyebrowUpperRightCorner(LeftEyebrowUpperRightCorner leftEyebrowUpperRightCorner) {
            this.leftEyebrowUpperRightCorner = leftEyebrowUpperRightCorner;
        }

        public void setLeftEyebrowUpperRightQuarter(LeftEyebrowUpperRightQuarter leftEyebrowUpperRightQuarter) {
            this.leftEyebrowUpperRightQuarter = leftEyebrowUpperRightQuarter;
        }

        public void setMouthLeftCorner(MouthLeftCorner mouthLeftCorner) {
            this.mouthLeftCorner = mouthLeftCorner;
        }

        public void setMouthLowerLipBottom(MouthLowerLipBottom mouthLowerLipBottom) {
            this.mouthLowerLipBottom = mouthLowerLipBottom;
        }

        public void setMouthLowerLipLeftContour2(MouthLowerLipLeftContour2 mouthLowerLipLeftContour2) {
            this.mouthLowerLipLeftContour2 = mouthLowerLipLeftContour2;
        }

        public void setMouthLowerLipRightContour2(MouthLowerLipRightContour2 mouthLowerLipRightContour2) {
            this.mouthLowerLipRightContour2 = mouthLowerLipRightContour2;
        }

        public void setMouthRightCorner(MouthRightCorner mouthRightCorner) {
            this.mouthRightCorner = mouthRightCorner;
        }

        public void setMouthUpperLipLeftContour2(MouthUpperLipLeftContour2 mouthUpperLipLeftContour2) {
            this.mouthUpperLipLeftContour2 = mouthUpperLipLeftContour2;
        }

        public void setMouthUpperLipRightContour2(MouthUpperLipRightContour2 mouthUpperLipRightContour2) {
            this.mouthUpperLipRightContour2 = mouthUpperLipRightContour2;
        }

        public void setMouthUpperLipTop(MouthUpperLipTop mouthUpperLipTop) {
            this.mouthUpperLipTop = mouthUpperLipTop;
        }

        public void setNoseBridge1(NoseBridge1 noseBridge1) {
            this.noseBridge1 = noseBridge1;
        }

        public void setNoseLeftContour1(NoseLeftContour1 noseLeftContour1) {
            this.noseLeftContour1 = noseLeftContour1;
        }

        public void setNoseLeftContour2(NoseLeftContour2 noseLeftContour2) {
            this.noseLeftContour2 = noseLeftContour2;
        }

        public void setNoseLeftContour3(NoseLeftContour3 noseLeftContour3) {
            this.noseLeftContour3 = noseLeftContour3;
        }

        public void setNoseMiddleContour(NoseMiddleContour noseMiddleContour) {
            this.noseMiddleContour = noseMiddleContour;
        }

        public void setNoseRightContour1(NoseRightContour1 noseRightContour1) {
            this.noseRightContour1 = noseRightContour1;
        }

        public void setNoseRightContour2(NoseRightContour2 noseRightContour2) {
            this.noseRightContour2 = noseRightContour2;
        }

        public void setNoseRightContour3(NoseRightContour3 noseRightContour3) {
            this.noseRightContour3 = noseRightContour3;
        }

        public void setNoseTip(NoseTip noseTip) {
            this.noseTip = noseTip;
        }

        public void setRightEyeBottom(RightEyeBottom rightEyeBottom) {
            this.rightEyeBottom = rightEyeBottom;
        }

        public void setRightEyeLowerLeftQuarter(RightEyeLowerLeftQuarter rightEyeLowerLeftQuarter) {
            this.rightEyeLowerLeftQuarter = rightEyeLowerLeftQuarter;
        }

        public void setRightEyeLowerRightQuarter(RightEyeLowerRightQuarter rightEyeLowerRightQuarter) {
            this.rightEyeLowerRightQuarter = rightEyeLowerRightQuarter;
        }

        public void setRightEyeRightCorner(RightEyeRightCorner rightEyeRightCorner) {
            this.rightEyeRightCorner = rightEyeRightCorner;
        }

        public void setRightEyeTop(RightEyeTop rightEyeTop) {
            this.rightEyeTop = rightEyeTop;
        }

        public void setRightEyeUpperLeftQuarter(RightEyeUpperLeftQuarter rightEyeUpperLeftQuarter) {
            this.rightEyeUpperLeftQuarter = rightEyeUpperLeftQuarter;
        }

        public void setRightEyeUpperRightQuarter(RightEyeUpperRightQuarter rightEyeUpperRightQuarter) {
            this.rightEyeUpperRightQuarter = rightEyeUpperRightQuarter;
        }

        public void setRightEyebrowRightCorner(RightEyebrowRightCorner rightEyebrowRightCorner) {
            this.rightEyebrowRightCorner = rightEyebrowRightCorner;
        }

        public void setRightEyebrowUpperLeftCorner(RightEyebrowUpperLeftCorner rightEyebrowUpperLeftCorner) {
            this.rightEyebrowUpperLeftCorner = rightEyebrowUpperLeftCorner;
        }

        public void setRightEyebrowUpperLeftQuarter(RightEyebrowUpperLeftQuarter rightEyebrowUpperLeftQuarter) {
            this.rightEyebrowUpperLeftQuarter = rightEyebrowUpperLeftQuarter;
        }

        public void setRightEyebrowUpperMiddle(RightEyebrowUpperMiddle rightEyebrowUpperMiddle) {
            this.rightEyebrowUpperMiddle = rightEyebrowUpperMiddle;
        }

        public void setRightEyebrowUpperRightQuarter(RightEyebrowUpperRightQuarter rightEyebrowUpperRightQuarter) {
            this.rightEyebrowUpperRightQuarter = rightEyebrowUpperRightQuarter;
        }

    }

    /**
     * Box read from "faceRectangle", stored as four Integers: left, top, width and height. No
     * right or bottom edge is stored, so a caller computes it, for example left 120 plus width 200
     * gives 320, after checking both values are non-null.
     */
    public class FaceRectangle {

        /**
         * Boxed so that a missing "height" reads as null rather than 0; a whole-number JSON value
         * such as 240.0 still reads as 240.
         */
        @Expose
        @SerializedName("height")
        private Integer height;
        /**
         * Left edge as given by the reply; nothing here checks that it is non-negative or relates
         * it to the FacePoints coordinates.
         */
        @Expose
        @SerializedName("left")
        private Integer left;
        @Expose
        @SerializedName("top")
        private Integer top;
        @Expose
        @SerializedName("width")
        private Integer width;

        public Integer getHeight() {
            return height;
        }

        /**
         * Returns null if the reply omitted "left"; unboxing in an addition such as getLeft() +
         * getWidth() throws NullPointerException.
         */
        public Integer getLeft() {
            return left;
        }

        public Integer getTop() {
            return top;
        }

        public Integer getWidth() {
            return width;
        }

        /**
         * Stores the value unchecked; zero or negative sizes are kept as given.
         */
        public void setHeight(Integer height) {
            this.height = height;
        }

        public void setLeft(Integer left) {
            this.left = left;
        }

        public void setTop(Integer top) {
            this.top = top;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

    }

    /**
     * Pairs a shape label string with its Attrs scores. They come from separate JSON keys, and
     * nothing here checks that the label matches any score name.
     */
    public class FaceShape {

        /**
         * Null when the reply has no "attrs" object, even if "shape" is present.
         */
        @Expose
        @SerializedName("attrs")
        private Attrs attrs;
        /**
         * A free String rather than an enum, so any value the reply sends is accepted without
         * validation.
         */
        @Expose
        @SerializedName("shape")
        private String shape;

        /**
         * Returns the nested Attrs object Gson built, or null; its individual scores may also be
         * null.
         */
        public Attrs getAttrs() {
            return attrs;
        }

        public String getShape() {
            return shape;
        }

        public void setAttrs(Attrs attrs) {
            this.attrs = attrs;
        }

        /**
         * Stores the label as given; an empty string and null are both accepted and kept as
         * different values.
         */
        public void setShape(String shape) {
            this.shape = shape;
        }

    }

    /**
     * Point for "left_eye_bottom": x, y and String-typed connections, without a boundary flag.
     */
    public class LeftEyeBottom {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when the key is absent; numbers inside the array arrive as their text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        /**
         * Returns the live list, or null.
         */
        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_left_corner", with the same String-typed layout as LeftEyeBottom.
     */
    public class LeftEyeLeftCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * A nested object element here makes the whole parse fail, since it cannot be read as a
         * String.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_lower_left_quarter", one of the left-eye classes whose connections are
     * typed List<Object>.
     */
    public class LeftEyeLowerLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Elements take JSON-driven types: String, Double, Boolean, Map or null.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        /**
         * Accepts any List<Object>, stored by reference.
         */
        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_lower_right_quarter", with String-typed connections, unlike its
     * lower-left neighbour.
     */
    public class LeftEyeLowerRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text elements only; null when the key is missing.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_top", with x, y and String connections.
     */
    public class LeftEyeTop {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * An empty JSON array yields an empty list, while a missing key yields null.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        /**
         * Boxed x; null when the reply omitted it.
         */
        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_upper_left_quarter", with Object-typed connections.
     */
    public class LeftEyeUpperLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * A number element such as 5 arrives as Double 5.0, not as an Integer.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eye_upper_right_quarter", with String-typed connections.
     */
    public class LeftEyeUpperRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same rules as the other String lists: numbers and booleans become text, and an object
         * element makes the parse fail.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eyebrow_left_corner", with Object-typed connections.
     */
    public class LeftEyebrowLeftCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Mixed element types are possible; check each one with instanceof before casting.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        /**
         * Returns the stored list or null; it is not wrapped or copied.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eyebrow_upper_left_quarter", with String-typed connections.
     */
    public class LeftEyebrowUpperLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; elements hold the array's values as text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eyebrow_upper_middle", with String-typed connections.
     */
    public class LeftEyebrowUpperMiddle {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null until the reply or a setter supplies a list.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eyebrow_upper_right_corner", a class separate from the upper-right quarter
     * that follows.
     */
    public class LeftEyebrowUpperRightCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * String-typed; a number element 9 arrives as "9".
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "left_eyebrow_upper_right_quarter", with Object-typed connections, unlike the
     * corner point above it.
     */
    public class LeftEyebrowUpperRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Elements keep JSON-driven types; numbers become Double.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_left_corner", with Object-typed connections.
     */
    public class MouthLeftCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Element types vary with the reply, and JSON null elements stay null inside the list.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        /**
         * Hands back the live list; casting its elements without checks can throw
         * ClassCastException.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_lower_lip_bottom", with Object-typed connections.
     */
    public class MouthLowerLipBottom {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when the key is absent; otherwise it holds String, Double, Boolean or Map elements
         * as the JSON gave them.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_lower_lip_left_contour2", with String-typed connections.
     */
    public class MouthLowerLipLeftContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text elements only; an object element fails the parse.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_lower_lip_right_contour2", mirroring the left contour class.
     */
    public class MouthLowerLipRightContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent, or an empty list for an empty array.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_right_corner", with Object-typed connections like MouthLeftCorner.
     */
    public class MouthRightCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * A number element 1 reads as Double 1.0, so equals against Integer 1 is false.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_upper_lip_left_contour2", with String-typed connections.
     */
    public class MouthUpperLipLeftContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Booleans in the array arrive as "true" or "false" text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_upper_lip_right_contour2", with String-typed connections.
     */
    public class MouthUpperLipRightContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same null and text rules as the other String-typed lists.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "mouth_upper_lip_top", with String-typed connections.
     */
    public class MouthUpperLipTop {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null until set by Gson or by setConnections.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_bridge1", with String-typed connections.
     */
    public class NoseBridge1 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Numbers here come through as text, for example 0 as "0".
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_left_contour1", with Object-typed connections.
     */
    public class NoseLeftContour1 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Element types follow the JSON; a nested object becomes a Map rather than a point class.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_left_contour2", with String-typed connections, unlike contours 1 and 3 on
     * the same side.
     */
    public class NoseLeftContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text-only list; null when absent.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_left_contour3", with Object-typed connections.
     */
    public class NoseLeftContour3 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Holds mixed types, so test each element before casting.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_middle_contour", with Object-typed connections.
     */
    public class NoseMiddleContour {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when the key is missing; numeric elements arrive as Double.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_right_contour1", mirroring NoseLeftContour1.
     */
    public class NoseRightContour1 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * JSON-driven element types, as in its left-side counterpart.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_right_contour2", with String-typed connections like NoseLeftContour2.
     */
    public class NoseRightContour2 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text elements; an object element makes the parse fail.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_right_contour3", with Object-typed connections.
     */
    public class NoseRightContour3 {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Element types vary; a JSON null element is stored as null.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "nose_tip", with String-typed connections.
     */
    public class NoseTip {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; otherwise it holds the array's values as text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        /**
         * Returns the boxed x, or null if the reply omitted it.
         */
        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Central container reached through getResult(). It links the landmark set, the face box and
     * the shape label, and adds faceWidth, frameWidth and id. Its keys are camelCase, unlike the
     * snake_case keys inside FacePoints, and both spellings must stay exactly as written to match
     * the reply.
     */
    public class Result {

        /**
         * Filled from the "facePoints" object; null when the reply has no landmarks.
         */
        @Expose
        @SerializedName("facePoints")
        private FacePoints facePoints;
        /**
         * Box from "faceRectangle"; independent of the landmarks, so one can be present while the
         * other is null.
         */
        @Expose
        @SerializedName("faceRectangle")
        private FaceRectangle faceRectangle;
        /**
         * Shape label and scores from "faceShape"; null when absent.
         */
        @Expose
        @SerializedName("faceShape")
        private FaceShape faceShape;
        /**
         * Double, so fractional values are kept and a missing key gives null. Nothing here ties it
         * to the integer width in faceRectangle.
         */
        @Expose
        @SerializedName("faceWidth")
        private Double faceWidth;
        /**
         * Read from "frameWidth" as a Double, with the same null rule; nothing here compares it
         * with faceWidth.
         */
        @Expose
        @SerializedName("frameWidth")
        private Double frameWidth;
        /**
         * Read as a String. A numeric JSON id such as 42 is still accepted and comes back as "42".
         */
        @Expose
        @SerializedName("id")
        private String id;

        /**
         * Returns the FacePoints object Gson built, or null; callers must check before calling its
         * getters.
         */
        public FacePoints getFacePoints() {
            return facePoints;
        }

        public FaceRectangle getFaceRectangle() {
            return faceRectangle;
        }

        public FaceShape getFaceShape() {
            return faceShape;
        }

        public Double getFaceWidth() {
            return faceWidth;
        }

        public Double getFrameWidth() {
            return frameWidth;
        }

        public String getId() {
            return id;
        }

        /**
         * Replaces the landmark set by reference, without copying.
         */
        public void setFacePoints(FacePoints facePoints) {
            this.facePoints = facePoints;
        }

        public void setFaceRectangle(FaceRectangle faceRectangle) {
            this.faceRectangle = faceRectangle;
        }

        public void setFaceShape(FaceShape faceShape) {
            this.faceShape = faceShape;
        }

        public void setFaceWidth(Double faceWidth) {
            this.faceWidth = faceWidth;
        }

        public void setFrameWidth(Double frameWidth) {
            this.frameWidth = frameWidth;
        }

        public void setId(String id) {
            this.id = id;
        }

    }

    /**
     * Point for "right_eye_bottom", with String-typed connections.
     */
    public class RightEyeBottom {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; numbers arrive as text.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_lower_left_quarter". Its connections are String-typed, whereas the left
     * eye's lower-left quarter uses Object.
     */
    public class RightEyeLowerLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Text-only list; an object element fails the parse.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_lower_right_quarter", with Object-typed connections.
     */
    public class RightEyeLowerRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Elements arrive as String, Double, Boolean, Map or null depending on the JSON.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_right_corner", with String-typed connections.
     */
    public class RightEyeRightCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; an empty array gives an empty list.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_top", with String-typed connections.
     */
    public class RightEyeTop {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same text-reading rules as the other String lists.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_upper_left_quarter", with String-typed connections.
     */
    public class RightEyeUpperLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null until Gson or a setter supplies a list.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eye_upper_right_quarter", with Object-typed connections.
     */
    public class RightEyeUpperRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Mixed element types are possible; numbers come back as Double.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eyebrow_right_corner", with Object-typed connections.
     */
    public class RightEyebrowRightCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * JSON-driven element types; check each before casting.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        /**
         * Returns the live list, or null when the key was missing.
         */
        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eyebrow_upper_left_corner", a class separate from the upper-left quarter
     * below it.
     */
    public class RightEyebrowUpperLeftCorner {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * String-typed; a number element 4 arrives as "4".
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eyebrow_upper_left_quarter", with Object-typed connections.
     */
    public class RightEyebrowUpperLeftQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Elements keep the types Gson chose from the JSON.
         */
        @Expose
        @SerializedName("connections")
        private List<Object> connections = null;

        public List<Object> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<Object> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eyebrow_upper_middle", with String-typed connections.
     */
    public class RightEyebrowUpperMiddle {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Null when absent; text elements otherwise.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }

    /**
     * Point for "right_eyebrow_upper_right_quarter", the last landmark class, with String-typed
     * connections.
     */
    public class RightEyebrowUpperRightQuarter {

        @Expose
        @SerializedName("x")
        private Integer x;
        @Expose
        @SerializedName("y")
        private Integer y;
        /**
         * Same null and text rules as the other String-typed lists.
         */
        @Expose
        @SerializedName("connections")
        private List<String> connections = null;

        public List<String> getConnections() {
            return connections;
        }

        /**
         * Returns the boxed x, which is null if the reply omitted it.
         */
        public Integer getX() {
            return x;
        }

        public Integer getY() {
            return y;
        }

        public void setConnections(List<String> connections) {
            this.connections = connections;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public void setY(Integer y) {
            this.y = y;
        }

    }


}
