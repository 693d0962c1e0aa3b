/*
 * Drives a mixed RecyclerView on a product collection page. The shared items list holds Product
 * objects, NewColFiller banners and plain strings; getItemViewType maps each to a row type,
 * onCreateViewHolder inflates a matching holder, and onBindViewHolder fills it after checking the
 * holder class. A product row shows an image carousel repeated 20 times, an optional try-on viewer
 * and a swatch strip, and picking a swatch reruns onSwatchClicked to redraw the row for that
 * variant. Binding a row near the end of the list asks the listener for the next page. The setters
 * only replace fields, so their effect shows when rows are next bound.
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
import com.talveno.sdk.TryOnViewer;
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
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.NewColFiller;
import com.pelvito.model.Product;
import com.pelvito.model.product.CollectionPageListItem;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class CollectionFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final Context context;
    /**
     * Kept by reference from the caller and only read here, so any change to it must be followed
     * by a notify call from the caller.
     */
    private final List<Object> items;
    private final ListItemClickListener listener;
    private final ProductViewModel productViewModel;
    /**
     * Row type codes that onCreateViewHolder dispatches on; they are kept distinct from each other
     * and from 0, the value super.getItemViewType returns for unmatched objects.
     */
    private final int TYPE_PRODUCT = 1;
    private final int TYPE_LENS_TEXT = 3;
    private final int TYPE_LOAD_MORE = 4;
    private final int TYPE_HOW_IT_WORKS = 5;
    private final int TYPE_BOTTOM_LIST = 6;
    private final boolean isTryOn;
    private String collectionType;
    private final String bannerUrl;
    /**
     * Banner data for NewColFiller rows, picked by adapter position divided by 8 rather than read
     * from items.
     */
    private List<NewColFiller> newColFillers;
    private List<String> fillers;
    private final int FILLER_ONE = 8;
    private final int FILLER_TWO = 9;
    /**
     * Collection left out of the bottom list of other collections.
     */
    private final long currentCollectionId;
    /**
     * Read only by the load-next guard in onBindViewHolder.
     */
    private final int fillerStepCount;

    public CollectionFilterAdapter(Context context, List<Object> items, ListItemClickListener listener, boolean isTryOn, ProductViewModel productViewModel, List<NewColFiller> newColFillers, long currentCollectionId, String collectionType, String bannerUrl, int fillerStepCount)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.isTryOn = isTryOn;
        this.productViewModel = productViewModel;
        this.newColFillers = newColFillers;
        this.currentCollectionId = currentCollectionId;
        this.collectionType = collectionType;
        this.bannerUrl = bannerUrl;
        this.fillerStepCount = fillerStepCount;
    }

    /**
     * Returns the variant whose id equals variantId, or else the first variant. It changes the
     * product: when the product has no variants, its current variant becomes a one-item list, so
     * the get(0) below cannot fail on an empty list.
     */
    private Product.Variant getSelectedVariant(Product product, long variantId)
    {
        for (Product.Variant variant : product.getVariants())
        {
            if (variant.variantId.equals(variantId))
            {
                return variant;
            }
        }
        if (product.getVariants().isEmpty())
        {
            List<Product.Variant> variants = new ArrayList<>();
            variants.add(product.getCurrentVariant());
            product.setVariants(variants);
        }
        return product.getVariants().get(0);
    }

    /**
     * Redraws one product row for the given variant: carousel images, click targets, try-on
     * viewer, prices, size, stickers, wishlist state and the swatch highlight. It runs on first
     * bind and again on each swatch click, so every view it touches must be set in both branches
     * or old values from a recycled row would stay visible.
     */
    private void onSwatchClicked(SwatchAdapter swatchAdapter, Product product, Product.Variant variant, CollectionListItemBinding binding, int position)
    {
        List<ImageBindingModel_> models = new ArrayList<>();
        // Each image is added 20 times so the carousel can be swiped a long way either side. With
        // 3 images this gives 60 models.
        for (int k = 0; k < 20; k++)
        {
            for (int i = 0; i < variant.getImages().size(); i++)
            {
                ImageBindingModel_ carouselModel_ = new ImageBindingModel_();
                // The id joins the copy index and the image index, so every copy stays unique,
                // e.g. "4_2" for the third image in the fifth copy.
                carouselModel_.id(k + "_" + i).onClick(view -> {
                    listener.onProductClick(binding.carousel, product, variant, position);
                }).imageUrl(variant.getImages().get(i));
                models.add(carouselModel_);
            }
        }

        binding.carousel.setModels(models);
        binding.carousel.setClipToPadding(true);
        binding.carousel.setItemSpacingDp(5);
        binding.carousel.setPaddingDp(0);
        // Starts in the middle copy, leaving about as many copies on each side; 60 models start at
        // position 30.
        binding.carousel.scrollToPosition(models.size()/2);

        binding.tvProductName.setOnClickListener(view -> {
            listener.onProductClick(binding.carousel, product, variant, position);
        });

        binding.dittoViewer.setOnClickListener(view -> {
            listener.onProductClick(binding.carousel, product, variant, position);
        });


        //Setup ditto data
        TryOnViewer dittoTryOn = new TryOnViewer();
        // Starts from the adapter-wide isTryOn flag; only a failure below turns it off.
        boolean showTryOn = isTryOn;
        // A failure while setting up try-on is logged, and the visibility lines below then
        // show the carousel instead of the viewer.
        try
        {
            // The viewer is set up only when a try-on id is stored. Without one, nothing is set on
            // the viewer, yet the visibility lines below still follow isTryOn.
            if (Preferences.getDittoId() != null && product != null)
            {
                dittoTryOn.setItemId(Preferences.getDittoId());
                dittoTryOn.setListener(null);
                dittoTryOn.setMode(TryOnViewer.ViewerMode.MULTIPLE);
                dittoTryOn.setFrameCount(1);
                dittoTryOn.setHighQuality(Boolean.TRUE);
                dittoTryOn.setSessionId(variant.getSku() + "");
                dittoTryOn.setSize((int) JJResources.getDimens(context, R.dimen._400sdp), (int) JJResources.getDimens(context, R.dimen._360sdp));
                binding.dittoViewer.setTryOn(dittoTryOn);
            }
        }
        catch (Exception e)
        {
            AppUtils.logExceptions("Sort Size Item", e);
            showTryOn = false;
            binding.dittoViewer.setVisibility(View.GONE);
            binding.carousel.setVisibility(View.VISIBLE);
        }

        // The carousel, next button and corner image are shown exactly when the try-on viewer is
        // hidden.
        binding.dittoViewer.setVisibility(showTryOn ? View.VISIBLE : View.GONE);
        binding.carousel.setVisibility(showTryOn ? View.GONE : View.VISIBLE);
        binding.buttonNext.setVisibility(showTryOn ? View.GONE : View.VISIBLE);
        binding.cornerImage.setVisibility(showTryOn ? View.GONE : View.VISIBLE);


        // The second price text shows the sale price and is hidden when it equals the regular
        // price; the main price color changes with the same test.
        binding.tvPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.price));
        binding.tvSlashedPrice.setText(JJResources.getString(context, R.string.rupee_amount_int, variant.getSalePrice()));
        binding.tvSlashedPrice.setVisibility(variant.getSalePrice().equals(variant.price) ? View.GONE : View.VISIBLE);
        binding.tvPrice.setTextColor(Color.parseColor(variant.getSalePrice().equals(variant.price) ? "#404040" : "#5f9595"));
        if (product != null)
        {
            // The size suffix is shown only when the product has available sizes and a non-empty
            // size, giving text such as " (M)".
            if (!product.getAvailSizes().isEmpty() && !TextUtils.isEmpty(product.getSize()))
            {
                binding.tvProductSize.setVisibility(View.VISIBLE);
                binding.tvProductSize.setText(" (" + product.getSize() + ")");
            }
            else
            {
                binding.tvProductSize.setVisibility(View.GONE);
            }
            binding.tvProductName.setText(product.getShortName());
        }
        // Each sticker is shown only for a non-empty image URL. Glide shows the bundled sticker
        // image if loading fails, and both stickers are hidden when there is no sticker info.
        if (variant.stickrInfo != null)
        {
            if (variant.stickrInfo.leftStickrImg != null && !variant.stickrInfo.leftStickrImg.isEmpty())
            {
                binding.ivLeftStickerSale.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(variant.stickrInfo.leftStickrImg)
                        .error(R.mipmap.eoss_22_sticker)
                        .into(binding.ivLeftStickerSale);
            }
            else
                binding.ivLeftStickerSale.setVisibility(View.GONE);
            if (variant.stickrInfo.rightStickrImg != null && !variant.stickrInfo.rightStickrImg.isEmpty())
            {
                binding.ivRightSticker.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(variant.stickrInfo.rightStickrImg)
                        .error(R.mipmap.eoss_22_sticker)
                        .into(binding.ivRightSticker);
            }
            else
                binding.ivRightSticker.setVisibility(View.GONE);
        }
        else
        {
            binding.ivLeftStickerSale.setVisibility(View.GONE);
            binding.ivRightSticker.setVisibility(View.GONE);
        }
        // The heart is filled only when the variant is in the wishlist and the user is logged in.
        binding.setIsFilled(AppUtils.getWishlist().contains(variant.variantId) && AppUserDataManager.getInstance().isLoggedIn() ? true : false);
        // Marks the chosen swatch so the strip matches the variant just drawn.
        swatchAdapter.setSelectedId(variant.variantId);
    }

    @Override
    public int getItemViewType(int position)
    {
        if (items.get(position) instanceof Product)
        {
            return TYPE_PRODUCT;
        }
        else if (items.get(position) instanceof NewColFiller)
        {
            return FILLER_TWO;
        }
        else if (items.get(position) instanceof String)
        {
            String data = (String) items.get(position);
            if (data.equalsIgnoreCase("Load_More"))
            {
                return TYPE_LOAD_MORE;
            }
            else if (data.equalsIgnoreCase("How_It_Works"))
            {
                return TYPE_HOW_IT_WORKS;
            }
            else if (data.equalsIgnoreCase("Bottom_List"))
            {
                return TYPE_BOTTOM_LIST;
            }
            else if (data.startsWith("https://"))
            {
                return FILLER_ONE;
            }
            else
            {
                return TYPE_LENS_TEXT;
            }
        }
        // Any other object falls through to 0, which onCreateViewHolder sends to its last branch,
        // a lens-text row.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // Requests the next page when the row at index size minus 11 is bound, unless that index
        // equals fillerStepCount * 4 - 5. With 50 items the trigger is position 39, skipped when
        // fillerStepCount is 11.
        if ((position + 1) == (items.size() - 10) && position != ((fillerStepCount * 4) + 4 - 9))
        {
            listener.loadNext();
        }
        if (holder instanceof ProductViewHolder)
        {
            ProductViewHolder productHolder = (ProductViewHolder) holder;
            Product product = (Product) items.get(position);
            // Holds the variant currently shown so the wishlist and next-button lambdas read the
            // latest swatch choice, not the one from bind time.
            AtomicReference<Product.Variant> variant = new AtomicReference<>();
            variant.set(getSelectedVariant(product, product.variantId));
            // A new swatch adapter is made on each bind; its callback stores the chosen variant
            // and then redraws the row with the position captured here.
            SwatchAdapter adapter = new SwatchAdapter(product.getVariants(), (adapter1, newVariant) -> {
                variant.set(newVariant);
                onSwatchClicked(adapter1, product, newVariant, productHolder.binding, position);
            });
            // First draw uses the product's own variant, or the fallback from getSelectedVariant.
            onSwatchClicked(adapter, product, variant.get(), productHolder.binding, position);

            productHolder.binding.rvSwatches.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            productHolder.binding.rvSwatches.setAdapter(adapter);

            productHolder.binding.ivWishIcon.setOnClickListener(view -> {
                listener.onWishIconClick(productHolder.binding.ivWishIcon, product, variant.get());
            });
            productHolder.binding.buttonPrev.setOnClickListener(view -> {
                try
                {
                    // Scrolls back one image unless the first visible item is already the first
                    // copy.
                    if (productHolder.lm.findFirstVisibleItemPosition() > 0)
                    {
                        productHolder.binding.carousel.smoothScrollToPosition(productHolder.lm.findFirstVisibleItemPosition() - 1);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            });
            productHolder.binding.buttonNext.setOnClickListener(view -> {
                try
                {
                    // The last model index is image count times 20 minus 1, so with 3 images the
                    // button stops acting once item 59 is fully visible.
                    if (productHolder.lm.findLastCompletelyVisibleItemPosition() != variant.get().getImages().size() * 20 - 1)
                    {
                        productHolder.binding.carousel.smoothScrollToPosition(productHolder.lm.findLastVisibleItemPosition() + 1);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            });

            // Applies pending data-binding values now rather than on the next frame, so the row is
            // complete before it is measured.
            productHolder.binding.executePendingBindings();
        }
        else if (holder instanceof LoadMoreViewHolder)
        {
            LoadMoreViewHolder viewHolder = (LoadMoreViewHolder) holder;
            viewHolder.binding.tvLoadMore.setOnClickListener(view -> {
                listener.loadNext();
            });
        }
        else if (holder instanceof HowItWorksViewHolder)
        {
            HowItWorksViewHolder viewHolder = (HowItWorksViewHolder) holder;
            viewHolder.binding.tvTakeStyleQuiz.setOnClickListener(view -> {
                listener.takeStyleQuiz();
            });
            viewHolder.binding.tvStoreLocator.setOnClickListener(view -> {
                listener.storeLocatorClick();
            });
        }
        else if (holder instanceof BottomListViewHolder)
        {
            BottomListViewHolder viewHolder = (BottomListViewHolder) holder;

            // With no collection type the bottom row is left as inflated or as last bound.
            if (TextUtils.isEmpty(collectionType)) return;
            // A type equal to "Sunglasses", ignoring case, picks sunglasses collections; any other
            // non-empty type picks eyeglasses collections.
            List<CollectionPageListItem> collections = collectionType.equalsIgnoreCase("Sunglasses") ? productViewModel.getSpecificSunglassesCollections() : productViewModel.getSpecificEyeglassesCollections();
            viewHolder.binding.bottomRecyclerView.buildModelsWith(controller -> {
                // The other collections are added 10 times, skipping the current one, and the copy
                // index in the id keeps ids unique across copies.
                for (int k = 0; k < 10; k++)
                {
                    for (CollectionPageListItem item : collections)
                    {
                        if (currentCollectionId == item.getCollectionId()) continue;
                        new CollectionsBindingModel_()
                                .id(k + "_" + item.getCollectionId())
                                .data(item)
                                .listener(view -> listener.navigateToPage(item.getCollectionId(), ""))
                                .addTo(controller);
                    }
                }
            });
            // Scrolls to half of size times 10, counting the skipped collection too. With 5
            // collections, one of them current, 40 models are built and the list starts at 25.
            viewHolder.binding.bottomRecyclerView.scrollToPosition((collections.size() * 10) / 2);
        }
        else if (holder instanceof FillerOneViewHolder)
        {
            try
            {
                String data = (String) items.get(position);
                FillerOneViewHolder fillerHolder = (FillerOneViewHolder) holder;
                // An empty string hides the whole banner.
                if (TextUtils.isEmpty(data))
                {
                    fillerHolder.binding.parent.setVisibility(View.GONE);
                    fillerHolder.binding.image.setVisibility(View.GONE);
                    fillerHolder.binding.text.setVisibility(View.GONE);
                }
                else
                {
                    if (data != null && data.contains("https://"))
                    {
                        fillerHolder.binding.text.setVisibility(View.GONE);
                        fillerHolder.binding.image.setVisibility(View.VISIBLE);
                        fillerHolder.binding.setImageUrl(data);
                    }
                    else
                    {
                        fillerHolder.binding.text.setVisibility(View.VISIBLE);
                        fillerHolder.binding.image.setVisibility(View.GONE);
                        fillerHolder.binding.setLensText(data);
                    }
                }
            }
            catch (Exception e)
            {
                // Any failure while binding hides the banner rather than showing stale content.
                FillerOneViewHolder fillerViewHolder = (FillerOneViewHolder) holder;
                fillerViewHolder.binding.parent.setVisibility(View.GONE);
                fillerViewHolder.binding.image.setVisibility(View.GONE);
                fillerViewHolder.binding.text.setVisibility(View.GONE);
            }
            ((FillerOneViewHolder) holder).binding.setClickListener(null);
        }
        else if (holder instanceof FillerTwoViewHolder)
        {
            try
            {
                FillerTwoViewHolder fillerHolder = (FillerTwoViewHolder) holder;
                // One banner per block of 8 positions, read at index position / 8 - 1: position 16
                // reads entry 1 and position 8 reads entry 0. Below position 8 the index is -1,
                // the lookup throws, and the catch hides the banner.
                int fillerPosition = (position / 8);
                // When the list is empty or too short, visibility is left unchanged here and the
                // lookup below throws into the catch, which hides the banner.
                if (newColFillers.isEmpty() || newColFillers.size() < fillerPosition)
                {

                }
                else if (newColFillers.get((fillerPosition - 1)).imageUrl.isEmpty() || newColFillers.get((fillerPosition - 1)).imageUrl == null)
                {
                    fillerHolder.binding.parent.setVisibility(View.GONE);
                    fillerHolder.binding.image.setVisibility(View.GONE);
                    fillerHolder.binding.text.setVisibility(View.GONE);
                }
                else
                {
                    fillerHolder.binding.parent.setVisibility(View.VISIBLE);
                    fillerHolder.binding.image.setVisibility(View.VISIBLE);
                    fillerHolder.binding.text.setVisibility(View.GONE);
                    fillerHolder.binding.setImageUrl(newColFillers.get((fillerPosition - 1)).imageUrl);
                }
                // Sets the click action from the redirection URL: a "variant" query value such as
                // variant=123 makes a tap pass "123" to onBannerClick. An empty URL or a missing
                // value clears the click.
                if (newColFillers.get((fillerPosition - 1)) != null)
                {
                    if (newColFillers.get((fillerPosition - 1)).redirectionUrl.isEmpty())
                    {
                        fillerHolder.binding.setClickListener(null);
                    }
                    else
                    {
                        Uri finalUrl = Uri.parse(newColFillers.get((fillerPosition - 1)).redirectionUrl);
                        String variantID = finalUrl.getQueryParameter("variant");

                        if (TextUtils.isEmpty(variantID))
                        {
                            fillerHolder.binding.setClickListener(null);
                        }
                        else
                        {
                            fillerHolder.binding.setClickListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    listener.onBannerClick(variantID);
                                }
                            });
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // Any failure hides the banner and logs it under the "FillerException" tag.
                FillerTwoViewHolder fillerViewHolder = (FillerTwoViewHolder) holder;
                fillerViewHolder.binding.parent.setVisibility(View.GONE);
                fillerViewHolder.binding.image.setVisibility(View.GONE);
                fillerViewHolder.binding.text.setVisibility(View.GONE);
                Log.d("FillerException", e.toString());
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The type codes come from getItemViewType; any code not matched here, including the
        // default 0, gets a lens-text row.
        if (viewType == TYPE_PRODUCT)
        {
            CollectionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_list_item, parent, false);
            return new ProductViewHolder(binding);
        }
        else if (viewType == TYPE_LOAD_MORE)
        {
            LoadMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.load_more, parent, false);
            return new LoadMoreViewHolder(binding);
        }
        else if (viewType == TYPE_HOW_IT_WORKS)
        {
            HowItWorksBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.how_it_works, parent, false);
            return new HowItWorksViewHolder(binding);
        }
        else if (viewType == TYPE_BOTTOM_LIST)
        {
            BottomListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_list, parent, false);
            return new BottomListViewHolder(binding);
        }
        else if (viewType == FILLER_ONE)
        {
            CollectionFillerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_filler, parent, false);
            return new FillerOneViewHolder(binding);
        }
        else if (viewType == FILLER_TWO)
        {
            // Uses the same layout as FILLER_ONE but a separate holder class, which is what lets
            // onBindViewHolder tell string banners from NewColFiller banners.
            CollectionFillerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.collection_filler, parent, false);
            return new FillerTwoViewHolder(binding);
        }
        else
        {
            LensTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lens_text, parent, false);
            return new LensTextViewHolder(binding);
        }
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * No notify call follows, so the bottom list picks up the new type only when that row is next
     * bound.
     */
    public void setCollectionType(String collectionType)
    {
        this.collectionType = collectionType;
    }


    public void setFillers(List<String> fillers)
    {
        this.fillers = fillers;
    }

    /**
     * Also makes no notify call; banner rows read the new list when they are next bound.
     */
    public void setNewFillers(List<NewColFiller> fillers)
    {
        this.newColFillers = fillers;
    }


    /**
     * Holds the row binding plus the carousel's layout manager, which the prev and next buttons
     * query for visible positions.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder
    {
        public CollectionListItemBinding binding;
        public LinearLayoutManager lm;

        ProductViewHolder(@NonNull CollectionListItemBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // The layout manager is attached once per holder; each bind only replaces the carousel
            // models.
            lm = new LinearLayoutManager(itemBinding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
            binding.carousel.setLayoutManager(lm);
            binding.carousel.setHasFixedSize(false);
            // Turning off nested scrolling stops the horizontal carousel from passing its
            // scrolling to the vertical parent list.
            binding.carousel.setNestedScrollingEnabled(false);
        }
    }

    public static class LoadMoreViewHolder extends RecyclerView.ViewHolder
    {
        public LoadMoreBinding binding;

        public LoadMoreViewHolder(@NonNull LoadMoreBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public static class HowItWorksViewHolder extends RecyclerView.ViewHolder
    {
        public HowItWorksBinding binding;

        public HowItWorksViewHolder(@NonNull HowItWorksBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public static class LensTextViewHolder extends RecyclerView.ViewHolder
    {
        public LensTextBinding binding;

        LensTextViewHolder(@NonNull LensTextBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public static class BottomListViewHolder extends RecyclerView.ViewHolder
    {
        BottomListBinding binding;

        public BottomListViewHolder(@NonNull BottomListBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public static class FillerOneViewHolder extends RecyclerView.ViewHolder
    {
        CollectionFillerBinding binding;

        public FillerOneViewHolder(@NonNull CollectionFillerBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public static class FillerTwoViewHolder extends RecyclerView.ViewHolder
    {
        CollectionFillerBinding binding;

        public FillerTwoViewHolder(@NonNull CollectionFillerBinding itemBinding)
        {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
