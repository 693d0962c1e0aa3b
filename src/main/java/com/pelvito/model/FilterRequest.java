/*
 * Describes a filtered product query for one collection: page number, fetch size, sort query, and
 * a body whose Criteria lists the accepted values per attribute. Page, fetch size and body are
 * fixed at construction. Collection id and sort query can still change through setters. Criteria
 * fields have setters only and start null, so an attribute that is never set stays null.
 */
package com.pelvito.model;

import java.util.List;

public class FilterRequest {

    public Long getCollectionId() {
        return collectionId;
    }

    public Integer getFetchSize() {
        return fetchSize;
    }

    public Integer getPage() {
        return page;
    }

    public FilterRequestBody getRequestBody() {
        return requestBody;
    }

    public String getSortQuery() {
        return sortQuery;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public void setSortQuery(String sortQuery) {
        this.sortQuery = sortQuery;
    }

    /**
     * These three are final, so asking for another page or a different body needs a new
     * FilterRequest.
     */
    private final Integer page;

    private final Integer fetchSize;

    private final FilterRequestBody requestBody;

    private Long collectionId;

    private String sortQuery;


    /**
     * Takes the body first and collectionId before page, an order that differs from
     * CollectionRequest. Swapping page and fetchSize still compiles, since both are Integer.
     */
    public FilterRequest(FilterRequestBody requestBody, Long collectionId,Integer page, Integer fetchSize, String sortQuery){
        this.requestBody = requestBody;
        this.page = page;
        this.fetchSize = fetchSize;
        this.collectionId = collectionId;
        this.sortQuery = sortQuery;
    }

    /**
     * Holds one Criteria under the name filter; getFilter returns null until setFilter is called.
     */
    public static class FilterRequestBody{
        private Criteria filter;

        public Criteria getFilter() {
            return this.filter;
        }

        public void setFilter(Criteria filter) {
            this.filter = filter;
        }
    }
    /**
     * Each attribute is a list of accepted values. hasPower and arEnabled take Boolean and rating
     * takes Float; every other attribute, including price, takes String.
     */
    public static class Criteria {

        public void setArEnabled(List<Boolean> arEnabled) {
            this.arEnabled = arEnabled;
        }

        public void setColor(List<String> color) {
            this.color = color;
        }

        public void setFaceShape(List<String> faceShape) {
            this.faceShape = faceShape;
        }

        public void setFrameSize(List<String> frameSize) {
            this.frameSize = frameSize;
        }

        public void setFrameType(List<String> frameType) {
            this.frameType = frameType;
        }

        public void setGender(List<String> gender) {
            this.gender = gender;
        }

        public void setHasPower(List<Boolean> hasPower) {
            this.hasPower = hasPower;
        }

        public void setMaterial(List<String> material) {
            this.material = material;
        }

        public void setPrescription(List<String> prescription) {
            this.prescription = prescription;
        }

        public void setPrice(List<String> price) {
            this.price = price;
        }

        public void setProductType(List<String> productType) {
            this.productType = productType;
        }

        public void setRating(List<Float> rating) {
            this.rating = rating;
        }

        public void setSearch(List<String> search) {
            this.search = search;
        }

        public void setShape(List<String> shape) {
            this.shape = shape;
        }

        public void setSize(List<String> size) {
            this.size = size;
        }

        public void setqFields(List<String> qFields) {
            this.qFields = qFields;
        }

        /**
         * Setters store the given list itself, so a caller that later changes that list also
         * changes these criteria.
         */
        private List<String> color;

        private List<Boolean> hasPower;
        private List<String> frameType;
        private List<String> size;
        private List<String> frameSize;
        private List<String> material;
        private List<String> faceShape;

        private List<String> price;
        private List<String> gender;

        private List<String> prescription;

        private List<String> shape;
        private List<String> productType;
        private List<Float> rating;
        private List<String> search;
        private List<String> qFields;
        private List<Boolean> arEnabled;

    }
}
