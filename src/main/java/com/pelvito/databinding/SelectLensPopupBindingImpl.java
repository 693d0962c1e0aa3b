/*
 * Concrete binding for select_lens_popup. It locates every view, keeps four image URL strings and
 * loads each one into its ImageView through FragmentBindingAdapters.imageFromUrl. The public
 * constructor maps the view tree into a 74-slot array, and the private one hands the slots to the
 * parent and requests a full bind. Each URL setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the same lock and
 * reloads only the images whose own bit, or the invalidate-all bit, is set.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.binding.FragmentBindingAdapters;
import com.pelvito.layouts.StrikedTextView;

/**
 * Declares no observable fields, so images change only through the four setters or invalidateAll.
 */
public class SelectLensPopupBindingImpl extends SelectLensPopupBinding {

  /**
   * The layout has no included layouts, so the mapping call gets none to bind.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent, so the root and
   * the four images are not found through this table.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run from 5 to 73 with no gaps; together with slots 0 to 4 they fill the 74-slot array
    // requested in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvClose, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.tab1, 8);
    sViewsWithIds.put(R.id.tab2, 9);
    sViewsWithIds.put(R.id.tab3, 10);
    sViewsWithIds.put(R.id.pageOne, 11);
    sViewsWithIds.put(R.id.cvSingleVision, 12);
    sViewsWithIds.put(R.id.tvSingleVision, 13);
    sViewsWithIds.put(R.id.tvSingleVisionDesc, 14);
    sViewsWithIds.put(R.id.tvSingleVisionOffer, 15);
    sViewsWithIds.put(R.id.cvZeroPower, 16);
    sViewsWithIds.put(R.id.tvZeroPower, 17);
    sViewsWithIds.put(R.id.tvZeroPowerDesc, 18);
    sViewsWithIds.put(R.id.tvZeroPowerOffer, 19);
    sViewsWithIds.put(R.id.cvMultiFocal, 20);
    sViewsWithIds.put(R.id.tvProgressiveBifocal, 21);
    sViewsWithIds.put(R.id.tvProgressiveBifocalDesc, 22);
    sViewsWithIds.put(R.id.tvProgressiveBifocalOffer, 23);
    sViewsWithIds.put(R.id.pageTwoSingleVision, 24);
    sViewsWithIds.put(R.id.cvPag, 25);
    sViewsWithIds.put(R.id.tvPagTitle, 26);
    sViewsWithIds.put(R.id.pagToolTip, 27);
    sViewsWithIds.put(R.id.tvPagDesc, 28);
    sViewsWithIds.put(R.id.tvPagPrice, 29);
    sViewsWithIds.put(R.id.cvBluEssential, 30);
    sViewsWithIds.put(R.id.tvBluEssTitle, 31);
    sViewsWithIds.put(R.id.bluEssToolTip, 32);
    sViewsWithIds.put(R.id.bluEssDesc, 33);
    sViewsWithIds.put(R.id.bluEssPrice, 34);
    sViewsWithIds.put(R.id.cvBluThin, 35);
    sViewsWithIds.put(R.id.tvBluThinTitle, 36);
    sViewsWithIds.put(R.id.bluThinToolTip, 37);
    sViewsWithIds.put(R.id.bluThinDesc, 38);
    sViewsWithIds.put(R.id.bluThinOriginalPrice, 39);
    sViewsWithIds.put(R.id.bluThinNewPrice, 40);
    sViewsWithIds.put(R.id.pageTwoMulti, 41);
    sViewsWithIds.put(R.id.cvBifocal, 42);
    sViewsWithIds.put(R.id.tvBifocalTitle, 43);
    sViewsWithIds.put(R.id.bifocalToolTip, 44);
    sViewsWithIds.put(R.id.tvBifocalDesc, 45);
    sViewsWithIds.put(R.id.tvBifocalPrice, 46);
    sViewsWithIds.put(R.id.cvNormalCorridor, 47);
    sViewsWithIds.put(R.id.tvNormalCorridorTitle, 48);
    sViewsWithIds.put(R.id.normalCorridorToolTip, 49);
    sViewsWithIds.put(R.id.tvNormalCorridorDesc, 50);
    sViewsWithIds.put(R.id.tvNormalCorridorPrice, 51);
    sViewsWithIds.put(R.id.cvWideCorridor, 52);
    sViewsWithIds.put(R.id.tvWideCorridorTitle, 53);
    sViewsWithIds.put(R.id.wideCorridorToolTip, 54);
    sViewsWithIds.put(R.id.tvWideCorridorDesc, 55);
    sViewsWithIds.put(R.id.tvWideCorridorPrice, 56);
    sViewsWithIds.put(R.id.pageTwoZero, 57);
    sViewsWithIds.put(R.id.cvAntiFog, 58);
    sViewsWithIds.put(R.id.tvAntiFogTitle, 59);
    sViewsWithIds.put(R.id.antiFogToolTip, 60);
    sViewsWithIds.put(R.id.tvAntiFogDesc, 61);
    sViewsWithIds.put(R.id.tvAntiFogPrice, 62);
    sViewsWithIds.put(R.id.cvAntiGlare, 63);
    sViewsWithIds.put(R.id.tvAntiGlareTitle, 64);
    sViewsWithIds.put(R.id.antiGlareToolTip, 65);
    sViewsWithIds.put(R.id.tvAntiGlareDesc, 66);
    sViewsWithIds.put(R.id.tvAntiGlarePrice, 67);
    sViewsWithIds.put(R.id.pageThree, 68);
    sViewsWithIds.put(R.id.text1, 69);
    sViewsWithIds.put(R.id.text2, 70);
    sViewsWithIds.put(R.id.text3, 71);
    sViewsWithIds.put(R.id.text4, 72);
    sViewsWithIds.put(R.id.btnProceedToCart, 73);
  }

  /**
   * The layout's root ConstraintLayout, kept only so its tag can be cleared; no binding writes to
   * it.
   */
  private @NonNull
  final ConstraintLayout mboundView0;

  // Dirty bits: 0x1 image2Url, 0x2 image3Url, 0x4 image1Url, 0x8 image4Url, 0x10 invalidate all
  private long mDirtyFlags = -1L;

  /**
   * 74 is the array size: slot 0 holds the root, slots 1 to 4 the images, and slots 5 to 73 the
   * ids listed in sViewsWithIds.
   */
  public SelectLensPopupBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast index comes from sViewsWithIds. For example, R.id.antiFogToolTip maps to 60, so
   * bindings[60] is passed first as antiFogToolTip. The local field count of 0 matches
   * onFieldChange, which never handles a change.
   */
  private SelectLensPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[60]
        , (TextView) bindings[65]
        , (TextView) bindings[44]
        , (TextView) bindings[33]
        , (TextView) bindings[34]
        , (TextView) bindings[32]
        , (TextView) bindings[38]
        , (TextView) bindings[40]
        , (StrikedTextView) bindings[39]
        , (TextView) bindings[37]
        , (Button) bindings[73]
        , (CardView) bindings[58]
        , (CardView) bindings[63]
        , (CardView) bindings[42]
        , (CardView) bindings[30]
        , (CardView) bindings[35]
        , (CardView) bindings[20]
        , (CardView) bindings[47]
        , (CardView) bindings[25]
        , (CardView) bindings[12]
        , (CardView) bindings[52]
        , (CardView) bindings[16]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (TextView) bindings[49]
        , (TextView) bindings[27]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[68]
        , (ConstraintLayout) bindings[41]
        , (ConstraintLayout) bindings[24]
        , (ConstraintLayout) bindings[57]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[10]
        , (TextView) bindings[69]
        , (TextView) bindings[70]
        , (TextView) bindings[71]
        , (TextView) bindings[72]
        , (TextView) bindings[61]
        , (TextView) bindings[62]
        , (TextView) bindings[59]
        , (TextView) bindings[66]
        , (TextView) bindings[67]
        , (TextView) bindings[64]
        , (TextView) bindings[45]
        , (TextView) bindings[46]
        , (TextView) bindings[43]
        , (TextView) bindings[31]
        , (TextView) bindings[36]
        , (TextView) bindings[6]
        , (TextView) bindings[50]
        , (TextView) bindings[51]
        , (TextView) bindings[48]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[26]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[55]
        , (TextView) bindings[56]
        , (TextView) bindings[53]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[54]
        );
    // Clears the tags that marked these views for mapping, once the views have been placed in the
    // array.
    this.image1.setTag(null);
    this.image2.setTag(null);
    this.image3.setTag(null);
    this.image4.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links this binding to root, so a later bind on the same view can find it.
    setRootTag(root);
    // Sets the invalidate-all bit, so the first executeBindings passes all four URLs, still null
    // at this point, to the adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (31 == variableId) {
      setImage2Url((String) variable);
    }
    else if (32 == variableId) {
      setImage3Url((String) variable);
    }
    else if (30 == variableId) {
      setImage1Url((String) variable);
    }
    else if (33 == variableId) {
      setImage4Url((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setImage1Url(String Image1Url) {
    this.mImage1Url = Image1Url;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setImage2Url(String Image2Url) {
    this.mImage2Url = Image2Url;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setImage3Url(String Image3Url) {
    this.mImage3Url = Image3Url;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setImage4Url(String Image4Url) {
    this.mImage4Url = Image4Url;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The URL fields are read outside the lock, so a value written just after the flags were taken
    // can be used in this pass; its own bit still brings another pass.
    String Image2Url = mImage2Url;
    String Image3Url = mImage3Url;
    String Image1Url = mImage1Url;
    String Image4Url = mImage4Url;

    if ((dirtyFlags & 0x14L) != 0) {
        // Passes the raw string, which is null if no URL has been set; how that case is shown is
        // decided by imageFromUrl.
        FragmentBindingAdapters.imageFromUrl(this.image1, Image1Url);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        FragmentBindingAdapters.imageFromUrl(this.image2, Image2Url);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        FragmentBindingAdapters.imageFromUrl(this.image3, Image3Url);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        FragmentBindingAdapters.imageFromUrl(this.image4, Image4Url);
    }
  }
}
