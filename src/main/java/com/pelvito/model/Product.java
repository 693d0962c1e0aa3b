/*
 * Catalog product model holding descriptive fields, pricing, media URLs, colour variants, ratings
 * and nested image groups. Most getters replace null with an empty string, list or map so callers
 * need no null checks, while public fields are read directly and may be null. getCurrentVariant
 * builds a Variant from the product's own top-level fields. The AR map supplies a GLB model URL
 * for both Product and Variant.
 */
package com.pelvito.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Product {
    public String handle;

    private String frameSize;
    private String infoGraphicsUrl;
    private String modelName;
    private Map<String, String> measurements;
    private Integer polarized;
    private List<String> dimensions;

    private String keyFeaturesUrl;
    private List<String> suitableForPrescription;

    public List<String> images;

    public String productType;
    public Integer lensWidth;
    private Integer metal;

    public Double priceWithoutTax;
    public boolean isTaxInclusive;
    public String taxInclusiveLabel;



    /**
     * price is a boxed Integer and may be null; getCurrentVariant copies it into both the
     * variant's price and its sale price.
     */
    public Integer price;

    private List<Long> collections;

    private Integer qty;

    private String color;

    private String imgUrl;

    private String thumbnailUrl;

    private List<Variant> variants;

    public AdditionalInfo addInfo;

    private String material;

    private String videoUrl;

    private String url;

    private String shape;

    private String tags;

    private String size;

    private String shortName;

    private String name;

    public Long productId;

    public Long variantId;

    public String gender;

    private List<String> colHandles;

    public int stickr;

    public String aboutFrame;

    public Integer variantSku;

    public Collage collage;

    public Headshot headshot;

    private int leftStickr;

    private Map<String, String> ar;

    public boolean hasPower;



    /**
     * On a null map each call returns a new empty HashMap, so entries put into it are lost;
     * getGlbUrl relies on this to skip null checks.
     */
    public Map<String, String> getAr() {
        return ar == null ? new HashMap<>() : ar;
    }

    public Map<String, String> getAvailSizes() {
        return availSizes == null ? new HashMap<>() : availSizes;
    }
    private Map<String, String> availSizes;

    public List<String> getColHandles() {
        return colHandles == null ? new ArrayList<>() : colHandles;
    }

    /**
     * Copies the product's colour, image URL, price, variant id, SKU, images and AR map into a new
     * Variant, and sets the sale price equal to the regular price. Colour and image URL are read
     * through getters, so a null there becomes an empty string.
     */
    public Variant getCurrentVariant() {
        Variant variant = new Variant();
        variant.setColor(getColor());
        variant.setImgUrl(getImgUrl());
        variant.setPrice(price);
        variant.setVariantId(variantId);
        // String concatenation turns the numeric SKU into its decimal text; for example, 12345
        // becomes "12345".
        variant.setSku("" + variantSku);
        variant.setImages(images);
        variant.setSalePrice(price);
        // The variant gets the same map instance when ar is set, or a fresh empty map when it is
        // not.
        variant.setAr(getAr());
        return variant;
    }

    public List<String> getDimensions() {
        return dimensions == null ? new ArrayList<>() : dimensions;
    }

    /**
     * Looks up the "original" key in the AR map and returns "" when either the map or that entry
     * is missing.
     */
    public String getGlbUrl() {
        return getAr().get("original") != null ? getAr().get("original") : "";
    }

    public Map<String, String> getMeasurements() {
        return measurements == null ? new HashMap<>() : measurements;
    }

    /**
     * getSize never returns null, but getVariantId may, and status is a plain public flag.
     */
    public static class Size {
        private String size;
        public boolean status;
        private String variantId;

        public String getSize() {
            return size == null ? "" : size;
        }

        public String getVariantId() {
            return variantId;
        }
    }


    /**
     * A missing quantity reads as 0.
     */
    public Integer getQty() {
        return qty == null ? 0 : qty;
    }

    public static class StickrInfo {
        public String rightStickrImg;
        public String leftStickrImg;
    }


    public ProductRating prodRating;


    public int getLeftStickr() {
        return leftStickr;
    }

    /**
     * totalRating and rating are boxed and may be null; only the review list is guarded by its
     * getter.
     */
    public static class ProductRating {
        public Integer totalRating;

        public Float rating;

        private List<Review> userReview;

        public List<Review> getUserReview() {
            return userReview == null ? new ArrayList<>() : userReview;
        }
    }

    public static class Review {
        private String comment;
        private Float rating;

        /**
         * Trims surrounding whitespace, so a comment of "  good " reads as "good".
         */
        public String getComment() {
            return comment == null ? "" : comment.trim();
        }

        /**
         * The float rating is truncated toward zero, so 4.7 gives 4, and a missing rating gives 0.
         */
        public int getRating() {
            return rating == null ? 0 : (int) rating.floatValue();
        }
    }

    public static class Variant {
        public Long variantId;
        private String color;

        public String imgUrl;
        public Integer price;
        private String sku;
        private Integer salePrice;
        private List<String> images;
        private Map<String, String> ar;
        /**
         * Inside Variant, the name StickrInfo refers to the nested Variant.StickrInfo below, not
         * to Product.StickrInfo, though both hold the same two fields.
         */
        public StickrInfo stickrInfo;

        public Map<String, String> getAr() {
            return ar == null ? new HashMap<>() : ar;
        }

        private List<String> lkImages;

        public static class StickrInfo {
            public String rightStickrImg;
            public String leftStickrImg;
        }
        public void setAr(Map<String, String> ar) {
            this.ar = ar;
        }

        /**
         * Returns a new list with the regular images first and the lk images after, so changing it
         * leaves both source lists untouched; images [a, b] with lkImages [c] gives [a, b, c].
         */
        public List<String> getCombinedImages() {
            List<String> imageList = new ArrayList<>(getImages());
            imageList.addAll(getLkImages());
            return imageList;
        }

        public String getGlbUrl() {
            return getAr().get("original") != null ? getAr().get("original") : "";
        }

        public List<String> getImages() {
            return images == null ? new ArrayList<>() : images;
        }

        public List<String> getLkImages() {
            return lkImages == null ? new ArrayList<>() : lkImages;
        }

        /**
         * The check writes its result back into salePrice, so the field itself changes on the
         * first call. For price 1000 and salePrice 800 the field becomes 1000. If both are null
         * the result is null, and a sale price with a null price is returned as is.
         */
        public Integer getSalePrice() {
            // the sale price is never reported below the regular price
            if (salePrice == null || (price != null && salePrice < price)) {
                salePrice = price;
            }
            return salePrice;
        }

        public String getColor() {
            return color == null ? "" : color;
        }

        public String getSku() {
            return sku == null ? "" : sku;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }

        public void setSalePrice(Integer salePrice) {
            this.salePrice = salePrice;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public void setVariantId(Long variantId) {
            this.variantId = variantId;
        }
    }

    /**
     * details is guarded against null, but getMobImg may return null.
     */
    public static class AdditionalInfo {
        private List<String> details;

        @SerializedName("mob_img")
        private String mobImg;

        public List<String> getDetails() {
            return details == null ? new ArrayList<>() : details;
        }

        public String getMobImg() {
            return mobImg;
        }
    }
    public static class Collage {
        @SerializedName("women_mob")
        public String womenMob;

        @SerializedName("men_mob")
        public String menMob;

        @SerializedName("women_web")
        public String womenWeb;

        @SerializedName("men_web")
        public String menWeb;
    }
    public static class Headshot {
        public String women;
        public String men;
    }

    public List<Variant> getVariants() {
        return variants == null ? new ArrayList<>() : variants;
    }
    public String getColor() {
        return color == null ? "" : color;
    }

    public String getFrameSize() {
        return frameSize == null ? "" : frameSize;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public String getInfoGraphicsUrl() {
        return infoGraphicsUrl == null ? "" : infoGraphicsUrl;
    }

    public String getKeyFeaturesUrl() {
        return keyFeaturesUrl == null ? "" : keyFeaturesUrl;
    }

    public String getMaterial() {
        return material == null ? "" : material;
    }

    /**
     * Unlike the other string getters, this one also trims whitespace.
     */
    public String getModelName() {
        return modelName == null ? "" : modelName.trim();
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getShape() {
        return shape == null ? "" : shape;
    }

    public String getShortName() {
        return shortName == null ? "" : shortName;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public List<String> getSuitableForPrescription() {
        return suitableForPrescription == null ? new ArrayList<>() : suitableForPrescription;
    }

    public String getTags() {
        return tags == null ? "" : tags;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    /**
     * Any non-zero value counts as metal, so 2 returns true, while null and 0 both give false.
     * isPolarized reads its flag the same way.
     */
    public boolean isMetal() {
        return metal != null && metal != 0;
    }

    public boolean isPolarized() {
        return polarized != null && polarized != 0;
    }

    /**
     * Replaces the list reference directly; a null argument makes getVariants return new empty
     * lists again.
     */
    public void setVariants(List<Variant> variants) {
        this.variants = variants;
    }

    public Integer cygnusFlag;
    public Integer dittoFlag;
    public String frameType;
    public StickrInfo stickrInfo;
}
