/*
 * Runs a face-tracking AR try-on screen that pins a 3D glasses model to the user's face, with a
 * horizontal, snapping product list fed by paged filter requests. When scrolling settles,
 * currentPosition is updated and updateView picks a model URL. It then either builds a Sceneform
 * renderable onto the shared node (loadModel) or renders the model in a web view (show3D),
 * depending on whether the web view is shown. The filter slider's controls edit four criteria
 * lists; Apply resets paging and refetches, and listObserver appends each page to products, which
 * the adapter reads directly. Wishlist taps store the pending product, variant and icon in fields
 * that the add and remove observers read and then clear. A logged-out tap defers the add through
 * arViewModel's pending variant id, which the wishlist-count observer acts on after login.
 */
package com.pelvito.ui.ar;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ar.core.AugmentedFace;
import com.google.ar.core.TrackingState;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.Scene;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.ux.AugmentedFaceNode;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentArMirrorBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.product.ProductViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Uses context, activity, viewModelFactory, navigationController, showLoading, dismissLoading and
 * showToast without declaring them, so they come from BaseFragment; the view models and adapter
 * are set up in onActivityCreated, after the AR scene is wired in onViewCreated.
 */
public class ArMirrorFragment extends BaseFragment {
    private FragmentArMirrorBinding binding;
    private ArViewModel arViewModel;
    private UserViewModel userViewModel;
    private ProductViewModel productViewModel;
    private FaceArFragment faceArFragment;
    private ArSceneView arSceneView = null;
    private Scene scene = null;
    /**
     * currentPosition is the index of the first fully visible list item and can become -1 when no
     * item is fully visible; filterPage is the zero-based page index, incremented by gotoNextPage
     * and reset to 0 by Apply.
     */
    private int currentPosition = 0, filterPage;
    /**
     * Holds the face node created most recently in updateFace; the shared model node is
     * re-parented to it.
     */
    private AugmentedFaceNode augmentedFaceNode = null;
    /**
     * Maps each tracked face to its scene node so a face seen again on later frames does not get a
     * second node; entries are dropped once that face's tracking stops.
     */
    private final HashMap<AugmentedFace, AugmentedFaceNode> faceNodeMap = new HashMap<>();
    /**
     * Filter body from the last initial fetch or Apply; gotoNextPage reuses it so later pages keep
     * the same criteria, and it stays null until onActivityCreated builds it.
     */
    private FilterRequest.FilterRequestBody requestBody;
    private ArAdapter adapter;
    /**
     * Target of the pending wishlist action; set together with clickedProduct and clickedVariant
     * and cleared by the add and remove observers after each result.
     */
    private ImageView wishlistIcon;
    private Product clickedProduct;
    /**
     * Swatch the user picked for the product at currentPosition; null means the product-level
     * model URL is used, and it is reset whenever scrolling settles on a valid item or a new page
     * arrives.
     */
    private Product.Variant currentlyVisibleVariant;
    private Product.Variant clickedVariant;

    public ArMirrorFragment() {
        // Required empty public constructor
    }

    public static ArMirrorFragment newInstance() {
        ArMirrorFragment fragment = new ArMirrorFragment();
        return fragment;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ar_mirror, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The AR view lives in a child fragment of the layout; if it is absent, arSceneView stays
        // null, no per-frame listener is registered and the face model never appears.
        faceArFragment = (FaceArFragment) getChildFragmentManager().findFragmentById(R.id.face_fragment);
        if (faceArFragment != null)
            arSceneView = faceArFragment.getArSceneView();
        if (arSceneView != null) {
            // Camera feed and lighting setup: turning off the scene's default sunlight leaves the
            // model lit by the light estimation enabled just above.
            arSceneView.setCameraStreamRenderPriority(0);
            arSceneView.setLightEstimationEnabled(true);
            scene = arSceneView.getScene();
            if (scene != null && scene.getSunlight() != null) {
                scene.getSunlight().setEnabled(false);
            }
            // Sceneform units are metres, so the model sits 1.5 cm along the face node's local z
            // axis rather than exactly on its origin.
            node.setLocalPosition(new com.google.ar.sceneform.math.Vector3(0, 0, 0.015f));
            if (scene != null) {
                // updateFace runs on every rendered frame, which is how new faces get nodes and
                // lost faces get removed.
                scene.addOnUpdateListener(frameTime -> updateFace());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so callbacks that finish after the view is gone, such as the renderable
        // consumer, see null and skip touching views.
        binding = null;
    }

    /**
     * The single node that carries whichever model was loaded last; it is re-parented under a face
     * node and enabled or disabled per frame by updateFace.
     */
    private final Node node = new Node();

    private Consumer<ModelRenderable> renderableConsumer;

    /**
     * Created once and reused for every load, so each finished model replaces the previous
     * renderable on the shared node rather than adding another one; the progress bar is hidden
     * only if the view still exists.
     */
    public Consumer<ModelRenderable> getRenderableConsumer() {
        if (renderableConsumer == null) {
            renderableConsumer = modelRenderable -> {
                node.setRenderable(modelRenderable);
                if (binding != null)
                    binding.progressBar.setVisibility(View.GONE);
            };
        }
        return renderableConsumer;
    }

    /**
     * Shows the progress bar, then builds the renderable asynchronously from the URL; success goes
     * to the shared consumer and any failure of the build or the consumer ends in a toast.
     */
    public void loadModel(String url) {
        System.gc();
        if (binding != null)
            binding.progressBar.setVisibility(View.VISIBLE);
        ModelRenderable.Builder builder = ModelRenderable.builder().setSource(context, Uri.parse(url));
        // Marks the source as a glTF or GLB file loaded through Sceneform's Filament glTF path
        // rather than its own asset format.
        builder.setIsFilamentGltf(true);
        // exceptionally returns null so the future completes normally after the error toast is
        // shown.
        builder.build().thenAccept(getRenderableConsumer()).exceptionally(throwable -> {
            Toast.makeText(context, "Unable to load 3D Model", Toast.LENGTH_LONG).show();
            return null;
        });
    }

    private void updateFace() {
        // Null when there is no scene view or no AR session yet; in that case the node is disabled
        // and no face nodes are added.
        Collection<AugmentedFace> faceList = arSceneView == null || arSceneView.getSession() == null ? null : arSceneView.getSession().getAllTrackables(AugmentedFace.class);
        // The model is shown only while at least one face is tracked, so it vanishes when the user
        // leaves the frame.
        node.setEnabled(faceList != null && !faceList.isEmpty());
        if (faceList != null)
            for (AugmentedFace face : faceList) {
                // A node can have one parent, so with several faces the model follows whichever
                // face node was created last; each new face still gets its own node under the
                // scene.
                if (!faceNodeMap.containsKey(face)) {
                    augmentedFaceNode = new AugmentedFaceNode(face);
                    augmentedFaceNode.setParent(scene);
                    node.setParent(augmentedFaceNode);
                    faceNodeMap.put(face, augmentedFaceNode);
                }
            }

        // An explicit iterator is used so stopped faces can be removed during the walk without a
        // ConcurrentModificationException; detaching the node from the scene removes it from
        // rendering.
        Iterator<Map.Entry<AugmentedFace, AugmentedFaceNode>> iter = faceNodeMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<AugmentedFace, AugmentedFaceNode> entry = iter.next();
            if (entry.getKey().getTrackingState() == TrackingState.STOPPED) {
                entry.getValue().setParent(null);
                iter.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The user and product view models are scoped to the activity and shared with other
        // screens, while the AR view model is scoped to this fragment.
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        arViewModel = new ViewModelProvider(this, viewModelFactory).get(ArViewModel.class);
        // The adapter receives the same products list instance, so appending to products and
        // sending a notify call is all a new page needs.
        adapter = new ArAdapter(activity, products, listItemClickListener);
        // Price filters use four fixed slots, one per price checkbox, filled with empty strings so
        // the checkbox listeners can call set(index); the guard keeps a second call for this
        // fragment instance from growing the list to eight.
        if (priceList.isEmpty()) {
            priceList.add("");
            priceList.add("");
            priceList.add("");
            priceList.add("");
        }
        binding.recyclerView.setAdapter(adapter);
        userViewModel.getWishlistCount().observe(getViewLifecycleOwner(), wishlistSixe -> {
            // Null or negative counts show as 0 and anything above 9 shows as "9+", for example 4
            // gives "4" and 12 gives "9+".
            int count = wishlistSixe == null || wishlistSixe < 0 ? 0 : wishlistSixe;
            binding.tvFavCount.setText(count > 9 ? "9+" : "" + count);
            if (AppUserDataManager.getInstance().isLoggedIn()) {
                binding.ivFav.setBackground(JJResources.getDrawable(context, R.drawable.wishlist_filled_tra));
                binding.tvFavCount.setVisibility(View.VISIBLE);
            } else {
                binding.ivFav.setBackground(JJResources.getDrawable(context, R.drawable.wishlist_empty));
                binding.tvFavCount.setVisibility(View.INVISIBLE);
            }
            // Rebinds every row so item heart icons are redrawn after the wishlist changes.
            if (adapter != null)
                adapter.notifyDataSetChanged();

            // A nonzero id here was stored by wishIconClick after a successful login from a
            // logged-out tap; the add runs only if that variant is not already in the wishlist,
            // and the id is reset to 0 so it happens once.
            if (arViewModel.getAddRemoveWishListItem() != 0L) {
                if (!AppUtils.getWishlist().contains(arViewModel.getAddRemoveWishListItem())) {
                    if (clickedProduct != null && clickedVariant != null) {
                        userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant)).observe(getViewLifecycleOwner(), getAddToWishListObserver());
                    }
                }
                arViewModel.setAddRemoveWishListItem(0L);
            }

        });
        // Snaps a fling so one item settles in place, which is the item whose model is then
        // loaded.
        new androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(binding.recyclerView);

        // The cast reads whatever layout manager the layout gave the list; if there is none, the
        // scroll listener never updates the position or the model.
        LinearLayoutManager lm = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (lm != null) {
                    // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully
                    // visible; the range check keeps such values from reaching the adapter, and
                    // clearing the swatch makes the new item show its default model.
                    currentPosition = lm.findFirstCompletelyVisibleItemPosition();
                    if (currentPosition >= 0 && currentPosition < products.size()) {
                        adapter.notifyItemChanged(currentPosition);
                        currentlyVisibleVariant = null;
                    }
                    // Show the model of the product now in view
                    updateView();
                }
            }
        });
        // Initial fetch of page 0 with the default empty criteria, fetchSize items per page,
        // observed with the shared list observer.
        requestBody = AppUtils.buildArFilterRequestBody(priceList, productTypeList, shapeList, frameTypeList);
        arViewModel.fetchFilter(requestBody, 438198540L, filterPage, fetchSize, "").observe(getViewLifecycleOwner(), getListObserver());
        binding.tvTitle.setText(JJResources.getString(context, R.string.ar_try_on));
        binding.tvTitle.setTextColor(Color.WHITE);
        binding.tvProductLabel.setText(JJResources.getString(context, R.string.product));
        binding.tvProductLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ar_toggle, 0, 0, 0);
        // The price tab starts as the selected one, with the larger size matching what its click
        // handler sets.
        binding.slider.tvPrice.setTextSize(JJResources.getDimens(context, R.dimen._14ssp));
        binding.slider.tvCategory.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.slider.tvShape.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        binding.slider.tvFrameType.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
        setClickListeners();
    }

    private void setClickListeners() {
        // Logged-in users go to the wishlist screen; others have two static flags set on
        // HomeActivity before the login dialog opens.
        binding.ivFav.setOnClickListener(view -> {
            if (AppUserDataManager.getInstance().isLoggedIn()) {
                FirebaseEvent.getInstance(context).arWishlistIcon("AR Page", "Wishlist Icon","Wishlist Page","");
                navigationController.goToWishlistFrag();
            } else {
                HomeActivity.gotoWishlistPage = true;
                HomeActivity.arGaEvent = true;
                navigationController.showOtpLoginDialog(true);
            }
        });
        binding.filterIcon.setOnClickListener(view -> {
            // Both GONE and INVISIBLE count as hidden, since the list observer hides the slider
            // with INVISIBLE while the close and apply buttons use slideDownAndGone.
            if (binding.slider.parent.getVisibility() == View.GONE || binding.slider.parent.getVisibility() == View.INVISIBLE) {
                AppUtils.slideUpAndShow(context, binding.slider.parent);
            } else {
                AppUtils.slideDownAndGone(context, binding.slider.parent);
            }
        });
        binding.backArrow.setOnClickListener(view -> navigationController.popBackAll());
        // Web view visibility is the mode flag read by updateView: VISIBLE means the 360 view,
        // GONE means the AR camera view; each branch restyles the header for its mode and logs an
        // event with the visible variant's SKU or, failing that, the product's default SKU.
        binding.tvProductLabel.setOnClickListener(view -> {
            if (binding.webView.getVisibility() == View.VISIBLE) {
                binding.webView.setVisibility(View.GONE);
                binding.background.setVisibility(View.GONE);
                binding.recyclerView.setBackgroundColor(Color.TRANSPARENT);
                binding.tvProductLabel.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_white_8));
                binding.tvProductLabel.setText(JJResources.getString(context, R.string.product));
                binding.tvProductLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ar_toggle, 0, 0, 0);
                binding.backArrow.setBackground(JJResources.getDrawable(context, R.drawable.ct_ic_arrow_back_white_24dp));
                binding.tvTitle.setText(JJResources.getString(context, R.string.ar_try_on));
                binding.tvTitle.setTextColor(Color.WHITE);
                if (currentPosition >= 0 && products.size() > currentPosition)
                    FirebaseEvent.getInstance(context).arView("AR Page", "AR View", currentlyVisibleVariant == null ? getDefaultVariantSku(currentPosition) : currentlyVisibleVariant.getSku(), "");
            } else {
                binding.webView.setVisibility(View.VISIBLE);
                binding.background.setVisibility(View.VISIBLE);
                binding.recyclerView.setBackgroundColor(Color.WHITE);
                binding.tvProductLabel.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_filled_gray_8));
                binding.tvProductLabel.setText(JJResources.getString(context, R.string.ar_view));
                binding.tvProductLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.toggle_360, 0, 0, 0);
                binding.backArrow.setBackground(JJResources.getDrawable(context, R.drawable.ic_back_arrow_gray));
                binding.tvTitle.setText(JJResources.getString(context, R.string.view_360));
                binding.tvTitle.setTextColor(Color.BLACK);
                if (currentPosition >= 0 && products.size() > currentPosition)
                    FirebaseEvent.getInstance(context).arProdView("AR Page", "Product View", currentlyVisibleVariant == null ? getDefaultVariantSku(currentPosition) : currentlyVisibleVariant.getSku(), "");
            }
            // Reloads the current item's model in the mode just switched to.
            updateView();
        });
        // Each tab shows its own content panel, hides the other three and marks itself with the
        // larger size and theme colour.
        binding.slider.tvPrice.setOnClickListener(view -> {
            binding.slider.priceContent.setVisibility(View.VISIBLE);
            binding.slider.categoryContent.setVisibility(View.GONE);
            binding.slider.shapeContent.setVisibility(View.GONE);
            binding.slider.frameTypeContent.setVisibility(View.GONE);
            binding.slider.tvPrice.setTextSize(JJResources.getDimens(context, R.dimen._14ssp));
            binding.slider.tvCategory.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvShape.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvFrameType.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvPrice.setTextColor(JJResources.getColor(context, R.color.theme_color));
            binding.slider.tvCategory.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvShape.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvFrameType.setTextColor(JJResources.getColor(context, R.color.theme_black));
        });
        binding.slider.tvCategory.setOnClickListener(view -> {
            binding.slider.priceContent.setVisibility(View.GONE);
            binding.slider.categoryContent.setVisibility(View.VISIBLE);
            binding.slider.shapeContent.setVisibility(View.GONE);
            binding.slider.frameTypeContent.setVisibility(View.GONE);
            binding.slider.tvPrice.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvCategory.setTextSize(JJResources.getDimens(context, R.dimen._14ssp));
            binding.slider.tvShape.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvFrameType.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvPrice.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvCategory.setTextColor(JJResources.getColor(context, R.color.theme_color));
            binding.slider.tvShape.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvFrameType.setTextColor(JJResources.getColor(context, R.color.theme_black));
        });
        binding.slider.tvShape.setOnClickListener(view -> {
            binding.slider.priceContent.setVisibility(View.GONE);
            binding.slider.categoryContent.setVisibility(View.GONE);
            binding.slider.shapeContent.setVisibility(View.VISIBLE);
            binding.slider.frameTypeContent.setVisibility(View.GONE);
            binding.slider.tvPrice.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvCategory.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvShape.setTextSize(JJResources.getDimens(context, R.dimen._14ssp));
            binding.slider.tvFrameType.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvPrice.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvCategory.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvShape.setTextColor(JJResources.getColor(context, R.color.theme_color));
            binding.slider.tvFrameType.setTextColor(JJResources.getColor(context, R.color.theme_black));
        });
        binding.slider.tvFrameType.setOnClickListener(view -> {
            binding.slider.priceContent.setVisibility(View.GONE);
            binding.slider.categoryContent.setVisibility(View.GONE);
            binding.slider.shapeContent.setVisibility(View.GONE);
            binding.slider.frameTypeContent.setVisibility(View.VISIBLE);
            binding.slider.tvPrice.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvCategory.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvShape.setTextSize(JJResources.getDimens(context, R.dimen._12ssp));
            binding.slider.tvFrameType.setTextSize(JJResources.getDimens(context, R.dimen._14ssp));
            binding.slider.tvPrice.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvCategory.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvShape.setTextColor(JJResources.getColor(context, R.color.theme_black));
            binding.slider.tvFrameType.setTextColor(JJResources.getColor(context, R.color.theme_color));
        });
        binding.slider.btnClose.setOnClickListener(view -> AppUtils.slideDownAndGone(context, binding.slider.parent));
        binding.slider.btnApply.setOnClickListener(view -> {
            // Clearing items and resetting the page and end flag first makes the new results
            // replace the old list, since the observer sees oldSize 0 and refreshes the whole
            // adapter.
            products.clear();
            filterPage = 0;
            endOfFilterList = false;
            requestBody = AppUtils.buildArFilterRequestBody(priceList, productTypeList, shapeList, frameTypeList);
            arViewModel.fetchFilter(requestBody, 438198540L, filterPage, fetchSize, "").observe(getViewLifecycleOwner(), getListObserver());
            AppUtils.slideDownAndGone(context, binding.slider.parent);
            // Price counts as unset only when all four slots are empty strings.
            boolean isPriceEmpty = true;
            for (String price : priceList) {
                if (price.length() != 0)
                    isPriceEmpty = false;
            }
            // The filter icon shows the on state if any criterion group has a selection.
            if (isPriceEmpty && productTypeList.isEmpty() && frameTypeList.isEmpty() && shapeList.isEmpty()) {
                binding.filterIcon.setBackground(JJResources.getDrawable(context, R.drawable.filter_off));
            } else {
                binding.filterIcon.setBackground(JJResources.getDrawable(context, R.drawable.filter_on));
            }
            // One analytics event is logged for each criterion group that has a selection.
            if(!isPriceEmpty)
                FirebaseEvent.getInstance(context).arFilter("AR Page", "Apply", "Price","");
            if(!productTypeList.isEmpty())
                FirebaseEvent.getInstance(context).arFilter("AR Page", "Apply", "Category","");
            if(!frameTypeList.isEmpty())
                FirebaseEvent.getInstance(context).arFilter("AR Page", "Apply", "Frame Type","");
            if(!shapeList.isEmpty())
                FirebaseEvent.getInstance(context).arFilter("AR Page", "Apply", "Shape","");
        });
        // Each price checkbox writes its range into its own fixed slot and clears the slot to an
        // empty string when unchecked, so order in priceList stays by price band.
        binding.slider.cbLessThan3.setOnCheckedChangeListener((buttonView, isChecked) -> priceList.set(0, isChecked ? "min_0;max_2999" : ""));
        binding.slider.cb3To4.setOnCheckedChangeListener((buttonView, isChecked) -> priceList.set(1, isChecked ? "min_3000;max_3999" : ""));
        binding.slider.cb4To5.setOnCheckedChangeListener((buttonView, isChecked) -> priceList.set(2, isChecked ? "min_4000;max_4999" : ""));
        binding.slider.cbAbove5.setOnCheckedChangeListener((buttonView, isChecked) -> priceList.set(3, isChecked ? "min_5000;max_20000" : ""));
        // Tapping the checkbox toggles by list membership; the image and label below flip the
        // checkbox and the list together, and setChecked fires no click listener, so the list
        // changes only once.
        binding.slider.cbEyeglasses.setOnClickListener(view -> {
            if (productTypeList.contains("Eyeglasses"))
                productTypeList.remove("Eyeglasses");
            else
                productTypeList.add("Eyeglasses");
        });
        binding.slider.ivEyeglasses.setOnClickListener(view -> {
            if (binding.slider.cbEyeglasses.isChecked()) {
                binding.slider.cbEyeglasses.setChecked(false);
                productTypeList.remove("Eyeglasses");
            } else {
                binding.slider.cbEyeglasses.setChecked(true);
                productTypeList.add("Eyeglasses");
            }
        });
        binding.slider.tvEyeglasses.setOnClickListener(view -> {
            if (binding.slider.cbEyeglasses.isChecked()) {
                binding.slider.cbEyeglasses.setChecked(false);
                productTypeList.remove("Eyeglasses");
            } else {
                binding.slider.cbEyeglasses.setChecked(true);
                productTypeList.add("Eyeglasses");
            }
        });
        binding.slider.cbSunglasses.setOnClickListener(view -> {
            if (productTypeList.contains("Sunglasses"))
                productTypeList.remove("Sunglasses");
            else
                productTypeList.add("Sunglasses");
        });
        binding.slider.ivSunglasses.setOnClickListener(view -> {
            if (binding.slider.cbSunglasses.isChecked()) {
                binding.slider.cbSunglasses.setChecked(false);
                productTypeList.remove("Sunglasses");
            } else {
                binding.slider.cbSunglasses.setChecked(true);
                productTypeList.add("Sunglasses");
            }
        });
        binding.slider.tvSunglasses.setOnClickListener(view -> {
            if (binding.slider.cbSunglasses.isChecked()) {
                binding.slider.cbSunglasses.setChecked(false);
                productTypeList.remove("Sunglasses");
            } else {
                binding.slider.cbSunglasses.setChecked(true);
                productTypeList.add("Sunglasses");
            }
        });
        // Shape tiles toggle by membership in shapeList, and the grey background marks a selected
        // tile.
        binding.slider.aviatorContainer.setOnClickListener(view -> {
            if (shapeList.contains("Aviator")) {
                binding.slider.aviatorContainer.setBackground(null);
                shapeList.remove("Aviator");
            } else {
                binding.slider.aviatorContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Aviator");
            }
        });
        binding.slider.wayfarerContainer.setOnClickListener(view -> {
            if (shapeList.contains("Wayfarer")) {
                binding.slider.wayfarerContainer.setBackground(null);
                shapeList.remove("Wayfarer");
            } else {
                binding.slider.wayfarerContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Wayfarer");
            }
        });
        binding.slider.roundContainer.setOnClickListener(view -> {
            if (shapeList.contains("Round")) {
                binding.slider.roundContainer.setBackground(null);
                shapeList.remove("Round");
            } else {
                binding.slider.roundContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Round");
            }
        });
        binding.slider.rectangleContainer.setOnClickListener(view -> {
            if (shapeList.contains("Rectangle")) {
                binding.slider.rectangleContainer.setBackground(null);
                shapeList.remove("Rectangle");
            } else {
                binding.slider.rectangleContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Rectangle");
            }
        });
        binding.slider.catEyeContainer.setOnClickListener(view -> {
            if (shapeList.contains("Cat_Eye")) {
                binding.slider.catEyeContainer.setBackground(null);
                shapeList.remove("Cat_Eye");
            } else {
                binding.slider.catEyeContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Cat_Eye");
            }
        });
        binding.slider.clubMasterContainer.setOnClickListener(view -> {
            if (shapeList.contains("Clubmaster")) {
                binding.slider.clubMasterContainer.setBackground(null);
                shapeList.remove("Clubmaster");
            } else {
                binding.slider.clubMasterContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                shapeList.add("Clubmaster");
            }
        });
        // Frame-type tiles work like the shape tiles, storing their values in frameTypeList.
        binding.slider.fullRimContainer.setOnClickListener(view -> {
            if (frameTypeList.contains("FULLRIM")) {
                binding.slider.fullRimContainer.setBackground(null);
                frameTypeList.remove("FULLRIM");
            } else {
                binding.slider.fullRimContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                frameTypeList.add("FULLRIM");
            }
        });
        binding.slider.halfRimContainer.setOnClickListener(view -> {
            if (frameTypeList.contains("HALFRIM")) {
                binding.slider.halfRimContainer.setBackground(null);
                frameTypeList.remove("HALFRIM");
            } else {
                binding.slider.halfRimContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                frameTypeList.add("HALFRIM");
            }
        });
        binding.slider.rimlessContainer.setOnClickListener(view -> {
            if (frameTypeList.contains("RIMLESS")) {
                binding.slider.rimlessContainer.setBackground(null);
                frameTypeList.remove("RIMLESS");
            } else {
                binding.slider.rimlessContainer.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_gray_7));
                frameTypeList.add("RIMLESS");
            }
        });
    }

    /**
     * Builds a small HTML page that embeds the model-viewer web component pointing at the URL and
     * loads it into the web view as base64 data.
     */
    private void show3D(String url) {
        System.gc();
        binding.webView.setVisibility(View.VISIBLE);
        // Escape the URL before placing it in the HTML attribute
        String safeUrl = url == null ? null : TextUtils.htmlEncode(url);
        // Base64 with the "base64" encoding argument lets the page's '#' and '%' characters pass
        // through loadData without percent-escaping; NO_PADDING drops the trailing '=' characters.
        String webData = Base64.encodeToString(("<html lang=\"en\">\n" +
                "  <head>\n" +
                "    <meta charset=\"UTF-8\" />\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"ie=edge\" />\n" +
                "    <style>\n" +
                "      model-viewer {\n" +
                "        width: 100%;\n" +
                "        height: 100%;\n" +
                "        position: absolute;\n" +
                "      }\n" +
                " \n" +
                "      #annotation {\n" +
                "        background-color: white;\n" +
                "        position: absolute;\n" +
                "        transform: translate(50%, -50%);\n" +
                "        border-radius: 10px;\n" +
                "        box-shadow: 2px 2px 5px rgba(255, 255, 255, 0.2),\n" +
                "          -2px -2px 5px rgba(0, 0, 0, 0.2);\n" +
                "        padding: 10px;\n" +
                "        opacity: 0;\n" +
                "      }\n" +
                " \n" +
                "      [data-visible] #annotation {\n" +
                "        opacity: 1;\n" +
                "      }\n" +
                " \n" +
                "      x-toolbar {\n" +
                "        position: absolute;\n" +
                "        z-index: 50;\n" +
                "      }\n" +
                " \n" +
                "      body {\n" +
                "        padding: 0;\n" +
                "        margin: 0;\n" +
                "        background-image: linear-gradient(to top, #FFFFFF 0%, #FFFFFF 100%);\n" +
                "      }\n" +
                "    </style> \n" +
                "  </head>\n" +
                "  <body>\n" +
                "    <!-- Import the component -->\n" +
                "<script type=\"module\" src=\"https://unpkg.com/@google/model-viewer/dist/model-viewer.min.js\"></script>\n" +
                "\n" +
                "<!-- Use it like any other HTML element -->\n" +
                "<model-viewer src=\"" + safeUrl + "\" alt=\"A 3D model of an astronaut\" ar ar-modes=\"webxr scene-viewer quick-look\" environment-image=\"neutral\" auto-rotate camera-controls></model-viewer>" +
                "    <script\n" +
                "      type=\"module\"\n" +
                "      src=\"https://unpkg.com/@google/model-viewer/dist/model-viewer.min.js\"\n" +
                "    ></script> \n" +
                "  </body>\n" +
                "</html>").getBytes(), Base64.NO_PADDING);
        // JavaScript must be on because the viewer component is loaded as a script module.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadData(webData, "text/html", "base64");
    }

    /**
     * Picks the URL from the chosen swatch if there is one, otherwise from the product at
     * currentPosition, and the renderer from the web view: GONE loads into AR, any other
     * visibility goes to the web view; with an empty list or position -1 nothing loads.
     */
    private void updateView() {
        if (currentlyVisibleVariant == null) {
            if (currentPosition >= 0 && !products.isEmpty() && products.size() > currentPosition) {
                if (binding.webView.getVisibility() == View.GONE) {
                    loadModel(products.get(currentPosition).getGlbUrl());
                } else {
                    show3D(products.get(currentPosition).getGlbUrl());
                }
            }
        } else {
            updateView(currentlyVisibleVariant);
        }
    }

    /**
     * Expects a non-null variant; nothing loads while currentPosition is -1.
     */
    private void updateView(Product.Variant variant) {
        if (currentPosition >= 0) {
            if (binding.webView.getVisibility() == View.GONE) {
                loadModel(variant.getGlbUrl());
            } else {
                show3D(variant.getGlbUrl());
            }
        }
    }

    private Observer<Resource<FilterResponse>> listObserver;

    /**
     * The observer is created once and attached to each LiveData returned by fetchFilter, so every
     * page's results go through the same append logic.
     */
    private Observer<Resource<FilterResponse>> getListObserver() {
        System.gc();
        if (listObserver == null) {
            listObserver = resource -> {
                if (resource == null)
                    return;
                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case ERROR_NETWORK:
                    case ERROR:
                        dismissLoading();
                        showToast("No result found for the criteria");
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null)
                            return;
                        List<Product> results;
                        // A response without a data section is treated as an empty page.
                        if (resource.data.getData() == null) {
                            results = new ArrayList<>();
                        } else {
                            results = new ArrayList<>(resource.data.getData().getProducts());
                        }
                        // A short page ends paging: asking for 30 and getting 12 sets the flag,
                        // while exactly 30 leaves it clear so loadNext fetches another page, which
                        // may come back empty.
                        if (results.isEmpty() || results.size() < fetchSize)
                            endOfFilterList = true;
                        int oldSize = products.size();
                        products.addAll(results);
                        // oldSize 0 means a fresh list after the first fetch or Apply, so the
                        // whole adapter refreshes; otherwise only the new range is inserted, for
                        // example oldSize 30 with 30 new items gives notifyItemRangeInserted(30,
                        // 30).
                        if (oldSize == 0) {
                            adapter.notifyDataSetChanged();
                        } else {
                            adapter.notifyItemRangeInserted(oldSize, products.size() - oldSize);
                        }
                        // The toast shows only when the list is empty and no more pages remain;
                        // otherwise the swatch is cleared, the current item's model reloads, the
                        // slider hides and the list shows.
                        if (products.isEmpty() && endOfFilterList) {
                            showToast("No result found for the criteria");
                        } else {
                            currentlyVisibleVariant = null;
                            updateView();
                            binding.slider.parent.setVisibility(View.INVISIBLE);
                            binding.recyclerView.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            };
        }
        return listObserver;
    }

    /**
     * Callbacks the adapter invokes for row actions; the overrides with empty bodies do nothing on
     * this screen.
     */
    private final ListItemClickListener listItemClickListener = new ListItemClickListener() {
        @Override
        public void onDittoClick() {
        }

        @Override
        public void onProductClick(View view, Product product, Product.Variant variant, int position) {
            FirebaseEvent.getInstance(context).productClick("Ar Recommendations Page", AppUtils.createBundle(product, variant, 1),"Ar result");
            if (currentPosition >= 0 && products.size() > currentPosition)
                FirebaseEvent.getInstance(context).arProdDetails("AR Page", "Product Details", currentlyVisibleVariant == null ? getDefaultVariantSku(currentPosition) : currentlyVisibleVariant.getSku(), "");
            navigationController.goToProductDetailsFrag(variant.variantId, false);
        }

        @Override
        public void onWishIconClick(ImageView view, Product product, Product.Variant variant) {
            // Stores the pending target first so the add or remove observer knows which icon and
            // variant to update when the result arrives.
            clickedProduct = product;
            clickedVariant = variant;
            wishIconClick(view, product, variant);
        }


        @Override
        public void onSwatchClick(Product.Variant variant) {
            // The chosen swatch stays in effect through later mode switches until scrolling
            // settles on an item or a new page arrives.
            currentlyVisibleVariant = variant;
            updateView(variant);
        }

        @Override
        public void updateAr(String url) {
            // Loads straight into the AR node, whatever the current mode.
            loadModel(url);
        }

        @Override
        public void navigateToPage(long categoryId, String pageName) {
        }

        @Override
        public void loadNext() {
            gotoNextPage();
        }

        @Override
        public void onBannerClick(String pageUrl) {

        }

        @Override
        public void takeStyleQuiz() {

        }

        @Override
        public void onWhatsappClick() {

        }

        @Override
        public void storeLocatorClick() {

        }
    };

    /**
     * Does nothing once a short page has been seen or before the first request body exists; the
     * page number is incremented before the fetch so each call asks for the next page.
     */
    private void gotoNextPage() {
        if (!endOfFilterList && requestBody != null) {
            filterPage++;
            arViewModel.fetchFilter(requestBody, 438198540L, filterPage, fetchSize, "").observe(getViewLifecycleOwner(), getListObserver());
        }
    }

    /**
     * Logged-in users get a remove if the variant id is already in the stored wishlist, otherwise
     * an add; nothing happens if the icon, product or variant is null.
     */
    private void wishIconClick(ImageView view, Product wishedProduct, Product.Variant wishedVariant) {
        if (view != null && wishedProduct != null && wishedVariant != null) {
            wishlistIcon = view;
            if (AppUserDataManager.getInstance().isLoggedIn()) {
                if (AppUtils.getWishlist().contains(wishedVariant.variantId)) {
                    List<Long> ids = new ArrayList<>(1);
                    ids.add(wishedVariant.variantId);
                    userViewModel.removeWishlistItem(ids).observe(getViewLifecycleOwner(), getRemoveFromWishListObserver());
                } else {
                    userViewModel.addToWishlist(AppUtils.buildWishListRequestBody(wishedProduct, wishedVariant)).observe(getViewLifecycleOwner(), getAddToWishListObserver());
                }
            } else {
                // For logged-out users the login dialog opens, and on a successful OTP response
                // the variant id is stored and the wishlist is refetched; the count observer then
                // performs the add.
                navigationController.showOtpLoginDialog(true);
                userViewModel.verifyOtp("1");
                userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), verifyResponseResource -> {
                    if (verifyResponseResource.status == Status.SUCCESS) {
                        arViewModel.setAddRemoveWishListItem(wishedVariant.variantId);
                        userViewModel.fetchWishlist(AppUserDataManager.getInstance().getPhoneNumber());
                    }
                });
            }
        }
    }

    private Observer<Resource<JsonObject>> addToWishListObserver;

    /**
     * Ignores results while logged out; on error it clears the pending state and shows a toast
     * whose text depends on serverMessage read as a number, so "503" gives the try-later text and
     * "404" the generic error.
     */
    private Observer<Resource<JsonObject>> getAddToWishListObserver() {
        if (addToWishListObserver == null) {
            addToWishListObserver = resource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn())
                    return;
                switch (resource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        wishlistIcon = null;
                        clickedProduct = null;
                        clickedVariant = null;
                        if (resource.serverMessage != null) {
                            String message = JJResources.getString(context, R.string.error_text);
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                                message = JJResources.getString(context, R.string.unable_try_later);
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case SUCCESS:
                        // Acts only when all three pending fields are set; it fills the icon,
                        // saves the updated wishlist as JSON and pushes the new count, which
                        // triggers the count observer and rebinds the list.
                        if (clickedVariant != null && clickedProduct != null && wishlistIcon != null) {
                            FirebaseEvent.getInstance(context).arWishlistAddIcon("AR Page", "Wishlist Add", clickedVariant.getSku(), "");
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_filled));
                            List<Long> wishlist = AppUtils.getWishlist();
                            // Guards against a duplicate id when the stored wishlist already lists
                            // this variant.
                            if (!wishlist.contains(clickedVariant.variantId)) {
                                wishlist.add(clickedVariant.variantId);
                                Preferences.setWishlist(new Gson().toJson(wishlist));
                                userViewModel.setWishlistCount(wishlist.size());
                            }
                            wishlistIcon = null;
                            clickedProduct = null;
                            clickedVariant = null;
                        }
                        break;
                }
            };
        }
        return addToWishListObserver;
    }

    private Observer<Resource<JsonObject>> removeFromWishListObserver;

    /**
     * Mirrors the add observer for removals, emptying the icon and dropping the id from the stored
     * wishlist.
     */
    private Observer<Resource<JsonObject>> getRemoveFromWishListObserver() {
        if (removeFromWishListObserver == null) {
            removeFromWishListObserver = resource -> {
                if (!AppUserDataManager.getInstance().isLoggedIn())
                    return;
                switch (resource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        wishlistIcon = null;
                        clickedProduct = null;
                        clickedVariant = null;
                        if (resource.serverMessage != null) {
                            String message = JJResources.getString(context, R.string.error_text);
                            if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                                message = JJResources.getString(context, R.string.unable_try_later);
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case SUCCESS:
                        if (clickedVariant != null && clickedProduct != null && wishlistIcon != null) {
                            FirebaseEvent.getInstance(context).arWishlistRemoveIcon("AR Page", "Wishlist Remove", clickedVariant.getSku(), "");
                            wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                            List<Long> wishlist = AppUtils.getWishlist();
                            // Removes by value, not by index: the variant id is a long or Long,
                            // which boxes to Long and cannot narrow to the int index overload.
                            wishlist.remove(clickedVariant.variantId);
                            Preferences.setWishlist(new Gson().toJson(wishlist));
                            userViewModel.setWishlistCount(wishlist.size());
                            wishlistIcon = null;
                            clickedProduct = null;
                            clickedVariant = null;
                        }
                        break;
                }
            };
        }
        return removeFromWishListObserver;
    }

    /**
     * Page size for every filter request; a page shorter than this marks the end of the list.
     */
    private final int fetchSize = 30;
    private boolean endOfFilterList = false;
    /**
     * Backing list shared with the adapter; it is cleared on Apply and grows by one page per
     * successful response.
     */
    private final List<Product> products = new ArrayList<>();
    /**
     * Initial capacities match the option counts in the slider: four price bands, six shapes,
     * three frame types and two product types.
     */
    private final List<String> priceList = new ArrayList<>(4);
    private final List<String> shapeList = new ArrayList<>(6);
    private final List<String> frameTypeList = new ArrayList<>(3);
    private final List<String> productTypeList = new ArrayList<>(2);

    /**
     * Returns the SKU of the first variant whose GLB URL is non-empty, or an empty string when
     * none has one; for variants A without a URL, then B and C with URLs, it returns B's SKU.
     */
    private String getDefaultVariantSku(int position) {
        Product product = products.get(position);
        List<Product.Variant> goodVariants = new ArrayList<>();
        for (Product.Variant variant : product.getVariants()) {
            if (!TextUtils.isEmpty(variant.getGlbUrl()))
                goodVariants.add(variant);
        }
        if (goodVariants.size() > 3)
            goodVariants.subList(3, goodVariants.size()).clear();
        if (!goodVariants.isEmpty()) {
            return goodVariants.get(0).getSku();
        } else {
            return "";
        }
    }
}
