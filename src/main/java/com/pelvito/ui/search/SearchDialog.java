/*
 * Runs a full-screen search dialog in which typed text is first matched against products already
 * fetched, with a server request made only when that local filter finds nothing or the query has
 * grown by three or more characters. Server replies reach a LiveData observer that refills the
 * shared product and category lists and calls updateFilter, which chooses between the suggestion
 * card, a fallback set of earlier products and the popular-searches panel. Every tap on a
 * category, product, popular tile or the search action dismisses the dialog and hands off to the
 * navigation controller.
 */
package com.pelvito.ui.search;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.SearchDialogBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.search.Category;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.shopify.util.Util;
import com.pelvito.ui.BaseDialogFragment;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.AutoClearedValue;
import com.pelvito.util.Constantz;

import java.util.ArrayList;
import java.util.List;

import com.shopify.buy3.Storefront;

import org.jetbrains.annotations.NotNull;

public class SearchDialog extends BaseDialogFragment {
    private SearchDialogBinding binding;
    private SearchCategoryAdapter categoryAdapter;
    private SearchProductAdapter productAdapter;
    private ProductViewModel productViewModel;
    private SearchViewModel searchViewModel;
    private String searchQuery;
    /**
     * The last query sent to the server; it starts empty, so the first typed character is compared
     * against an empty string.
     */
    private String searchReqParam = "";
    private final List<Category> categoryList = new ArrayList<>();
    /**
     * Products from the latest successful server reply, used as the source for local filtering.
     */
    private final List<Product> initialProductList = new ArrayList<>();
    /**
     * The local filter result shown as product suggestions; afterTextChanged and the observer both
     * clear and refill it in place.
     */
    private final List<Product> finalProductList = new ArrayList<>();
    /**
     * Filled only by the first successful reply and kept afterwards as the fallback list.
     */
    private final List<Product> defaultProductList = new ArrayList<>();
    private Observer<Resource<SearchResponseBody>> searchResponseObserver;
    /**
     * Text passed in the fragment arguments, put into the search field when the view is created.
     */
    private String previous="";
    private final List<Object> listmostsearch= new ArrayList<>();

    /**
     * Both adapters start on this dialog's own category and final product lists.
     */
    private void setAdapters() {
        categoryAdapter = new SearchCategoryAdapter(categoryList);
        // The dialog is dismissed before navigating, and the activity-scoped product view model is
        // reset with 0 so the category page starts fresh.
        categoryAdapter.setListener(categoryId -> {
            dismiss();
            productViewModel.resetValues(0);
            navigationController.collectionPage(categoryId);
        });
        productAdapter = new SearchProductAdapter(finalProductList);
        productAdapter.setListener(prodId -> {
            dismiss();
            navigationController.goToProductDetailsFrag(prodId,false);
        });
        binding.suggestion.rvCategories.setAdapter(categoryAdapter);
        binding.suggestion.rvProducts.setAdapter(productAdapter);
    }

    private void setListeners() {

        // A search action with non-blank text opens the search list and consumes the event by
        // returning true. Blank text only dismisses and returns false, and any other action
        // returns false.
        binding.searchView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!binding.searchView.getText().toString().trim().isEmpty()) {
                    navigationController.goToSearchListFrag(binding.searchView.getText().toString().trim());

                    dismiss();

                    return true;

                } else {

                    dismiss();
                }
            }
            return false;
        });

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Worked case: with "ray" as the last request and local matches still found,
                // typing "rayb" gives a length gap of 1, so only the display is refreshed;
                // reaching "raybla" gives a gap of 3 and sends a new request. Deleting text makes
                // the gap negative, so a request is then made only when nothing matches locally.
                searchQuery = s.toString();
                if (searchQuery.length()>0) {
                    // The comparison ignores case, so changing only the case of the last requested
                    // query triggers neither filtering nor a request.
                    if (!searchQuery.equalsIgnoreCase(searchReqParam)) {
                        finalProductList.clear();
                        finalProductList.addAll(AppUtils.filterProductSearchResult(searchQuery, initialProductList));

                        if (finalProductList.isEmpty() || searchQuery.length() - searchReqParam.length() >= 3) {
                            // Recording the query before the request makes later keystrokes
                            // measure their growth from this point.
                            searchReqParam = searchQuery;

                            // The request uses the same fixed id as the Bestsellers popular tile,
                            // along with the fixed arguments 0 and 5.
                            FilterRequest filterRequest = new FilterRequest(AppUtils.buildSearchRequestBody(searchReqParam),
                                    438198540L, 0, 5, "");

                            searchViewModel.fetchFilter(filterRequest);
                        } else {
                            updateFilter();
                        }
                    }
                } else {
                    // Clearing the field drops every cached list and both query strings, so the
                    // next typed text starts a fresh request with no fallback products.
                    defaultProductList.clear();
                    initialProductList.clear();
                    finalProductList.clear();
                    categoryList.clear();
                    searchQuery = searchReqParam = "";
                    // The suggestion card is hidden either way, but the popular panel comes back
                    // only when the activity's container holds the home screen.
                    if (activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment) {
                        binding.llMostPopular.setVisibility(View.VISIBLE);
                        binding.suggestion.cardView.setVisibility(View.GONE);
                    } else {
                        binding.llMostPopular.setVisibility(View.GONE);
                        binding.suggestion.cardView.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Logs an analytics click event with the trimmed text before navigating; blank text does
        // nothing and leaves the dialog open.
        binding.ivSearchIcon.setOnClickListener(v -> {
            if (!binding.searchView.getText().toString().trim().isEmpty()) {
                FirebaseEvent.getInstance(context).clickEvent
                        ("Search Page",
                        "Search submitted",
                                binding.searchView.getText().toString().trim(),
                        "");

                searchQuery = binding.searchView.getText().toString().trim();
                searchReqParam = searchQuery;
                navigationController.goToSearchListFrag(searchQuery);
                dismiss();

            }
        });
        binding.ivBack.setOnClickListener(v -> {
           dismiss();
        });
    }

    /**
     * With no fallback products, the popular panel is shown instead. Otherwise the category
     * section is hidden and up to five fallback products are shown with no highlighting: 3 stored
     * give 3 rows, 8 stored give the first 5.
     */
    private void showDefaultSuggestion() {
        if (defaultProductList.isEmpty()) {
            binding.llMostPopular.setVisibility(View.VISIBLE);
            binding.suggestion.cardView.setVisibility(View.GONE);
        } else {
            binding.suggestion.tvTopCategories.setVisibility(View.GONE);
            binding.suggestion.rvCategories.setVisibility(View.GONE);
            binding.suggestion.tvResultText.setVisibility(View.VISIBLE);
            List<Product> products = new ArrayList<>();
            for (int i = 0; i < 5 && defaultProductList.size() > i; i++) {
                products.add(defaultProductList.get(i));
            }
            productAdapter.setItems("", products);
        }
    }

    /**
     * When neither list has anything, this falls back to showDefaultSuggestion. Otherwise it shows
     * the card, showing or hiding the category section by whether categories exist.
     */
    private void updateFilter() {
        if (finalProductList.isEmpty() && categoryList.isEmpty()) {
            showDefaultSuggestion();
        } else {
            binding.suggestion.tvResultText.setVisibility(View.GONE);
            binding.llMostPopular.setVisibility(View.GONE);
            binding.suggestion.cardView.setVisibility(View.VISIBLE);
            if (categoryList.isEmpty()) {
                binding.suggestion.tvTopCategories.setVisibility(View.GONE);
                binding.suggestion.rvCategories.setVisibility(View.GONE);
            } else {
                categoryAdapter.setItems(searchQuery, categoryList);
                binding.suggestion.tvTopCategories.setVisibility(View.VISIBLE);
                binding.suggestion.rvCategories.setVisibility(View.VISIBLE);
            }

            // With no local product match, shows up to the first 5 fallback products. Otherwise it
            // shows finalProductList, the local filter result.
            if (finalProductList.isEmpty()) {
                if (defaultProductList.size() >= 5) {
                    productAdapter.setItems(searchQuery, defaultProductList.subList(0, 5));
                } else
                    productAdapter.setItems(searchQuery, defaultProductList);
            } else {
                // A copy is handed over so that afterTextChanged clearing finalProductList does
                // not empty the adapter's list underneath it.
                productAdapter.setItems(searchQuery, new ArrayList<>(finalProductList));
            }
        }
    }

    /**
     * Created once and cached, so every call returns the same observer instance.
     */
    public Observer<Resource<SearchResponseBody>> getSearchResponseObserver() {
        if (searchResponseObserver == null) {
            searchResponseObserver = responseBodyResource -> {
                // A null resource is ignored, leaving the current display as it is.
                if (responseBodyResource == null) {
                    return;
                }
                switch (responseBodyResource.status) {
                    case SUCCESS:
                        if (responseBodyResource.data != null && responseBodyResource.data.data != null) {
                            // Only the first successful reply fills the fallback list; later
                            // replies leave it untouched.
                            if (defaultProductList.isEmpty()) {
                                defaultProductList.addAll(responseBodyResource.data.data.getProducts());
                            }
                            initialProductList.clear();
                            initialProductList.addAll(responseBodyResource.data.data.getProducts());

                            finalProductList.clear();
                            // A fresh reply is shown in full, without local filtering, until the
                            // next keystroke filters it again.
                            finalProductList.addAll(initialProductList);

                            categoryList.clear();
                            categoryList.addAll(responseBodyResource.data.data.getCategories());
                            updateFilter();
                        }
                        break;
                    // Both error kinds fall back to the default suggestion, and any other status
                    // is ignored.
                    case ERROR:
                    case ERROR_NETWORK:
                        showDefaultSuggestion();
                        break;
                    default:
                        break;
                }
            };
        }
        return searchResponseObserver;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        searchViewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
        // Scoped to the activity, so the reset calls made here act on state shared with the
        // activity's other screens.
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        setListeners();
        setObservers();
        setAdapters();

        SearchListMostPopularAdapter searchListMostPopularAdapter=new SearchListMostPopularAdapter(productClickCallBack);
        // Ties the popular adapter to this fragment's lifecycle through AutoClearedValue; the same
        // adapter instance is set on the recycler view.
        AutoClearedValue<SearchListMostPopularAdapter> adapter = new AutoClearedValue<>(this,searchListMostPopularAdapter);
        binding.recyclerView.setAdapter(searchListMostPopularAdapter);

        String url1="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_NewArrivalSunglasses-38.jpg?v=1618496387";

        // Each popular tile carries an image, a title, an id used for the collection page and a
        // link.
        listmostsearch.add(new SearchModel(url1,
                "New Arrival\nSunglasses",137576579133L,"https://www.store.example/collections/latest-sunglasses"));

        String url2="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_NewArrivalEyeglasses-39.jpg?v=161849642";

        listmostsearch.add(new SearchModel(url2,
                "New Arrival\nEyeglasses",137576546365L,"https://www.store.example/collections/latest-eyeglasses"));

        String url3="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Eyeglasses-40.jpg?v=1618496468";

        listmostsearch.add(new SearchModel(url3,
                "Eyeglasses",Constantz.EYEGLASSES_ID,"https://www.store.example/collections/eyeglasses"));

        String url4="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Sunglasses-41.jpg?v=1618496607";

        listmostsearch.add(new SearchModel(url4,
                "Sunglasses",Constantz.SUNGLASSES_ID,"https://www.store.example/collections/sunglasses"));

        String url5="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_Bestsellers.jpg?v=1618496623";

        listmostsearch.add(new SearchModel(url5,
                "Bestsellers",438198540L,"https://www.store.example/collections/sale"));

        String url6="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_CatEyeEyeglasses.jpg?v=1618496642";

        listmostsearch.add(new SearchModel(url6,
                "Cat-Eye Eyeglasses",33352286327L,"https://www.store.example/collections/cateye-eyeglasses"));

        String url7="https://cdn.shopify.com/s/files/1/1276/5299/files/PopularSearchesAviatorSunglasses.png?v=1618923619";

        listmostsearch.add(new SearchModel(url7,
                "Aviator Sunglasses",33352384631L,"https://www.store.example/collections/aviator-sunglasses"));

        String url8="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_WayfarerSunglasses.jpg?v=1618496680";

        listmostsearch.add(new SearchModel(url8,
                "Wayfarer Sunglasses",33352417399L,"https://www.store.example/collections/wayfarer-sunglasses"));

        String url9="https://cdn.shopify.com/s/files/1/1276/5299/files/WebsiteCreative_RoundEyeglasses.jpg?v=1618496717";

        listmostsearch.add(new SearchModel(url9,
                "Round Eyeglasses",33338753143L,"https://www.store.example/collections/round-eyeglasses"));

        // Replaces the adapter's contents with the nine tiles, then redraws them.
        adapter.get().replace(listmostsearch);
        adapter.get().notifyDataSetChanged();

        if (activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment) {
            binding.llMostPopular.setVisibility(View.VISIBLE);
            binding.searchView.setHint("Search for Eyewear");
        } else {
            binding.searchView.setHint("Search for Eyewear");
            binding.llMostPopular.setVisibility(View.VISIBLE);
        }
           // The keyboard is requested 200 ms after focus is taken. The null check covers a view
           // destroyed within that delay, since onDestroyView clears binding.
           binding.searchView.requestFocus();
            binding.searchView.postDelayed(() -> {
                if (binding == null) {
                    return;
                }
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.searchView, 0);
            }, 200);
    }

    private final ProductClickCallBack productClickCallBack=new ProductClickCallBack() {
        @Override
        public void onMostSearchClick(String url,long id,String category) {

            FirebaseEvent.getInstance(context).clickEvent("Search Page",
                    "Popular searches widget clicked",url,""
            );

            // Navigation happens only when the first argument contains one of these three words;
            // in every case the dialog is dismissed.
            if(url.contains("Eyeglasses")) {
                productViewModel.resetValues(0);
                navigationController.collectionPage(id);
            }
            else if(url.contains("Sunglasses")) {
                productViewModel.resetValues(0);
                navigationController.collectionPage(id);
            }
            else if(url.contains("Bestsellers")) {
                productViewModel.resetValues(0);
                navigationController.collectionPage(id);
            }
            dismiss();
        }

        @Override
        public void onProductClick(Storefront.Product product) {
            // The product id is taken from the first variant's id, extracted by Util.getIdFromID
            // and parsed to a long. Long.parseLong throws if the extracted text is not numeric.
            int position = 0;
            String productId = Util.getIdFromID(((Storefront.ProductVariantEdge) product.getVariants().getEdges().get(position)).getNode().getId());
            navigationController.goToProductDetailsFrag(Long.parseLong(productId),false);
            dismiss();
        }

        @Override
        public void onSuggestionClick(String suggestion) {
            navigationController.goToSearchListFrag(suggestion);
            dismiss();
        }
    };;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the dialog was created without arguments.
        previous=requireArguments().getString("previous");
    }

    @NotNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog=super.onCreateDialog(savedInstanceState);
        // The title feature is dropped here, before the dialog's content is set, as a window
        // requires for requestFeature.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater, R.layout.search_dialog, container, false);
        binding.searchView.setText(previous);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling binding lets the delayed keyboard callback detect a destroyed view.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Makes the window fill the screen from the top, resize for the keyboard, and show a
        // transparent background with no dimming behind it.
        Dialog dialog=getDialog(); if (dialog!=null){
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setDimAmount(0);
        }
    }

    private void setObservers() {
        // Observing with the view lifecycle owner stops updates when the view is destroyed, while
        // the same cached observer is reused.
        searchViewModel.getFilterResponse().observe(getViewLifecycleOwner(), getSearchResponseObserver());
    }

    public interface ProductClickCallBack {
        void onMostSearchClick(String str,long id,String category);

        void onProductClick(Storefront.Product product);

        void onSuggestionClick(String suggestion);
    }
}
