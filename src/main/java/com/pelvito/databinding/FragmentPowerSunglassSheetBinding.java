/*
 * Declares typed view references and nine String variables for the fragment_power_sunglass_sheet
 * layout, plus factory methods that yield a concrete binding for it. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component. The protected constructor fills every view field once, while a subclass's
 * setters store the variables that the plain getters here read back.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Abstract because the variable setters, and with them all rebinding, are left to a subclass;
 * callers obtain instances through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class FragmentPowerSunglassSheetBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once from the constructor argument of the same
   * name, so a reference taken from a binding stays the same view for the binding's lifetime.
   */
  @NonNull
  public final Button btnProceedToCart;

  @NonNull
  public final CardView cvBlue;

  @NonNull
  public final CardView cvBrown;

  @NonNull
  public final CardView cvGreen;

  @NonNull
  public final CardView cvGrey;

  @NonNull
  public final CardView cvNormalLens;

  @NonNull
  public final CardView cvPrescriptionLens;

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
  public final ImageView ivImageBlue;

  @NonNull
  public final ImageView ivImageBrown;

  @NonNull
  public final ImageView ivImageGreen;

  @NonNull
  public final ImageView ivImageGrey;

  @NonNull
  public final TextView normalLensToolTip;

  @NonNull
  public final ConstraintLayout pageOne;

  @NonNull
  public final ConstraintLayout pageThree;

  @NonNull
  public final ConstraintLayout pageTwo;

  @NonNull
  public final TextView prescriptionLensToolTip;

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
  public final TextView tvBlue;

  @NonNull
  public final TextView tvBrown;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvGrey;

  @NonNull
  public final TextView tvIncluded1;

  @NonNull
  public final TextView tvIncluded2;

  @NonNull
  public final TextView tvIncluded3;

  @NonNull
  public final TextView tvIncluded4;

  @NonNull
  public final TextView tvNormalLens;

  @NonNull
  public final TextView tvNormalLensDesc;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvPrescriptionLens;

  @NonNull
  public final TextView tvPrescriptionLensDesc;

  @NonNull
  public final TextView tvPrescriptionPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing fields for the nine variables; only subclass setters write them, and each stays null
   * until its setter runs, so the getters return null before then.
   */
  protected String mBlueUrl;

  protected String mBrownUrl;

  protected String mGreenUrl;

  protected String mGreyUrl;

  protected String mImage1Url;

  protected String mImage2Url;

  protected String mImage3Url;

  protected String mImage4Url;

  protected String mPrice;

  /**
   * View parameters after _localFieldCount follow alphabetical order of the field names, and a
   * subclass must pass its views in exactly this order. _localFieldCount goes to ViewDataBinding
   * as the count of local observable fields.
   */
  protected FragmentPowerSunglassSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceedToCart, CardView cvBlue, CardView cvBrown,
      CardView cvGreen, CardView cvGrey, CardView cvNormalLens, CardView cvPrescriptionLens,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView ivBack,
      ImageView ivImageBlue, ImageView ivImageBrown, ImageView ivImageGreen, ImageView ivImageGrey,
      TextView normalLensToolTip, ConstraintLayout pageOne, ConstraintLayout pageThree,
      ConstraintLayout pageTwo, TextView prescriptionLensToolTip, View tab1, View tab2, View tab3,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView tvBlue,
      TextView tvBrown, TextView tvClose, TextView tvGreen, TextView tvGrey, TextView tvIncluded1,
      TextView tvIncluded2, TextView tvIncluded3, TextView tvIncluded4, TextView tvNormalLens,
      TextView tvNormalLensDesc, TextView tvNormalPrice, TextView tvPrescriptionLens,
      TextView tvPrescriptionLensDesc, TextView tvPrescriptionPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToCart = btnProceedToCart;
    this.cvBlue = cvBlue;
    this.cvBrown = cvBrown;
    this.cvGreen = cvGreen;
    this.cvGrey = cvGrey;
    this.cvNormalLens = cvNormalLens;
    this.cvPrescriptionLens = cvPrescriptionLens;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.ivBack = ivBack;
    this.ivImageBlue = ivImageBlue;
    this.ivImageBrown = ivImageBrown;
    this.ivImageGreen = ivImageGreen;
    this.ivImageGrey = ivImageGrey;
    this.normalLensToolTip = normalLensToolTip;
    this.pageOne = pageOne;
    this.pageThree = pageThree;
    this.pageTwo = pageTwo;
    this.prescriptionLensToolTip = prescriptionLensToolTip;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvBlue = tvBlue;
    this.tvBrown = tvBrown;
    this.tvClose = tvClose;
    this.tvGreen = tvGreen;
    this.tvGrey = tvGrey;
    this.tvIncluded1 = tvIncluded1;
    this.tvIncluded2 = tvIncluded2;
    this.tvIncluded3 = tvIncluded3;
    this.tvIncluded4 = tvIncluded4;
    this.tvNormalLens = tvNormalLens;
    this.tvNormalLensDesc = tvNormalLensDesc;
    this.tvNormalPrice = tvNormalPrice;
    this.tvPrescriptionLens = tvPrescriptionLens;
    this.tvPrescriptionLensDesc = tvPrescriptionLensDesc;
    this.tvPrescriptionPrice = tvPrescriptionPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting is left to the subclass so it can record which views need refreshing; the getter only
   * returns the last stored value and does no binding work.
   */
  public abstract void setImage1Url(String Image1Url);

  public String getImage1Url() {
    return mImage1Url;
  }

  public abstract void setImage2Url(String Image2Url);

  public String getImage2Url() {
    return mImage2Url;
  }

  public abstract void setImage3Url(String Image3Url);

  public String getImage3Url() {
    return mImage3Url;
  }

  public abstract void setImage4Url(String Image4Url);

  public String getImage4Url() {
    return mImage4Url;
  }

  public abstract void setGreyUrl(String GreyUrl);

  public String getGreyUrl() {
    return mGreyUrl;
  }

  public abstract void setBrownUrl(String BrownUrl);

  public String getBrownUrl() {
    return mBrownUrl;
  }

  public abstract void setGreenUrl(String GreenUrl);

  public String getGreenUrl() {
    return mGreenUrl;
  }

  public abstract void setBlueUrl(String BlueUrl);

  public String getBlueUrl() {
    return mBlueUrl;
  }

  /**
   * Price is held as a String like the URLs; nothing in this class formats or checks it.
   */
  public abstract void setPrice(String Price);

  public String getPrice() {
    return mPrice;
  }

  /**
   * Uses the default component; as with LayoutInflater, when attachToRoot is false root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPowerSunglassSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPowerSunglassSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerSunglassSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_power_sunglass_sheet and returns the binding
    // created for it, typed as this class; the component is passed through untyped.
    return ViewDataBinding.<FragmentPowerSunglassSheetBinding>inflateInternal(inflater, R.layout.fragment_power_sunglass_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPowerSunglassSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPowerSunglassSheetBinding>inflateInternal(inflater, R.layout.fragment_power_sunglass_sheet, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout, with the default component,
   * instead of inflating again.
   */
  public static FragmentPowerSunglassSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerSunglassSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class for that layout; the
    // result is then cast to this abstract type.
    return (FragmentPowerSunglassSheetBinding)bind(component, view, R.layout.fragment_power_sunglass_sheet);
  }
}
