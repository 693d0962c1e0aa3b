/*
 * Shows a product collection as one mixed RecyclerView list whose entries are products, filler
 * banners, marker strings and arbitrary text, each mapped to its own view holder. getItemViewType
 * picks a type from the runtime class and string content of each entry, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it and routes every click to the shared
 * ListItemClickListener. Binding also asks the listener for the next page when a set position near
 * the end is bound. The entry list is held by reference and swapped whole through replaceAll,
 * while collectionType and newfillers can be changed between binds.
 */
package com.pelvito.ui.product;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvito.AppUserDataManager;
import com.pelvito.CollectionsBindingModel_;
import com.pelvito.ImageBindingModel_;
import com.pelvito.R;
import com.pelvito.databinding.BottomListBinding;
import com.pelvito.databinding.CollectionFillerBinding;
import com.pelvito.databinding.CollectionListItemBinding;
import com.pelvito.databinding.HowItWorksBinding;
import com.pelvito.databinding.LensTextBinding;
import com.pelvito.databinding.LoadMoreBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.NewColFiller;
import com.pelvito.model.Product;
import com.pelvito.model.product.CollectionPageListItem;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ListItemClickListener listener;
    private final ProductViewModel productViewModel;
    private final long currentCollectionId;
    private final String bannerUrl;
    private final int fillerStepCount;
    /**
     * Shared with the caller, not copied: the constructor, replaceAll and getItems all pass the
     * same list reference, so outside changes appear on the next bind.
     */
    private List<Object> items;
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; any other id,
     * including the default 0, falls through to the lens text layout.
     */
    private final int TYPE_PRODUCT = 1;
    private final int TYPE_LENS_TEXT = 3;
    private final int TYPE_LOAD_MORE = 4;
    private final int TYPE_HOW_IT_WORKS = 5;
    private final int TYPE_BOTTOM_LIST = 6;
    private final int FILLER_ONE = 8;
    private final int FILLER_TWO = 9;
    private String collectionType;
    private List<String> fillers;
    /**
     * Read only when binding FILLER_TWO rows, where the row position picks the entry; replacing it
     * through setNewFillers takes effect only for rows bound afterwards.
     */
    private List<NewColFiller> newfillers;

    public CollectionAdapter(Context context, List<Object> items, ListItemClickListener listener, ProductViewModel productViewModel, List<NewColFiller> newfillers, long currentCollectionId, String collectionType, String bannerUrl, int fillerStepCount) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.productViewModel = productViewModel;
        this.newfillers = newfillers;
        this.currentCollectionId = currentCollectionId;
        this.collectionType = collectionType;
        this.bannerUrl = bannerUrl;
        this.fillerStepCount = fillerStepCount;
    }

    /**
     * Looks for the variant whose id equals variantId and falls back to the first variant when
     * none matches. A product with no variants is first given a one-item list holding its current
     * variant, so get(0) has something to return; the product passed in is changed by this.
     */
    private Product.Variant getSelectedVariant(Product product, long variantId) {
        Product.Variant selectedVariant = null;
        for (Product.Variant variant : product.getVariants()) {
            if (variant.variantId.equals(variantId)) {
                selectedVariant = variant;
                break;
            }
        }
        if (product.getVariants().isEmpty()) {
            List<Product.Variant> defaultVariant = new ArrayList<>();
            defaultVariant.add(product.getCurrentVariant());
            product.setVariants(defaultVariant);
        }
        return selectedVariant == null ? product.getVariants().get(0) : selectedVariant;
    }

    /**
     * Redraws a product card for the chosen variant: image carousel, prices, size label, stickers,
     * name and wishlist state, then marks the variant in the swatch row. It runs once on bind and
     * again from each swatch tap, so every view it touches must be set on both branches to clear
     * what an earlier variant left behind.
     */
    private void onSwatchClicked(SwatchAdapter swatchAdapter, Product product, Product.Variant variant, final CollectionListItemBinding binding, int pos) {
        List<ImageBindingModel_> models = new ArrayList<>();
        // The variant's images are added ten times over and the carousel starts in the middle
        for (int j = 0; j < 10; j++) {
            for (int i = 0; i < variant.getImages().size(); i++) {
                ImageBindingModel_ imageBindingModel = new ImageBindingModel_()
                        .id(j + "_" + i)
                        .onClick(view -> listener.onProductClick(binding.carousel, product, variant, pos))
                        .imageUrl(variant.getImages().get(i));
                models.add(imageBindingModel);
            }
        }
        binding.carousel.setModels(models);
        binding.carousel.setClipToPadding(true);
        binding.carousel.setItemSpacingDp(5);
        binding.carousel.setPaddingDp(0);
        // Starting in the middle leaves copies on both sides for scrolling. For 3 images the list
        // holds 30 models and the carousel opens at position 15.
        binding.carousel.scrollToPosition(models.size() / 2);
        binding.tvPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.price));
        binding.tvSlashedPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.getSalePrice()));
        // The slashed price is hidden and the price takes the first color when the sale price
        // equals the list price; any difference shows both and switches the color.
        binding.tvSlashedPrice.setVisibility(variant.getSalePrice().equals(variant.price) ? View.GONE : View.VISIBLE);
        binding.tvPrice.setTextColor(Color.parseColor(variant.getSalePrice().equals(variant.price) ? "#404040" : "#5f9595"));
        // The size label is shown only when the product has sizes and a non-empty current size,
        // wrapped in brackets after the name.
        if (product.getAvailSizes().isEmpty() || TextUtils.isEmpty(product.getSize())) {
            binding.tvProductSize.setVisibility(View.GONE);
        } else {
            binding.tvProductSize.setVisibility(View.VISIBLE);
            binding.tvProductSize.setText(" (" + product.getSize() + ")");
        }


        Product.Variant.StickrInfo stickrInfo = variant.stickrInfo;

        // Each sticker shows only when its image string is non-empty; a failed load falls back to
        // a bundled drawable. Without stickrInfo both stickers are hidden so a reused view keeps
        // none from a previous product.
        if (stickrInfo != null) {
            if (stickrInfo.leftStickrImg != null && !stickrInfo.leftStickrImg.isEmpty()) {
                binding.ivLeftStickerSale.setVisibility(View.VISIBLE);
                Glide.with(context).load(variant.stickrInfo.leftStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivLeftStickerSale);
            } else {
                binding.ivLeftStickerSale.setVisibility(View.GONE);
            }

            if (variant.stickrInfo.rightStickrImg != null && !variant.stickrInfo.rightStickrImg.isEmpty()) {
                binding.ivRightSticker.setVisibility(View.VISIBLE);
                Glide.with(context).load(variant.stickrInfo.rightStickrImg).error(R.mipmap.eoss_22_sticker).into(binding.ivRightSticker);
            } else {
                binding.ivRightSticker.setVisibility(View.GONE);
            }

        } else {
            binding.ivLeftStickerSale.setVisibility(View.GONE);
            binding.ivRightSticker.setVisibility(View.GONE);
        }


        binding.tvProductName.setText(product.getShortName());
        binding.tvProductName.setOnClickListener(view -> listener.onProductClick(binding.carousel, product, variant, pos));
        // The heart is filled only when the user is logged in and the wishlist holds this exact
        // variant id, so the state follows swatch changes.
        binding.setIsFilled(AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn());
        swatchAdapter.setSelectedId(variant.variantId);
    }


    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof Product) return TYPE_PRODUCT;
        else if (items.get(position) instanceof NewColFiller) return FILLER_TWO;
        else if (items.get(position) instanceof String) {
            String str = (String) items.get(position);
            if (str.equalsIgnoreCase("Load_More")) return TYPE_LOAD_MORE;
            else if (str.equalsIgnoreCase("How_It_Works")) return TYPE_HOW_IT_WORKS;
            else if (str.equalsIgnoreCase("Bottom_List")) return TYPE_BOTTOM_LIST;
            else if (str.startsWith("https://")) return FILLER_ONE;
            else return TYPE_LENS_TEXT;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Request the next page ten items before the end of the list
        if (position + 1 == items.size() - 10) {
            // Skips the load when the trigger position equals fillerStepCount * 4 - 5; with
            // fillerStepCount 3 that is position 7.
            if (position != ((fillerStepCount * 4) + 4 - 9))
                listener.loadNext();
        }

        if (holder instanceof ProductViewHolder) {
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            Product product = (Product) items.get(position);
            FirebaseEvent.getInstance(context)
                    .productListAdapterView("Product List", AppUtils.createListBundleFromCollection(product, position));
            // Acts as a mutable holder captured by the lambdas below, so the wish, carousel and
            // next-button handlers always read the variant most recently picked from the swatches
            // rather than the one chosen at bind time.
            AtomicReference<Product.Variant> selectedVariantAR = new AtomicReference<>();
            selectedVariantAR.set(getSelectedVariant(product, product.variantId));
            // A new SwatchAdapter is built on every bind; its callback updates the holder first
            // and then redraws the card, so later clicks see the new variant.
            SwatchAdapter swatchAdapter = new SwatchAdapter(product.getVariants(), (adapter, variant) -> {
                selectedVariantAR.set(variant);
                onSwatchClicked(adapter, product, variant, productViewHolder.binding, position);
            });
            onSwatchClicked(swatchAdapter, product, selectedVariantAR.get(), productViewHolder.binding, position);
            productViewHolder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            productViewHolder.binding.rvSwatches.setAdapter(swatchAdapter);
            productViewHolder.binding.ivWishIcon.setOnClickListener(view -> listener.onWishIconClick(productViewHolder.binding.ivWishIcon, product, selectedVariantAR.get()));
            productViewHolder.binding.carousel.setOnClickListener(view -> listener.onProductClick(productViewHolder.binding.carousel, product, selectedVariantAR.get(), position));
            productViewHolder.binding.buttonPrev.setOnClickListener(view -> {
                try {
                    // Moves one image left only when the first visible item is past position 0.
                    // Exceptions from the layout manager are caught and printed so a tap cannot
                    // crash the list.
                    if (productViewHolder.lm.findFirstVisibleItemPosition() > 0) {
                        productViewHolder.binding.carousel.smoothScrollToPosition(productViewHolder.lm.findFirstVisibleItemPosition() - 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            productViewHolder.binding.buttonNext.setOnClickListener(view -> {
                try {
                    // Stops at the last copy of the repeated images: with 3 images the last index
                    // is 3 * 10 - 1 = 29. Otherwise it scrolls to one past the last visible item.
                    if (productViewHolder.lm.findLastCompletelyVisibleItemPosition() != (selectedVariantAR.get().getImages().size() * 10 - 1)) {
                        productViewHolder.binding.carousel.smoothScrollToPosition(productViewHolder.lm.findLastVisibleItemPosition() + 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Applies the data-binding changes (such as the filled state) at once so the recycled
            // view does not show the previous row's values for a frame.
            productViewHolder.binding.executePendingBindings();
        } else if (holder instanceof LoadMoreViewHolder) {
            LoadMoreViewHolder loadMoreViewHolder = (LoadMoreViewHolder) holder;
            loadMoreViewHolder.binding.tvLoadMore.setOnClickListener(view -> listener.loadNext());
        } else if (holder instanceof HowItWorksViewHolder) {
            HowItWorksViewHolder hiwViewHolder = (HowItWorksViewHolder) holder;
            hiwViewHolder.binding.tvTakeStyleQuiz.setOnClickListener(view -> listener.takeStyleQuiz());
            hiwViewHolder.binding.tvStoreLocator.setOnClickListener(view -> listener.storeLocatorClick());
        } else if (holder instanceof BottomListViewHolder) {
            BottomListViewHolder bottomViewHolder = (BottomListViewHolder) holder;
            // With no collection type the bottom row is left unbound. "Sunglasses" in any case
            // picks the sunglasses collections; every other value picks eyeglasses.
            if (!TextUtils.isEmpty(collectionType)) {
                List<CollectionPageListItem> listItems;
                if (collectionType.equalsIgnoreCase("Sunglasses")) {
                    listItems = productViewModel.getSpecificSunglassesCollections();
                } else {
                    listItems = productViewModel.getSpecificEyeglassesCollections();
                }
                // Repeats the collection list ten times, skipping the collection now shown; the j
                // prefix in each id keeps the copies' ids distinct. Tapping one opens that
                // collection by id with an empty second argument.
                bottomViewHolder.binding.bottomRecyclerView.buildModelsWith(controller -> {
                    for (int j = 0; j < 10; j++) {
                        for (CollectionPageListItem collectionPageListItem : listItems) {
                            if (currentCollectionId == collectionPageListItem.getCollectionId()) {
                                continue;
                            }
                            new CollectionsBindingModel_()
                                    .id(j + "_" + collectionPageListItem.getCollectionId())
                                    .data(collectionPageListItem)
                                    .listener(view -> listener.navigateToPage(collectionPageListItem.getCollectionId(), ""))
                                    .addTo(controller);
                        }
                    }
                });
                // Opens the strip in the middle of the repeated list, computed from the unfiltered
                // size: 4 collections give 40 and position 20.
                bottomViewHolder.binding.bottomRecyclerView.scrollToPosition(listItems.size() * 10 / 2);
            }
        } else if (holder instanceof FillerOneViewHolder) {
            FillerOneViewHolder fillerViewHolder = (FillerOneViewHolder) holder;
            try {
                String filler = (String) items.get(position);
                if (TextUtils.isEmpty(filler)) {
                    fillerViewHolder.binding.parent.setVisibility(View.GONE);
                    fillerViewHolder.binding.image.setVisibility(View.GONE);
                    fillerViewHolder.binding.text.setVisibility(View.GONE);
                } else if (filler != null && filler.contains("https://")) {
                    fillerViewHolder.binding.text.setVisibility(View.GONE);
                    fillerViewHolder.binding.image.setVisibility(View.VISIBLE);
                    fillerViewHolder.binding.setImageUrl(filler);
                } else {
                    fillerViewHolder.binding.text.setVisibility(View.VISIBLE);
                    fillerViewHolder.binding.image.setVisibility(View.GONE);
                    fillerViewHolder.binding.setLensText(filler);
                }
            } catch (Exception e) {
                fillerViewHolder.binding.parent.setVisibility(View.GONE);
                fillerViewHolder.binding.image.setVisibility(View.GONE);
                fillerViewHolder.binding.text.setVisibility(View.GONE);
            }
            fillerViewHolder.binding.setClickListener(null);
        } else if (holder instanceof FillerTwoViewHolder) {
            FillerTwoViewHolder fillerViewTwoHolder = (FillerTwoViewHolder) holder;
            try {
                // Maps the row position to a filler entry by dividing by 8 and subtracting one:
                // position 16 gives index 2 and entry 1. Positions below 8 give index 0 and entry
                // -1, whose lookup throws and ends in the catch block, which hides the row.
                int index = position / 8;
                // The image is shown only when the list is non-empty, holds at least index entries
                // and the entry has a non-empty imageUrl; otherwise the row is hidden.
                if (!(newfillers.isEmpty()) && newfillers.size() >= index) {
                    if (this.newfillers.get(index - 1).imageUrl != null && !(this.newfillers.get(index - 1).imageUrl.isEmpty())) {
                        fillerViewTwoHolder.binding.parent.setVisibility(View.VISIBLE);
                        fillerViewTwoHolder.binding.image.setVisibility(View.VISIBLE);
                        fillerViewTwoHolder.binding.text.setVisibility(View.GONE);
                        fillerViewTwoHolder.binding.setImageUrl(newfillers.get(index - 1).imageUrl);
                    } else {
                        fillerViewTwoHolder.binding.parent.setVisibility(View.GONE);
                        fillerViewTwoHolder.binding.image.setVisibility(View.GONE);
                        fillerViewTwoHolder.binding.text.setVisibility(View.GONE);
                    }


                }

                // The click handler is set only when the redirect URL carries a non-empty
                // "variant" query parameter, which is passed to onBannerClick; every other case
                // clears the handler so a recycled row keeps no stale click.
                if (newfillers.get(index - 1) != null) {
                    if (!(this.newfillers.get(index - 1).redirectionUrl.isEmpty())) {
                        Uri uri = Uri.parse(this.newfillers.get(index - 1).redirectionUrl);
                        String variantID = uri.getQueryParameter("variant");
                        if (!TextUtils.isEmpty(variantID)) {
                            fillerViewTwoHolder.binding.setClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    listener.onBannerClick(variantID);
                                }
                            });
                        } else {
                            fillerViewTwoHolder.binding.setClickListener(null);
                        }
                    } else {
                        fillerViewTwoHolder.binding.setClickListener(null);
                    }
                }


            } catch (Exception e) {
                fillerViewTwoHolder.binding.parent.setVisibility(View.GONE);
                fillerViewTwoHolder.binding.image.setVisibility(View.GONE);
                fillerViewTwoHolder.binding.text.setVisibility(View.GONE);
                Log.d("FillerException", e.toString());
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each view type gets a fresh data-binding inflate with attachToParent false, as
        // RecyclerView attaches the view itself. Both filler types share one layout but keep
        // separate holders, so each is bound by its own branch.
        if (viewType == TYPE_PRODUCT) {
            CollectionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_list_item, viewGroup, false);
            return new ProductViewHolder(binding);
        } else if (viewType == TYPE_LOAD_MORE) {
            LoadMoreBinding loadMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.load_more, viewGroup, false);
            return new LoadMoreViewHolder(loadMoreBinding);
        } else if (viewType == TYPE_HOW_IT_WORKS) {
            HowItWorksBinding hiwBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.how_it_works, viewGroup, false);
            return new HowItWorksViewHolder(hiwBinding);
        } else if (viewType == TYPE_BOTTOM_LIST) {
            BottomListBinding bottomListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_list, viewGroup, false);
            return new BottomListViewHolder(bottomListBinding);
        } else if (viewType == FILLER_ONE) {
            CollectionFillerBinding fillerOneBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_filler, viewGroup, false);
            return new FillerOneViewHolder(fillerOneBinding);
        } else if (viewType == FILLER_TWO) {
            CollectionFillerBinding fillerTwoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_filler, viewGroup, false);
            return new FillerTwoViewHolder(fillerTwoBinding);
        } else {
            LensTextBinding lensTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lens_text, viewGroup, false);
            return new LensTextViewHolder(lensTextBinding);
        }
    }

    /**
     * Takes the new list by reference and rebinds every row, which also resets the load-next
     * trigger to the new list's size.
     */
    public void replaceAll(List<Object> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<Object> getItems() {
        return items;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public void setFillers(List<String> list) {
        this.fillers = list;
    }

    public void setNewFillers(List<NewColFiller> newFillers) {
        this.newfillers = newFillers;
    }


    /**
     * Holds the card binding plus its own horizontal layout manager, which the prev and next
     * buttons query for visible positions. Nested scrolling is turned off so the inner carousel
     * does not take part in the outer list's nested scrolling.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public CollectionListItemBinding binding;
        public LinearLayoutManager lm;

        ProductViewHolder(@NonNull CollectionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            lm = new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
            binding.carousel.setLayoutManager(lm);
            binding.carousel.setHasFixedSize(false);
            binding.carousel.setNestedScrollingEnabled(false);
        }
    }

    /**
     * Created for plain text entries and for unknown types; onBindViewHolder has no branch for it,
     * so it shows only what the layout renders by itself.
     */
    public static class LensTextViewHolder extends RecyclerView.ViewHolder {

        public LensTextBinding binding;

        LensTextViewHolder(@NonNull LensTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Its only behavior, set on bind, is a tap on the label that asks the listener for the next
     * page.
     */
    public static class LoadMoreViewHolder extends RecyclerView.ViewHolder {

        public LoadMoreBinding binding;

        public LoadMoreViewHolder(@NonNull LoadMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Bound with two taps, one starting the style quiz and one opening the store locator, both
     * forwarded to the listener.
     */
    public static class HowItWorksViewHolder extends RecyclerView.ViewHolder {

        public HowItWorksBinding binding;

        public HowItWorksViewHolder(@NonNull HowItWorksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Wraps the horizontal strip of other collections built in onBindViewHolder from the view
     * model's lists.
     */
    public static class BottomListViewHolder extends RecyclerView.ViewHolder {

        BottomListBinding binding;

        public BottomListViewHolder(@NonNull BottomListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Shows a filler string from the item list as image or text; the binding's click listener is
     * always cleared on bind.
     */
    public static class FillerOneViewHolder extends RecyclerView.ViewHolder {

        CollectionFillerBinding binding;

        public FillerOneViewHolder(@NonNull CollectionFillerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Shows a NewColFiller chosen by row position, with an optional click that forwards the
     * redirect's variant id.
     */
    public static class FillerTwoViewHolder extends RecyclerView.ViewHolder {

        CollectionFillerBinding binding;

        public FillerTwoViewHolder(@NonNull CollectionFillerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
