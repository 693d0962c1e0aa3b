/*
 * Holds the state behind product listing and product detail screens. It builds fixed collection
 * sliders and sort options, loads a tree of filter groups from JSON, and turns the user's filter
 * and sort choices into a request body. That body is paired with the current sort in a mediator
 * that observers watch to reload the list. A second mediator joins viewed and total counts into a
 * "viewed/total" label. Product, variant and tint selections are stored for later reads, and cart,
 * detail, similar-style, image and facial-point calls go straight to the repository. Filter groups
 * must be loaded by clearAllFilters, which the constructor runs, before any filter method reads
 * them.
 */
package com.pelvito.ui.product;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.FilterAndSortData;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.Resource;
import com.pelvito.model.SortItemDataModel;
import com.pelvito.model.cygnus.GetCygnusResponse;
import com.pelvito.model.cygnus.getresponse.getApiCygnusResponse;
import com.pelvito.model.filter.ChildFilterItem;
import com.pelvito.model.filter.FilterData;
import com.pelvito.model.filter.MasterFilterItem;
import com.pelvito.model.product.CollectionPageListItem;
import com.pelvito.model.shopify.Product;
import com.pelvito.model.similar.SimilarResponse;
import com.pelvito.repository.ProductRepository;
import com.pelvito.shopify.util.Util;
import com.pelvito.ui.base.BasePaginatedListViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.Gson;
import com.shopify.buy3.Storefront;

public class ProductViewModel extends BasePaginatedListViewModel<Product> {

    /**
     * 1. Repository
     */
    private final ProductRepository repository;

    /**
     * 2. Livedata
     */
    public final MediatorLiveData<String> listCount = new MediatorLiveData<>();
    /**
     * Emits the filter body and sort as one object, so observers reload once per change of either,
     * whichever changes.
     */
    public final MediatorLiveData<FilterAndSortData> filterAndSortLD = new MediatorLiveData<>();
    /**
     * Null means no filter is applied; clearAllFilters sets it to null and applyFilterSelection or
     * setFilterRequestBody replace it.
     */
    private final MutableLiveData<FilterRequest.FilterRequestBody> filterRequestBody = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    private final MutableLiveData<Integer> viewedCount = new MutableLiveData<>();
    /**
     * The sort item whose tag the list request uses; it starts as the first sort item.
     */
    private final MutableLiveData<SortItemDataModel> selectedSortCriteria = new MutableLiveData<>();

    /**
     * 3. Data
     */
    private final List<CollectionPageListItem> genericEyeglassesCollections;
    /**
     * Each slider list is filled once in the constructor and handed out directly by its getter.
     */
    private final List<CollectionPageListItem> genericSunglassesCollections;
    private final List<CollectionPageListItem> specificEyeglassesCollections;
    private final List<CollectionPageListItem> specificSunglassesCollections;
    /**
     * Sort options in display order; the item at index 0 is the default that
     * resetSortItemSelection falls back to.
     */
    private final List<SortItemDataModel> sortItems;
    /**
     * The filter group tree, with the user's selection flags on its child items; clearAllFilters
     * swaps in a freshly parsed tree.
     */
    private List<MasterFilterItem> filterMasterItems;

    /**
     * 4. Meta Data
     */
    public String currentAppliedSort = "";
    public ObservableField<Boolean> collectionTag = new ObservableField<>(false);
    public String remoteConfig = "";
    /**
     * List position to scroll back to, set directly or by resetValues.
     */
    private int positionToResume = 0;
    private com.pelvito.model.Product product;
    /**
     * Set either from plain strings or from Storefront objects; variantId may be cleared to ""
     * when only a product is given.
     */
    private String productId, variantId;
    private String tint;
    private com.pelvito.model.Product.Variant variant;

    /**
     * Fills the fixed lists, wires both mediators, selects the default sort and loads the filter
     * tree, so the view model is usable right after construction.
     */
    public ProductViewModel(ProductRepository repository) {

        this.genericEyeglassesCollections = new ArrayList<>();
        this.genericSunglassesCollections = new ArrayList<>();
        this.specificEyeglassesCollections = new ArrayList<>();
        this.specificSunglassesCollections = new ArrayList<>();
        this.sortItems = new ArrayList<>();

        this.repository = repository;

        // Each source's callback reads the other count's current value, so the label follows
        // whichever count changed last; viewed 12 and total 40 give "12/40". postValue delivers
        // the text on the main thread later, not at once.
        this.listCount.addSource(this.totalCount, totalCount ->
                this.listCount.postValue(this.viewedCount.getValue() + "/" + totalCount));
        this.listCount.addSource(this.viewedCount, viewedCount ->
                this.listCount.postValue(viewedCount + "/" + this.totalCount.getValue()));
        // Same pairing as the count label: a new filter body keeps the current sort, and a new
        // sort keeps the current filter body.
        this.filterAndSortLD.addSource(this.filterRequestBody, filterRequestBody ->
                this.filterAndSortLD.postValue(new FilterAndSortData(filterRequestBody, this.selectedSortCriteria.getValue())));
        this.filterAndSortLD.addSource(this.selectedSortCriteria, sortingCriteria ->
                this.filterAndSortLD.postValue(new FilterAndSortData(this.filterRequestBody.getValue(), sortingCriteria)));

        // Each item is a title, an image address and a collection id; a "\n" in a title breaks the
        // label over two lines. The last entry of this list leads to the sunglasses collection
        // named in Constantz.
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Eyeglasses for Men", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-eyeglasses-for-men.png?v=2192828791136629433", 428581964L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Eyeglasses for\nWomen", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-eyeglasses-for-women.png?v=16616607420077607124", 428582284L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Computer Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-computer-eyeglasses.png", 160971358269L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Transparents", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-transparent-eyeglasses.png?v=1964830470931241093", 161314275389L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Bestseller Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-best-seller-eyeglasses.png?v=15228592405962858150", 260980375613L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("New Arrivals", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-latest-eyeglasses.png?v=15257044589892102810", 137576546365L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Rich Acetate", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-rich-acetate.png?v=10491772545282253924", 3873046553L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Aviators", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-aviator-eyeglasses.png?v=459175164663683444", 61892558909L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Supreme Steel", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-supreme-steel.png?v=10734166509613816340", 3873079321L));
        this.genericEyeglassesCollections.add(new CollectionPageListItem("Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-sunglasses.png?v=5990514393838998244", Constantz.SUNGLASSES_ID));

        // Sunglasses slider in the same form, ending with an entry for the eyeglasses collection
        // named in Constantz.
        this.genericSunglassesCollections.add(new CollectionPageListItem("Sunglasses for Men", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-sunglasses-for-men.png?v=3629289608038616280", 428582540L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Sunglasses for\nWomen", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-sunglasses-for-women.png?v=12921234444351050153", 428582668L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Wayfarers", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-wayfarer-sunglasses.png?v=840279861855281356", 33352417399L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Aviators", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-aviator-sunglasses.png?v=1280263519997850260", 33352384631L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Bestseller", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-best-seller-sunglasses.png?v=9784929123470791045", 260980408381L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("New Arrivals", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-latest-sunglasses.png?v=4688911029205778905", 137576579133L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Rounds", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-round-sunglasses.png?v=11576202585867580071", 33352482935L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Power Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-power-sunglasses.png?v=12359931769320971709", 61892624445L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Cat-Eyes", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-cateye-sunglasses.png?v=11608440042480972653", 33352450167L));
        this.genericSunglassesCollections.add(new CollectionPageListItem("Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/upper-slider-eyeglasses.png?v=17389874891515920969", Constantz.EYEGLASSES_ID));

        // The lower sliders reuse several collection ids of the upper ones with different images
        // and titles.
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Bestsellers\nEyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-best-seller-eyeglasses.png?v=18284006104029089492", 260980375613L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Latest Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-latest-eyeglasses.png?v=12238713011516524189", 137576546365L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Full Rim Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-full-rim-eyeglasses.png?v=9221381165088271072", 60184461373L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Rimless Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-rimless-eyeglasses.png?v=5158534545475105979", 33352253559L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Rich Acetate", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-rich-acetate.png?v=9434318764636541532", 3873046553L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Aviator Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-aviator-eyeglasses.png?v=6521048210255813221", 61892558909L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Supreme Steel", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-supreme-steel.png?v=1270807590306464184", 3873079321L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("TR Flex Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-tr-flex.png?v=6306291920790762562", 3873144857L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Pro Titanium\nEyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-pro-titanium.png?v=16867903505808211015", 3873112089L));
        this.specificEyeglassesCollections.add(new CollectionPageListItem("Round Eyeglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-round-eyeglasses.png?v=18054484658783536831", 33338753143L));

        this.specificSunglassesCollections.add(new CollectionPageListItem("Bestseller\nSunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-best-seller-sunglasses.png?v=7125567101774913659", 260980408381L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Latest Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-latest-sunglasses.png?v=7087304926531869768", 137576579133L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Wayfarer\nSunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-wayfarer-sunglasses.png?v=6892065923762037162", 33352417399L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Aviator Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-aviator-sunglasses.png?v=3103685789900407488", 33352384631L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Round Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-round-sunglasses.png?v=15859900362394733576", 33352482935L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Power Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-power-sunglasses.png?v=3869511495531151560", 61892624445L));
        this.specificSunglassesCollections.add(new CollectionPageListItem("Cateye Sunglasses", "https://cdn.shopify.com/s/files/1/1276/5299/files/lower-slider-cateye-sunglasses.png?v=5138367685695219438", 33352450167L));

        // Each item is a label, a sort tag of the form "field,direction" and a selected flag; only
        // the first starts selected.
        this.sortItems.add(new SortItemDataModel("Most Relevant (Default)", "", true));
        this.sortItems.add(new SortItemDataModel("Price: Low To High", "price,asc", false));
        this.sortItems.add(new SortItemDataModel("Price: High To Low", "price,desc", false));
        this.sortItems.add(new SortItemDataModel("New Arrivals", "createdAt,desc", false));
        this.sortItems.add(new SortItemDataModel("Frame Size: Low To High", "lensWidth,asc", false));
        this.sortItems.add(new SortItemDataModel("Frame Size: High To Low", "lensWidth,desc", false));
        this.sortItems.add(new SortItemDataModel("Customer Rating: High To Low", "prodRating.rating,desc", false));
        // Publishes the default sort so filterAndSortLD has a sort to pair with once the filter
        // body is set.
        this.selectedSortCriteria.setValue(this.sortItems.get(0));

        // Runs last so the filter tree exists before any getter or applyFilterSelection iterates
        // filterMasterItems.
        clearAllFilters();
    }

    /**
     * Parses the JSON from AppUtils.getFilterData into FilterData on each call, so every call
     * returns new group objects with the selection flags the JSON gives.
     */
    private List<MasterFilterItem> getFilterItems() {
        return new Gson().fromJson(AppUtils.getFilterData(), FilterData.class).getMasterFilter();
    }

    /**
     * Collects the tags of selected child items into one list per group, builds criteria with only
     * the non-empty lists, adds the response field list and publishes the body through
     * filterRequestBody, which also updates filterAndSortLD. Uses setValue, so it must run on the
     * main thread.
     */
    public void applyFilterSelection() {
        FilterRequest.Criteria criteria = new FilterRequest.Criteria();
        List<String> shapes = new ArrayList<>();
        List<String> materials = new ArrayList<>();
        List<String> colours = new ArrayList<>();
        List<String> types = new ArrayList<>();
        List<String> sizes = new ArrayList<>();
        List<String> prescriptionTypes = new ArrayList<>();
        List<String> genders = new ArrayList<>();
        List<String> prices = new ArrayList<>();
        List<Float> rating = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            for (ChildFilterItem childFilterItem : masterFilterItem.getChildFilter()) {
                if (childFilterItem.selected) {
                    // Matches group names exactly and with case; a group whose name is not listed
                    // here adds nothing to the criteria.
                    switch (masterFilterItem.name) {
                        case "Shape":
                            shapes.add(childFilterItem.tag);
                            break;
                        case "Material":
                            materials.add(childFilterItem.tag);
                            break;
                        case "Colour":
                            colours.add(childFilterItem.tag);
                            break;
                        case "Frame Type":
                            types.add(childFilterItem.tag);
                            break;
                        case "Frame Size":
                            sizes.add(childFilterItem.tag);
                            break;
                        case "Prescription Type":
                            prescriptionTypes.add(childFilterItem.tag);
                            break;
                        case "Gender":
                            genders.add(childFilterItem.tag);
                            break;
                        case "Price":
                            prices.add(childFilterItem.tag);
                            break;
                        case "Customer Rating":
                            // Rating tags are parsed as floats, so a tag that is not a number
                            // throws NumberFormatException here.
                            rating.add(Float.parseFloat(childFilterItem.tag));
                            break;
                    }
                }
            }
        }
        // Leaving a list unset rather than empty keeps that field out of the criteria.
        if (!shapes.isEmpty()) criteria.setShape(shapes);
        if (!types.isEmpty()) criteria.setFrameType(types);
        if (!materials.isEmpty()) criteria.setMaterial(materials);
        if (!colours.isEmpty()) criteria.setColor(colours);
        if (!sizes.isEmpty()) criteria.setSize(sizes);
        if (!prescriptionTypes.isEmpty()) criteria.setPrescription(prescriptionTypes);
        if (!genders.isEmpty()) criteria.setGender(genders);
        if (!prices.isEmpty()) {
            // Price tags look like "min_X;max_Y": keep the lowest min and the highest max
            if (prices.size() == 1) {
                // One price tag gives both bounds; "min_500;max_1000" yields min "500" (between
                // "min_" and ";") and max "1000" (after "max_").
                String min = prices.get(0).substring(prices.get(0).indexOf("min_") + 4, prices.get(0).indexOf(";"));
                String max = prices.get(0).substring(prices.get(0).indexOf("max_") + 4);
                prices.clear();
                prices.add(min);
                prices.add(max);
            } else {
                // With several tags, min comes from the first selected tag and max from the last,
                // in the order the children appear in the group; selecting "min_0;max_500" then
                // "min_1000;max_2000" gives ["0", "2000"].
                String min = prices.get(0).substring(prices.get(0).indexOf("min_") + 4, prices.get(0).indexOf(";"));
                String max = prices.get(prices.size() - 1).substring(prices.get(prices.size() - 1).indexOf("max_") + 4);
                prices.clear();
                prices.add(min);
                prices.add(max);
            }
            // The price list is sent as exactly two strings, min then max.
            criteria.setPrice(prices);
        }
        if (!rating.isEmpty()) criteria.setRating(rating);

        // Names of the product fields the filter response should carry; the list is rebuilt and
        // attached on every apply.
        List<String> qFields = new ArrayList<>();
        qFields.add("variantId");
        qFields.add("productId");
        qFields.add("name");
        qFields.add("price");
        qFields.add("imgUrl");
        qFields.add("color");
        qFields.add("url");
        qFields.add("images");
        qFields.add("shortName");
        qFields.add("modelName");
        qFields.add("variants");
        qFields.add("frameType");
        qFields.add("productType");
        qFields.add("handle");


        criteria.setqFields(qFields);

        FilterRequest.FilterRequestBody filterRequestBody = new FilterRequest.FilterRequestBody();
        filterRequestBody.setFilter(criteria);
        this.filterRequestBody.setValue(filterRequestBody);
    }

    /**
     * Reloading the tree drops every selection flag, and the null body tells observers that no
     * filter is applied. Uses setValue, so main thread only.
     */
    public void clearAllFilters() {
        this.filterMasterItems = getFilterItems();
        filterRequestBody.setValue(null);
    }

    /**
     * Returns the child list of the group named "Colour" (any case); if several groups match, the
     * last wins, and an empty list comes back when none does. The other group getters below work
     * the same way with their own group names.
     */
    public List<ChildFilterItem> getColours() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Colour")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Gender" group.
     */
    public List<ChildFilterItem> getGenders() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Gender")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Material" group.
     */
    public List<ChildFilterItem> getMaterials() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Material")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Prescription Type" group.
     */
    public List<ChildFilterItem> getPresTypes() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Prescription Type")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Price" group, whose tags follow the "min_X;max_Y" form that
     * applyFilterSelection reads.
     */
    public List<ChildFilterItem> getPrices() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Price")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Customer Rating" group, whose tags must parse as floats.
     */
    public List<ChildFilterItem> getRatings() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Customer Rating")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Shape" group.
     */
    public List<ChildFilterItem> getShapes() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Shape")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Frame Size" group.
     */
    public List<ChildFilterItem> getSizes() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Frame Size")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Same lookup for the "Frame Type" group.
     */
    public List<ChildFilterItem> getTypes() {
        List<ChildFilterItem> list = new ArrayList<>();
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase("Frame Type")) {
                list = masterFilterItem.getChildFilter();
            }
        }
        return list;
    }

    /**
     * Leaves exactly the first item selected and then publishes it, so selectedSortCriteria and
     * currentAppliedSort both fall back to the default.
     */
    public void resetSortItemSelection() {
        for (SortItemDataModel sortItemDataModel : this.sortItems) {
            sortItemDataModel.isSelected = false;
        }
        this.sortItems.get(0).isSelected = true;
        currentAppliedSort = this.sortItems.get(0).sortTag;
        setSelectedSortCriteria();
    }

    /**
     * Resets sort first, then filters, then sets the combined value to null directly; each step
     * uses setValue, so this must be called on the main thread.
     */
    public void resetValues(int position) {
        this.positionToResume = position;
        resetSortItemSelection();
        clearAllFilters();
        this.filterAndSortLD.setValue(null);
    }

    /**
     * Flips the flag of every child whose tag matches (any case) inside every group whose name
     * matches; calling it twice with the same pair undoes the first call. Nothing is published
     * until applyFilterSelection runs.
     */
    public void setFilterSelection(String name, String tag) {
        for (MasterFilterItem masterFilterItem : filterMasterItems) {
            if (masterFilterItem.name.equalsIgnoreCase(name)) {
                for (ChildFilterItem childFilterItem : masterFilterItem.getChildFilter()) {
                    if (childFilterItem.tag.equalsIgnoreCase(tag)) {
                        childFilterItem.selected = !childFilterItem.selected;
                    }
                }
            }
        }
    }

    /**
     * Publishes a body built elsewhere, bypassing the filter tree; the tree's flags are left as
     * they were.
     */
    public void setFilterRequestBody(FilterRequest.FilterRequestBody filterRequestBody) {
        this.filterRequestBody.setValue(filterRequestBody);
    }

    public void setProduct(com.pelvito.model.Product product) {
        this.product = product;
    }

    public void setProductId(String productId, String variantId) {
        this.productId = productId;
        this.variantId = variantId;
    }

    public void setPositionToResume(int position) {
        this.positionToResume = position;
    }

    /**
     * Publishes each selected item in turn, so the last selected one wins; if none is selected,
     * the previous sort and currentAppliedSort stay.
     */
    public void setSelectedSortCriteria() {
        for (SortItemDataModel sortItemDataModel : this.sortItems) {
            if (sortItemDataModel.isSelected) {
                this.selectedSortCriteria.setValue(sortItemDataModel);
                currentAppliedSort = sortItemDataModel.sortTag;
            }
        }
    }

    /**
     * Only marks flags: the item whose tag matches (any case) becomes selected and all others are
     * cleared. Call setSelectedSortCriteria afterwards to publish; an unknown tag leaves nothing
     * selected.
     */
    public void setSortItemSelection(String sortTag) {
        for (SortItemDataModel sortItemDataModel : this.sortItems) {
            sortItemDataModel.isSelected = sortItemDataModel.sortTag.equalsIgnoreCase(sortTag);
        }
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    /**
     * Triggers the count label mediator; setValue requires the main thread.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount.setValue(totalCount);
    }

    public void setVariant(com.pelvito.model.Product.Variant variant) {
        this.variant = variant;
    }

    /**
     * Triggers the count label mediator the same way as setTotalCount.
     */
    public void setViewedCount(int viewedCount) {
        this.viewedCount.setValue(viewedCount);
    }

    /**
     * Takes ids from the Storefront objects through Util.getIdFromID; a null argument leaves its
     * id unchanged, except as handled below.
     */
    public void setProduct(Storefront.Product iconProduct, Storefront.ProductVariant iconOption) {

        if (iconProduct != null) {
            this.productId = Util.getIdFromID(iconProduct.getId());
        }

        if (iconOption != null) {
            this.variantId = Util.getIdFromID(iconOption.getId());
        }

        // A product given without a variant clears variantId, so a variant id from an earlier
        // product is not paired with this one.
        if (iconProduct != null && iconOption == null) {
            this.variantId = "";
        }

    }

    /**
     * Cart calls pass straight to the repository; the view model keeps no reference to the
     * returned LiveData.
     */
    public LiveData<Resource<CartResponse>> createCart(CartRequest cartRequest) {
        return repository.createCart(cartRequest);
    }

    public LiveData<Resource<CartResponse>> fetchCart(String cartId) {
        return repository.fetchCart(cartId);
    }

    /**
     * A null or empty id becomes "", so trim never runs on null; the id is trimmed before the
     * repository call.
     */
    public MutableLiveData<Resource<com.pelvito.model.Product>> fetchProductDetail(String id, long variantId) {
        if (TextUtils.isEmpty(id)) {
            id = "";
        }
        return repository.fetchProductDetail(id.trim(), variantId);
    }

    /**
     * Both similar-style lookups take the same shape argument and differ only in the repository
     * method they call.
     */
    public MutableLiveData<Resource<SimilarResponse>> fetchSimilarStyles(String shape) {
        return repository.getSimilarStyles(shape);
    }

    public MutableLiveData<Resource<SimilarResponse>> fetchSimilarStylesCases(String shape) {
        return repository.getSimilarStylesCases(shape);
    }

    /**
     * Image calls go straight to the repository; uploadCygnusImage takes a path string while this
     * one takes an image address.
     */
    public LiveData<Resource<getApiCygnusResponse>> getCygnusImageData(String imageUrl) {
        return repository.getCygnusImageData(imageUrl);
    }

    /**
     * Sends the file to the repository and returns the JSON result wrapped in Resource.
     */
    public LiveData<Resource<JSONObject>> getFacialPoints(File file) {
        return repository.getFacialPoints(file);
    }

    /**
     * Returns the list itself, so changes made by a caller show in later calls.
     */
    public List<CollectionPageListItem> getGenericEyeglassesCollections() {
        return genericEyeglassesCollections;
    }

    public List<CollectionPageListItem> getGenericSunglassesCollections() {
        return genericSunglassesCollections;
    }

    /**
     * Holds whatever setPositionToResume or resetValues last stored; 0 until then.
     */
    public int getPositionToResume() {
        return positionToResume;
    }

    public com.pelvito.model.Product getProduct() {
        return product;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns the live list whose selected flags setSortItemSelection and resetSortItemSelection
     * change.
     */
    public List<SortItemDataModel> getSortItems() {
        return sortItems;
    }

    public List<CollectionPageListItem> getSpecificEyeglassesCollections() {
        return specificEyeglassesCollections;
    }

    public List<CollectionPageListItem> getSpecificSunglassesCollections() {
        return specificSunglassesCollections;
    }

    public String getTint() {
        return tint;
    }

    public com.pelvito.model.Product.Variant getVariant() {
        return variant;
    }

    /**
     * Either the id from setProductId, the id taken from a Storefront variant, "" after a product
     * was set without a variant, or null if never set.
     */
    public String getVariantId() {
        return variantId;
    }

    /**
     * Same pass-through as createCart, for an existing cart id.
     */
    public LiveData<Resource<CartResponse>> updateCart(String cartId, CartRequest cartRequest) {
        return repository.updateCart(cartId, cartRequest);
    }

    public LiveData<Resource<GetCygnusResponse>> uploadCygnusImage(String imgPath) {
        return repository.uploadCygnusImage(imgPath);
    }
}
