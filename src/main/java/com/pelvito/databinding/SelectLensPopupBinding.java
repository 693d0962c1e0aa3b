/*
 * Holds a typed, non-null reference to each view of the select_lens_popup layout, plus four image
 * URL variables, and leaves to a concrete subclass how URL changes reach the screen. Callers get
 * an instance only through the static inflate or bind methods. These pass
 * R.layout.select_lens_popup to ViewDataBinding or DataBindingUtil, and the library returns a
 * concrete instance whose constructor hands every view to the protected constructor here. After
 * that, callers read the public view fields directly and change images through the abstract URL
 * setters. The getters return whatever those setters last stored in the protected fields.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.layouts.StrikedTextView;

/**
 * Abstract because the four URL setters have no body here, so only a subclass decides which views
 * refresh and when.
 */
public abstract class SelectLensPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView antiFogToolTip;

  @NonNull
  public final TextView antiGlareToolTip;

  @NonNull
  public final TextView bifocalToolTip;

  @NonNull
  public final TextView bluEssDesc;

  @NonNull
  public final TextView bluEssPrice;

  @NonNull
  public final TextView bluEssToolTip;

  @NonNull
  public final TextView bluThinDesc;

  @NonNull
  public final TextView bluThinNewPrice;

  /**
   * This is the only field typed as StrikedTextView. The subclass casts its slot to this type, so
   * the layout must declare that class at this id, or construction fails with a
   * ClassCastException.
   */
  @NonNull
  public final StrikedTextView bluThinOriginalPrice;

  @NonNull
  public final TextView bluThinToolTip;

  @NonNull
  public final Button btnProceedToCart;

  /**
   * The CardView fields from here through cvZeroPower are exposed for callers to work with;
   * nothing in this class wires clicks or changes them.
   */
  @NonNull
  public final CardView cvAntiFog;

  @NonNull
  public final CardView cvAntiGlare;

  @NonNull
  public final CardView cvBifocal;

  @NonNull
  public final CardView cvBluEssential;

  @NonNull
  public final CardView cvBluThin;

  @NonNull
  public final CardView cvMultiFocal;

  @NonNull
  public final CardView cvNormalCorridor;

  @NonNull
  public final CardView cvPag;

  @NonNull
  public final CardView cvSingleVision;

  @NonNull
  public final CardView cvWideCorridor;

  @NonNull
  public final CardView cvZeroPower;

  /**
   * image1 to image4 are the only views whose content the subclass binding changes, each from the
   * matching imageN URL field.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView normalCorridorToolTip;

  @NonNull
  public final TextView pagToolTip;

  /**
   * The five ConstraintLayout containers are only stored; nothing in this class switches their
   * visibility, so moving between them is the caller's job.
   */
  @NonNull
  public final ConstraintLayout pageOne;

  @NonNull
  public final ConstraintLayout pageThree;

  @NonNull
  public final ConstraintLayout pageTwoMulti;

  @NonNull
  public final ConstraintLayout pageTwoSingleVision;

  @NonNull
  public final ConstraintLayout pageTwoZero;

  /**
   * The tab fields are typed as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View tab1;

  @NonNull
  public final View tab2;

  @NonNull
  public final View tab3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView tvAntiFogDesc;

  @NonNull
  public final TextView tvAntiFogPrice;

  @NonNull
  public final TextView tvAntiFogTitle;

  @NonNull
  public final TextView tvAntiGlareDesc;

  @NonNull
  public final TextView tvAntiGlarePrice;

  @NonNull
  public final TextView tvAntiGlareTitle;

  @NonNull
  public final TextView tvBifocalDesc;

  @NonNull
  public final TextView tvBifocalPrice;

  @NonNull
  public final TextView tvBifocalTitle;

  @NonNull
  public final TextView tvBluEssTitle;

  @NonNull
  public final TextView tvBluThinTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNormalCorridorDesc;

  @NonNull
  public final TextView tvNormalCorridorPrice;

  @NonNull
  public final TextView tvNormalCorridorTitle;

  @NonNull
  public final TextView tvPagDesc;

  @NonNull
  public final TextView tvPagPrice;

  @NonNull
  public final TextView tvPagTitle;

  @NonNull
  public final TextView tvProgressiveBifocal;

  @NonNull
  public final TextView tvProgressiveBifocalDesc;

  @NonNull
  public final TextView tvProgressiveBifocalOffer;

  @NonNull
  public final TextView tvSingleVision;

  @NonNull
  public final TextView tvSingleVisionDesc;

  @NonNull
  public final TextView tvSingleVisionOffer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWideCorridorDesc;

  @NonNull
  public final TextView tvWideCorridorPrice;

  @NonNull
  public final TextView tvWideCorridorTitle;

  @NonNull
  public final TextView tvZeroPower;

  @NonNull
  public final TextView tvZeroPowerDesc;

  @NonNull
  public final TextView tvZeroPowerOffer;

  @NonNull
  public final TextView wideCorridorToolTip;

  /**
   * Holds the last value passed to setImage1Url and starts as null. The subclass setter writes it
   * before requesting a rebind, so getImage1Url already returns the new value while image1 still
   * shows the old image.
   */
  protected String mImage1Url;

  protected String mImage2Url;

  protected String mImage3Url;

  protected String mImage4Url;

  /**
   * Called only by a subclass that has already located every view. The parameter order is fixed,
   * and the subclass must cast and pass its slots in exactly this order, or a field gets the wrong
   * view.
   */
  protected SelectLensPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView antiFogToolTip, TextView antiGlareToolTip, TextView bifocalToolTip,
      TextView bluEssDesc, TextView bluEssPrice, TextView bluEssToolTip, TextView bluThinDesc,
      TextView bluThinNewPrice, StrikedTextView bluThinOriginalPrice, TextView bluThinToolTip,
      Button btnProceedToCart, CardView cvAntiFog, CardView cvAntiGlare, CardView cvBifocal,
      CardView cvBluEssential, CardView cvBluThin, CardView cvMultiFocal, CardView cvNormalCorridor,
      CardView cvPag, CardView cvSingleVision, CardView cvWideCorridor, CardView cvZeroPower,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView ivBack,
      TextView normalCorridorToolTip, TextView pagToolTip, ConstraintLayout pageOne,
      ConstraintLayout pageThree, ConstraintLayout pageTwoMulti,
      ConstraintLayout pageTwoSingleVision, ConstraintLayout pageTwoZero, View tab1, View tab2,
      View tab3, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView tvAntiFogDesc, TextView tvAntiFogPrice, TextView tvAntiFogTitle,
      TextView tvAntiGlareDesc, TextView tvAntiGlarePrice, TextView tvAntiGlareTitle,
      TextView tvBifocalDesc, TextView tvBifocalPrice, TextView tvBifocalTitle,
      TextView tvBluEssTitle, TextView tvBluThinTitle, TextView tvClose,
      TextView tvNormalCorridorDesc, TextView tvNormalCorridorPrice, TextView tvNormalCorridorTitle,
      TextView tvPagDesc, TextView tvPagPrice, TextView tvPagTitle,
      TextView tvProgressiveBifocal, TextView tvProgressiveBifocalDesc,
      TextView tvProgressiveBifocalOffer, TextView tvSingleVision, TextView tvSingleVisionDesc,
      TextView tvSingleVisionOffer, TextView tvTitle, TextView tvWideCorridorDesc,
      TextView tvWideCorridorPrice, TextView tvWideCorridorTitle, TextView tvZeroPower,
      TextView tvZeroPowerDesc, TextView tvZeroPowerOffer, TextView wideCorridorToolTip) {
    // Passes _bindingComponent, _root and _localFieldCount unchanged to ViewDataBinding. Java
    // requires this call first, and because every view field is final, each must be assigned
    // exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.antiFogToolTip = antiFogToolTip;
    this.antiGlareToolTip = antiGlareToolTip;
    this.bifocalToolTip = bifocalToolTip;
    this.bluEssDesc = bluEssDesc;
    this.bluEssPrice = bluEssPrice;
    this.bluEssToolTip = bluEssToolTip;
    this.bluThinDesc = bluThinDesc;
    this.bluThinNewPrice = bluThinNewPrice;
    this.bluThinOriginalPrice = bluThinOriginalPrice;
    this.bluThinToolTip = bluThinToolTip;
    this.btnProceedToCart = btnProceedToCart;
    this.cvAntiFog = cvAntiFog;
    this.cvAntiGlare = cvAntiGlare;
    this.cvBifocal = cvBifocal;
    this.cvBluEssential = cvBluEssential;
    this.cvBluThin = cvBluThin;
    this.cvMultiFocal = cvMultiFocal;
    this.cvNormalCorridor = cvNormalCorridor;
    this.cvPag = cvPag;
    this.cvSingleVision = cvSingleVision;
    this.cvWideCorridor = cvWideCorridor;
    this.cvZeroPower = cvZeroPower;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.ivBack = ivBack;
    this.normalCorridorToolTip = normalCorridorToolTip;
    this.pagToolTip = pagToolTip;
    this.pageOne = pageOne;
    this.pageThree = pageThree;
    this.pageTwoMulti = pageTwoMulti;
    this.pageTwoSingleVision = pageTwoSingleVision;
    this.pageTwoZero = pageTwoZero;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvAntiFogDesc = tvAntiFogDesc;
    this.tvAntiFogPrice = tvAntiFogPrice;
    this.tvAntiFogTitle = tvAntiFogTitle;
    this.tvAntiGlareDesc = tvAntiGlareDesc;
    this.tvAntiGlarePrice = tvAntiGlarePrice;
    this.tvAntiGlareTitle = tvAntiGlareTitle;
    this.tvBifocalDesc = tvBifocalDesc;
    this.tvBifocalPrice = tvBifocalPrice;
    this.tvBifocalTitle = tvBifocalTitle;
    this.tvBluEssTitle = tvBluEssTitle;
    this.tvBluThinTitle = tvBluThinTitle;
    this.tvClose = tvClose;
    this.tvNormalCorridorDesc = tvNormalCorridorDesc;
    this.tvNormalCorridorPrice = tvNormalCorridorPrice;
    this.tvNormalCorridorTitle = tvNormalCorridorTitle;
    this.tvPagDesc = tvPagDesc;
    this.tvPagPrice = tvPagPrice;
    this.tvPagTitle = tvPagTitle;
    this.tvProgressiveBifocal = tvProgressiveBifocal;
    this.tvProgressiveBifocalDesc = tvProgressiveBifocalDesc;
    this.tvProgressiveBifocalOffer = tvProgressiveBifocalOffer;
    this.tvSingleVision = tvSingleVision;
    this.tvSingleVisionDesc = tvSingleVisionDesc;
    this.tvSingleVisionOffer = tvSingleVisionOffer;
    this.tvTitle = tvTitle;
    this.tvWideCorridorDesc = tvWideCorridorDesc;
    this.tvWideCorridorPrice = tvWideCorridorPrice;
    this.tvWideCorridorTitle = tvWideCorridorTitle;
    this.tvZeroPower = tvZeroPower;
    this.tvZeroPowerDesc = tvZeroPowerDesc;
    this.tvZeroPowerOffer = tvZeroPowerOffer;
    this.wideCorridorToolTip = wideCorridorToolTip;
  }

  /**
   * The implementation stores the value in mImage1Url, marks image1 dirty and requests a rebind;
   * the ImageView itself changes only when bindings next execute.
   */
  public abstract void setImage1Url(String image1Url);

  /**
   * Reads the stored string without touching the view, so it is null until a URL has been set.
   */
  public String getImage1Url() {
    return mImage1Url;
  }

  /**
   * Same contract as setImage1Url, but for mImage2Url and image2.
   */
  public abstract void setImage2Url(String image2Url);

  public String getImage2Url() {
    return mImage2Url;
  }

  /**
   * Same contract as setImage1Url, but for mImage3Url and image3.
   */
  public abstract void setImage3Url(String image3Url);

  public String getImage3Url() {
    return mImage3Url;
  }

  /**
   * Same contract as setImage1Url, but for mImage4Url and image4.
   */
  public abstract void setImage4Url(String image4Url);

  public String getImage4Url() {
    return mImage4Url;
  }

  /**
   * Uses the default binding component. By LayoutInflater rules, attachToParent true adds the new
   * root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SelectLensPopupBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the overload with a parent delegates here. inflateInternal inflates
   * R.layout.select_lens_popup and returns its binding.
   */
  @Deprecated
  @NonNull
  public static SelectLensPopupBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToParent, Object component) {
    return ViewDataBinding.<SelectLensPopupBinding>inflateInternal(inflater, R.layout.select_lens_popup, root, attachToParent, component);
  }

  /**
   * The parentless form, so the root view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static SelectLensPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectLensPopupBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes null and false for the parent, matching the parentless overload.
    return ViewDataBinding.<SelectLensPopupBinding>inflateInternal(inflater, R.layout.select_lens_popup, null, false, component);
  }

  /**
   * For a view already inflated from select_lens_popup. It binds that existing tree with the
   * default component instead of inflating a new one.
   */
  public static SelectLensPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectLensPopupBinding bind(@NonNull View view, Object component) {
    // Asks the base class for the binding of R.layout.select_lens_popup on this view, then casts
    // the result to this type.
    return (SelectLensPopupBinding)bind(component, view, R.layout.select_lens_popup);
  }
}
