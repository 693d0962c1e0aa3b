/*
 * Models the home page reply as a list of widgets, each with a type, an id and a list of
 * WidgetData. A WidgetData can hold banner text and links, collections, recommendations and
 * sub-categories. Every WidgetData also starts with a fixed list of five customer testimonials
 * that its constructor builds. The SubCategory getters replace missing values with defaults and
 * turn HTML in the title and description into plain text.
 */
package com.pelvito.model.home;

import android.text.Html;

import com.pelvito.model.HomeShopOurCollections;
import com.pelvito.ui.home.RecomandationResponse;

import java.util.ArrayList;
import java.util.List;

public class HomePageResponse {
    private Data data;
    private String message;
    private Boolean status;

    public Data getData() {
        return data;
    }

    /**
     * Immutable testimonial entry: image, quote text, person name and job, all set once by the
     * constructor.
     */
    public static class CustomerSpeak {

        private final String imageUrl;
        private final String content;
        private final String name;
        private final String job;

        public CustomerSpeak(String imageUrl, String content, String name, String job) {
            this.imageUrl = imageUrl;
            this.content = content;
            this.name = name;
            this.job = job;
        }

        public String getContent() {
            return content;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getJob() {
            return job;
        }

        public String getName() {
            return name;
        }
    }

    public static class Data {

        private List<Widget> widgets;

        public List<Widget> getWidgets() {
            return widgets;
        }
    }

    /**
     * One home page section. type says how its data list should be read, and the setters let code
     * build or reshape widgets after parsing.
     */
    public static class Widget {

        private List<WidgetData> data;
        private Integer id;
        private String type;

        public List<WidgetData> getData() {
            return data;
        }

        public Integer getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public void setData(List<WidgetData> data) {
            this.data = data;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One content block within a widget. Which fields are filled depends on the widget type;
     * fields left out of the source data stay null.
     */
    public static class WidgetData {
        /**
         * Initialised inline, so the list already exists when the constructor body runs and adds
         * the testimonials.
         */
        private final List<CustomerSpeak> customerSpeakList = new ArrayList<>();
        private String colImgUrl;
        private List<HomeShopOurCollections> collections;
        private List<RecomandationResponse.Datum> recommendations;
        private String ctaText;
        private String descText;
        private String imageUrl;
        private String url;
        private String title;
        private Long categoryId;
        private List<SubCategory> subCategory;

        /**
         * Every WidgetData built this way gets the same five testimonials, whatever its widget
         * type, and each new instance builds its own copy of them.
         */
        public WidgetData() {
            // Fixed customer testimonials shown on the home page
            customerSpeakList.add(new CustomerSpeak("https://cdn.example/files/customer_1.jpg?v=1588139164",
                    "\"I really enjoyed styling these glasses. The design is very sleek " +
                            "and gives me good clarity. It's super light and the anti-reflective " +
                            "coating is total bliss to my eyes\"", "Alex Morgan", "Digital Influencer"));
            customerSpeakList.add(new CustomerSpeak("https://cdn.example/files/customer_2.jpg?v=1588139163",
                    "\"Love NW glasses! Stylish and sturdy\"", "Priya Example"
                    , "Content Creator"));
            customerSpeakList.add(new CustomerSpeak("https://cdn.example/files/customer_3.jpg?v=1588139163",
                    "\"Northwind Optics makes some of the most stylish eyewear. Their quality considering " +
                            "their prices is unmatched in India, truly my go-to brand for eyewear\""
                    , "Dana Sample", "Content Creator"));
            customerSpeakList.add(new CustomerSpeak("https://cdn.example/files/customer_4.jpg?v=1588139163",
                    "\"Absolutely love the variety on NW website, great eyewear!\"", "Riley Test", "Fashion Blogger"));
            customerSpeakList.add(new CustomerSpeak("https://cdn.example/files/customer_5.jpg?v=1588139163",
                    "\"I am impressed with the massive collection at Northwind Optics eyewear. " +
                            "Finding the right pair for my face shape was super fun and easy!\"", "Jordan Placeholder", "Content Creator"));

        }

        /**
         * When no sub-categories are set, this returns a new empty list on every call, so anything
         * added to that list is lost; use setSubCategory to store one.
         */
        public List<SubCategory> getSubCategory() {
            return subCategory == null ? new ArrayList<>() : subCategory;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public String getColImgUrl() {
            return colImgUrl;
        }

        public List<HomeShopOurCollections> getCollections() {
            return collections;
        }

        public String getCtaText() {
            return ctaText;
        }

        /**
         * Returns the internal list itself, so changes made by a caller show up in later calls.
         */
        public List<CustomerSpeak> getCustomerSpeak() {
            return customerSpeakList;
        }

        public String getDescText() {
            return descText;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public List<RecomandationResponse.Datum> getRecommendations() {
            return recommendations;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setCollections(List<HomeShopOurCollections> collections) {
            this.collections = collections;
        }

        public void setRecommendations(List<RecomandationResponse.Datum> recommendations) {
            this.recommendations = recommendations;
        }

        public void setSubCategory(List<SubCategory> subCategory) {
            this.subCategory = subCategory;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One sub-category tile. The getters return non-null values except getImageUrl, which can
     * return null.
     */
    public static class SubCategory {
        private Long categoryId;
        private String ctaText;
        private String descText;
        private String imageUrl;
        private String title;
        private String url;

        /**
         * A missing id comes back as 0L, so callers can unbox it safely.
         */
        public Long getCategoryId() {
            return categoryId == null ? 0L : categoryId;
        }

        /**
         * Html.fromHtml parses the markup and toString drops the formatting. For example, "<b>Tea
         * &amp; Cake</b>" becomes "Tea & Cake".
         */
        public String getDescText() {
            return descText == null ? "" : Html.fromHtml(descText).toString();
        }

        public String getTitle() {
            return title == null ? "" : Html.fromHtml(title).toString();
        }

        public String getCtaText() {
            return ctaText == null ? "" : ctaText;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
