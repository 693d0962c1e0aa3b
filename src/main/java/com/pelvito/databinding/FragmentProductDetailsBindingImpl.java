/*
 * Builds the view binding for one screen layout and keeps four nullable image URL strings bound to
 * its views. A static table maps 123 binding slots to included sub-layouts and to views found by
 * id. The constructor resolves those slots against the inflated root and passes the typed views to
 * the base class. Each URL setter stores its value, sets a dirty bit and schedules a rebind.
 * executeBindings later reads and clears the bits under the object's lock and updates only the
 * views whose bits are set. Nine included child bindings are registered as contained bindings, and
 * invalidation, pending-binding checks, lifecycle owner changes and rebinding are forwarded to
 * each of them.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Concrete binding whose view and URL fields are declared in FragmentProductDetailsBinding and
 * filled positionally from the slot array; this class adds only the slot tables, the outer
 * ConstraintLayout and the binding logic.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * Shared by every instance and filled once in the static block: it records which slots contain
     * include tags and which child layouts those includes inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices for views that are found by id rather than by layout
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 123 is the total slot count, the same number passed to mapBindings in the public
        // constructor. Each setIncludes call names a parent slot, the include tags inside it, the
        // slots their bindings fill and their layout resources. For example, slot 1 contains two
        // includes whose bindings land in slots 13 and 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(123);
        sIncludes.setIncludes(
            1, new String[]{"oos_pdp", "view_holder_lens_item"},
            new int[]{13, 18},
            new int[]{R.layout.oos_pdp,
                R.layout.view_holder_lens_item});
        // Slots 7 to 11 each wrap exactly one lens_item include, and their bindings fill slots 14,
        // 15, 16, 17 and 19. Slot 18 is skipped in this run because slot 1 already claims it for
        // view_holder_lens_item.
        sIncludes.setIncludes(
            7, new String[]{"lens_item"},
            new int[]{14},
            new int[]{R.layout.lens_item});
        sIncludes.setIncludes(
            8, new String[]{"lens_item"},
            new int[]{15},
            new int[]{R.layout.lens_item});
        sIncludes.setIncludes(
            9, new String[]{"lens_item"},
            new int[]{16},
            new int[]{R.layout.lens_item});
        sIncludes.setIncludes(
            10, new String[]{"lens_item"},
            new int[]{17},
            new int[]{R.layout.lens_item});
        sIncludes.setIncludes(
            11, new String[]{"lens_item"},
            new int[]{19},
            new int[]{R.layout.lens_item});
        // Slot 12 contains the frame size and case size includes, filling slots 20 and 21, the
        // last included-binding slots before the id'd views start at 22.
        sIncludes.setIncludes(
            12, new String[]{"pdp_frame_size", "pdp_case_size"},
            new int[]{20, 21},
            new int[]{R.layout.pdp_frame_size,
                R.layout.pdp_case_size});
        // Assigns each view id its own slot from 22 through 122. mapBindings uses this map to
        // place each found view at a fixed index, and every cast in the private constructor relies
        // on these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.rvBogoBanners, 23);
        sViewsWithIds.put(R.id.tvLabelTryOnView, 24);
        sViewsWithIds.put(R.id.tvLabelProductView, 25);
        sViewsWithIds.put(R.id.tvLabel360View, 26);
        sViewsWithIds.put(R.id.viewModeLabelGroup, 27);
        sViewsWithIds.put(R.id.imageContainer, 28);
        sViewsWithIds.put(R.id.productCarousel, 29);
        sViewsWithIds.put(R.id.prevArrow, 30);
        sViewsWithIds.put(R.id.nextArrow, 31);
        sViewsWithIds.put(R.id.productGroup, 32);
        sViewsWithIds.put(R.id.rlDittoFrame, 33);
        sViewsWithIds.put(R.id.tvLoading, 34);
        sViewsWithIds.put(R.id.dittoViewer, 35);
        sViewsWithIds.put(R.id.webView, 36);
        sViewsWithIds.put(R.id.sticker, 37);
        sViewsWithIds.put(R.id.blocker, 38);
        sViewsWithIds.put(R.id.tvRetake3D, 39);
        sViewsWithIds.put(R.id.ratingContainer, 40);
        sViewsWithIds.put(R.id.tvRating, 41);
        sViewsWithIds.put(R.id.line, 42);
        sViewsWithIds.put(R.id.tvCount, 43);
        sViewsWithIds.put(R.id.ivShare, 44);
        sViewsWithIds.put(R.id.ivFav, 45);
        sViewsWithIds.put(R.id.tvProductPrice, 46);
        sViewsWithIds.put(R.id.tvMrp, 47);
        sViewsWithIds.put(R.id.tvProductName, 48);
        sViewsWithIds.put(R.id.tvVariantName, 49);
        sViewsWithIds.put(R.id.swatchRecyclerView, 50);
        sViewsWithIds.put(R.id.tvTaxLabel, 51);
        sViewsWithIds.put(R.id.tvIncludingPremium, 52);
        sViewsWithIds.put(R.id.questionMark, 53);
        sViewsWithIds.put(R.id.swatchAndIncluding, 54);
        sViewsWithIds.put(R.id.tvSizeLabel, 55);
        sViewsWithIds.put(R.id.tvSize, 56);
        sViewsWithIds.put(R.id.tvSizeGuide, 57);
        sViewsWithIds.put(R.id.tvDetails, 58);
        sViewsWithIds.put(R.id.detailsRecyclerView, 59);
        sViewsWithIds.put(R.id.view1, 60);
        sViewsWithIds.put(R.id.tvSuitablePrescription, 61);
        sViewsWithIds.put(R.id.rvSuitablePrescription, 62);
        sViewsWithIds.put(R.id.view2, 63);
        sViewsWithIds.put(R.id.tvAboutLenses, 64);
        sViewsWithIds.put(R.id.rvAboutLenses, 65);
        sViewsWithIds.put(R.id.view3, 66);
        sViewsWithIds.put(R.id.tvDimensions, 67);
        sViewsWithIds.put(R.id.rvDimensions, 68);
        sViewsWithIds.put(R.id.view4, 69);
        sViewsWithIds.put(R.id.tvShippingReturns, 70);
        sViewsWithIds.put(R.id.ivReturnBullet1, 71);
        sViewsWithIds.put(R.id.tvReturnPoint1, 72);
        sViewsWithIds.put(R.id.ivReturnBullet2, 73);
        sViewsWithIds.put(R.id.tvReturnPoint2, 74);
        sViewsWithIds.put(R.id.ivReturnBullet3, 75);
        sViewsWithIds.put(R.id.tvReturnPoint3, 76);
        sViewsWithIds.put(R.id.shippingReturnsGroup, 77);
        sViewsWithIds.put(R.id.ivFaceAnalysis, 78);
        sViewsWithIds.put(R.id.clSafariUI, 79);
        sViewsWithIds.put(R.id.ivSafariImage1, 80);
        sViewsWithIds.put(R.id.ivSafariLens, 81);
        sViewsWithIds.put(R.id.safariLine, 82);
        sViewsWithIds.put(R.id.tvGetAdventurous, 83);
        sViewsWithIds.put(R.id.tvWelcomeSpring, 84);
        sViewsWithIds.put(R.id.ivSafariThumbnail, 85);
        sViewsWithIds.put(R.id.ivSafariPlay, 86);
        sViewsWithIds.put(R.id.ivSafariImage2, 87);
        sViewsWithIds.put(R.id.ivSafariImage3, 88);
        sViewsWithIds.put(R.id.tvSilhouettes, 89);
        sViewsWithIds.put(R.id.tvSunset, 90);
        sViewsWithIds.put(R.id.tvHowItsMade, 91);
        sViewsWithIds.put(R.id.tvFramesInAction, 92);
        sViewsWithIds.put(R.id.radioMenContainer, 93);
        sViewsWithIds.put(R.id.radioMen, 94);
        sViewsWithIds.put(R.id.radioWomenContainer, 95);
        sViewsWithIds.put(R.id.radioWomen, 96);
        sViewsWithIds.put(R.id.headShotsView, 97);
        sViewsWithIds.put(R.id.imageViewHeadShots, 98);
        sViewsWithIds.put(R.id.imageViewLoadingHead, 99);
        sViewsWithIds.put(R.id.swipeFor180, 100);
        sViewsWithIds.put(R.id.ivCollage2, 101);
        sViewsWithIds.put(R.id.tvOurLenses, 102);
        sViewsWithIds.put(R.id.rvSingleVision, 103);
        sViewsWithIds.put(R.id.rvZeroPower, 104);
        sViewsWithIds.put(R.id.rvMultiVision, 105);
        sViewsWithIds.put(R.id.rvTint, 106);
        sViewsWithIds.put(R.id.lens, 107);
        sViewsWithIds.put(R.id.tvFrameSizeHeading, 108);
        sViewsWithIds.put(R.id.clSizeHeading, 109);
        sViewsWithIds.put(R.id.tvExtraNarrow, 110);
        sViewsWithIds.put(R.id.tvNarrow, 111);
        sViewsWithIds.put(R.id.tvMedium, 112);
        sViewsWithIds.put(R.id.tvWide, 113);
        sViewsWithIds.put(R.id.tvExtraWide, 114);
        sViewsWithIds.put(R.id.tvTopReviews, 115);
        sViewsWithIds.put(R.id.rvTopReviews, 116);
        sViewsWithIds.put(R.id.tvSimilarFrames, 117);
        sViewsWithIds.put(R.id.similarFramesRecyclerView, 118);
        sViewsWithIds.put(R.id.letChatContainer, 119);
        sViewsWithIds.put(R.id.ivWhatsapp, 120);
        sViewsWithIds.put(R.id.tvLetsChat, 121);
        // Slot 122 is the highest index, one below the 123 passed to IncludedLayouts and
        // mapBindings, so the slot array exactly fits.
        sViewsWithIds.put(R.id.btnAddToCart, 122);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and returns a 123-entry array filled from layout
     * tags, ids and includes; the private constructor then unpacks it.
     */
    public FragmentProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] holds the view or included binding for slot i as described by sIncludes and
     * sViewsWithIds.
     */
    private FragmentProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observed fields the base class tracks, matching
        // localFieldId 0 to 8 in onFieldChange. The casts that follow are positional, so their
        // order must match the base class constructor parameters exactly. Each index must also
        // agree with the tables above, or a cast receives the wrong view and fails.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[38]
            , (android.widget.Button) bindings[122]
            , (com.pelvito.databinding.PdpCaseSizeBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.pelvito.databinding.PdpFrameSizeBinding) bindings[20]
            , (com.pelvito.ui.product.HeadShotsView) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.pelvito.ui.product.ImageViewHeadShots) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[101]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[78]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[120]
            , (androidx.constraintlayout.widget.Barrier) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (android.view.View) bindings[42]
            , (com.pelvito.databinding.LensItemBinding) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (com.pelvito.databinding.LensItemBinding) bindings[17]
            , (com.pelvito.databinding.OosPdpBinding) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (com.airbnb.epoxy.Carousel) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.FrameLayout) bindings[93]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.FrameLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[68]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[105]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[103]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[62]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[116]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[104]
            , (android.view.View) bindings[82]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[118]
            , (com.pelvito.databinding.ViewHolderLensItemBinding) bindings[18]
            , (com.pelvito.databinding.LensItemBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[50]
            , (android.widget.ImageView) bindings[100]
            , (com.pelvito.databinding.LensItemBinding) bindings[19]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[112]
            , (com.pelvito.layouts.StrikedTextView) bindings[47]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[113]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (com.pelvito.layouts.ScrollableWebView) bindings[36]
            , (com.pelvito.databinding.LensItemBinding) bindings[15]
            );
        // Registering an included binding as contained makes this binding its parent, so the
        // child's changes reach onFieldChange through its local field id.
        this.setContainedBinding(this.caseSize);
        // Views in slots 0 to 12 were located by their layout tags; each tag is cleared once the
        // view has been resolved, which frees the tag for other uses.
        this.cvMultiVision.setTag(null);
        this.cvNormal.setTag(null);
        this.cvSingleVision.setTag(null);
        this.cvTint.setTag(null);
        this.cvZeroPower.setTag(null);
        this.setContainedBinding(this.frameSize);
        this.infographics.setTag(null);
        this.ivKeyFeatures.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        // Slot 0 is the outer ConstraintLayout. It is not among the views passed to the base
        // class, so it is kept in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.multiVisionContainer);
        this.setContainedBinding(this.normalContainer);
        this.setContainedBinding(this.oos);
        this.pdpOfferImage.setTag(null);
        // this.root is the slot-1 layout field, not the root parameter; the parameter is the view
        // handed to setRootTag below.
        this.root.setTag(null);
        this.setContainedBinding(this.singleItem);
        this.setContainedBinding(this.singleVisionContainer);
        this.sizeContainer.setTag(null);
        this.setContainedBinding(this.tintContainer);
        this.tvKeyFeatures.setTag(null);
        this.setContainedBinding(this.zeroPowerContainer);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial dirty mask with the full-rebind bit alone and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is the full-rebind bit. Every mask tested in executeBindings (0x3000,
                // 0x2800, 0x2400, 0x2200) includes it, so all four URL bindings run on the next
                // pass even when their own bits are clear. Plain assignment discards other pending
                // bits; the child bits are covered by invalidating each child below.
                mDirtyFlags = 0x2000L;
        }
        // Each included binding is invalidated too, so a full rebind reaches the whole tree and
        // not only this binding's own views.
        oos.invalidateAll();
        singleVisionContainer.invalidateAll();
        zeroPowerContainer.invalidateAll();
        multiVisionContainer.invalidateAll();
        normalContainer.invalidateAll();
        singleItem.invalidateAll();
        tintContainer.invalidateAll();
        frameSize.invalidateAll();
        caseSize.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several changes made
        // before the next pass are bound together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own-flag check is made under the lock that guards mDirtyFlags. The children are then
        // queried outside the lock, and the first child that reports pending work ends the scan
        // with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oos.hasPendingBindings()) {
            return true;
        }
        if (singleVisionContainer.hasPendingBindings()) {
            return true;
        }
        if (zeroPowerContainer.hasPendingBindings()) {
            return true;
        }
        if (multiVisionContainer.hasPendingBindings()) {
            return true;
        }
        if (normalContainer.hasPendingBindings()) {
            return true;
        }
        if (singleItem.hasPendingBindings()) {
            return true;
        }
        if (tintContainer.hasPendingBindings()) {
            return true;
        }
        if (frameSize.hasPendingBindings()) {
            return true;
        }
        if (caseSize.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the layout variable ids: 62 offer image URL, 78 thumbnail URL, 37
        // infographics URL and 46 key features URL, the same ids each setter passes to
        // notifyPropertyChanged. A value that is not a String throws ClassCastException, while
        // null is accepted and stored.
        if (62 == variableId) {
            setPdpOfferImageUrl((String) variable);
        }
        else if (78 == variableId) {
            setThumbnailUrl((String) variable);
        }
        else if (37 == variableId) {
            setInfographicsUrl((String) variable);
        }
        else if (46 == variableId) {
            setKeyFeaturesUrl((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, which tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPdpOfferImageUrl(@Nullable String PdpOfferImageUrl) {
        // Stores the value and marks bit 0x200, which only the mask 0x2200 in executeBindings
        // tests. It then notifies observers of property 62 and schedules a rebind. If it is called
        // twice before the pass, only the last value is bound.
        this.mPdpOfferImageUrl = PdpOfferImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setThumbnailUrl(@Nullable String ThumbnailUrl) {
        // Same pattern with bit 0x400, which only the thumbnail mask 0x2400 tests.
        this.mThumbnailUrl = ThumbnailUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setInfographicsUrl(@Nullable String InfographicsUrl) {
        // Bit 0x800 drives only the infographics image, under mask 0x2800.
        this.mInfographicsUrl = InfographicsUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setKeyFeaturesUrl(@Nullable String KeyFeaturesUrl) {
        // Bit 0x1000 drives two updates under mask 0x3000: the key features image and the
        // visibility of the key features text.
        this.mKeyFeaturesUrl = KeyFeaturesUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to each of the nine included bindings,
        // so the whole tree shares one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        oos.setLifecycleOwner(lifecycleOwner);
        singleVisionContainer.setLifecycleOwner(lifecycleOwner);
        zeroPowerContainer.setLifecycleOwner(lifecycleOwner);
        multiVisionContainer.setLifecycleOwner(lifecycleOwner);
        normalContainer.setLifecycleOwner(lifecycleOwner);
        singleItem.setLifecycleOwner(lifecycleOwner);
        tintContainer.setLifecycleOwner(lifecycleOwner);
        frameSize.setLifecycleOwner(lifecycleOwner);
        caseSize.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which registered child reported a change. Ids 0 to 8 each map to
        // one included binding, in an order that differs from the other methods here. Any other id
        // returns false, meaning the change does not concern this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCaseSize((com.pelvito.databinding.PdpCaseSizeBinding) object, fieldId);
            case 1 :
                return onChangeSingleItem((com.pelvito.databinding.ViewHolderLensItemBinding) object, fieldId);
            case 2 :
                return onChangeFrameSize((com.pelvito.databinding.PdpFrameSizeBinding) object, fieldId);
            case 3 :
                return onChangeNormalContainer((com.pelvito.databinding.LensItemBinding) object, fieldId);
            case 4 :
                return onChangeSingleVisionContainer((com.pelvito.databinding.LensItemBinding) object, fieldId);
            case 5 :
                return onChangeOos((com.pelvito.databinding.OosPdpBinding) object, fieldId);
            case 6 :
                return onChangeMultiVisionContainer((com.pelvito.databinding.LensItemBinding) object, fieldId);
            case 7 :
                return onChangeZeroPowerContainer((com.pelvito.databinding.LensItemBinding) object, fieldId);
            case 8 :
                return onChangeTintContainer((com.pelvito.databinding.LensItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaseSize(PdpCaseSizeBinding CaseSize, int fieldId) {
        // Only field id 0 counts as a change. It sets this child's bit and returns true so the
        // base class schedules a rebind. executeBindings runs every child's bindings on each pass
        // without testing these child bits, so their effect here is to mark this binding as having
        // pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child bits follow the localFieldId order: local field 1 sets 0x2, local field 2 sets 0x4,
     * and so on up to local field 8.
     */
    private boolean onChangeSingleItem(ViewHolderLensItemBinding SingleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrameSize(PdpFrameSizeBinding FrameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNormalContainer(LensItemBinding NormalContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleVisionContainer(LensItemBinding SingleVisionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOos(OosPdpBinding Oos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiVisionContainer(LensItemBinding MultiVisionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroPowerContainer(LensItemBinding ZeroPowerContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets 0x100, the highest child bit; the next bit, 0x200, belongs to the offer
     * image URL setter.
     */
    private boolean onChangeTintContainer(LensItemBinding TintContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass instead of having its bit cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each URL field is copied into a local once, so every view update in this pass uses the
        // same value of each URL.
        java.lang.String pdpOfferImageUrl = mPdpOfferImageUrl;
        java.lang.String thumbnailUrl = mThumbnailUrl;
        java.lang.String infographicsUrl = mInfographicsUrl;
        java.lang.String keyFeaturesUrl = mKeyFeaturesUrl;
        int androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrlViewGONEViewVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrl = null;
        boolean keyFeaturesUrlEmpty = false;

        // Visibility is computed only when the key features bit or the full-rebind bit is set;
        // otherwise the visibility local stays 0 and is never applied. A null URL counts as not
        // empty, so only an empty string hides the text.
        if ((dirtyFlags & 0x3000L) != 0) {

                    // read keyFeaturesUrl.empty
                    keyFeaturesUrlEmpty = (keyFeaturesUrl) != (null) ? (keyFeaturesUrl).isEmpty() : false;
                if((dirtyFlags & 0x3000L) != 0) {
                    if(keyFeaturesUrlEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // Boxing and then unboxing the flag gives back the same boolean. The result
                    // picks View.GONE when the string is empty and View.VISIBLE otherwise:
                    // keyFeaturesUrl "" gives empty true, bit 0x8000 and GONE, while null or any
                    // non-empty string gives bit 0x4000 and VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrl = keyFeaturesUrlEmpty;
                    // read keyFeaturesUrl.empty ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrlViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x2800 is infographicsUrl bit 0x800 or the full-rebind bit 0x2000. For example,
        // after only setThumbnailUrl, dirtyFlags is 0x400, so this test fails and only the 0x2400
        // branch below runs.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrlEmptyHandled(this.infographics, infographicsUrl);
        }
        // The image and the text visibility share one mask, so both always update together from
        // the same keyFeaturesUrl value.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrlEmptyHandled(this.ivKeyFeatures, keyFeaturesUrl);
            this.tvKeyFeatures.setVisibility(androidxDatabindingViewDataBindingSafeUnboxKeyFeaturesUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrlEmptyHandled(this.ivVideoThumbnail, thumbnailUrl);
        }
        // The offer image is bound with imageFromUrl, while the other three images use
        // imageFromUrlEmptyHandled.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.pelvito.binding.FragmentBindingAdapters.imageFromUrl(this.pdpOfferImage, pdpOfferImageUrl);
        }
        // Children are rebound in a fixed order after this binding's own views, on every pass
        // regardless of which bits were set.
        executeBindingsOn(oos);
        executeBindingsOn(singleVisionContainer);
        executeBindingsOn(zeroPowerContainer);
        executeBindingsOn(multiVisionContainer);
        executeBindingsOn(normalContainer);
        executeBindingsOn(singleItem);
        executeBindingsOn(tintContainer);
        executeBindingsOn(frameSize);
        executeBindingsOn(caseSize);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caseSize
        flag 1 (0x2L): singleItem
        flag 2 (0x4L): frameSize
        flag 3 (0x8L): normalContainer
        flag 4 (0x10L): singleVisionContainer
        flag 5 (0x20L): oos
        flag 6 (0x40L): multiVisionContainer
        flag 7 (0x80L): zeroPowerContainer
        flag 8 (0x100L): tintContainer
        flag 9 (0x200L): pdpOfferImageUrl
        flag 10 (0x400L): thumbnailUrl
        flag 11 (0x800L): infographicsUrl
        flag 12 (0x1000L): keyFeaturesUrl
        flag 13 (0x2000L): null
        flag 14 (0x4000L): keyFeaturesUrl.empty ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): keyFeaturesUrl.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
