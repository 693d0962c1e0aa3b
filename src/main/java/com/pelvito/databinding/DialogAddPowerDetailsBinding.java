/*
 * Declares typed view references and two bindable string values for the add-power-details dialog.
 * The views include a nested ProductPreviewBinding for the included preview layout. Views are set
 * once in the constructor and stay fixed. mImage and mTitle are meant to be written through the
 * abstract setters, which the subclass implements so that each write also schedules a rebind.
 * Static inflate and bind factories create or attach the binding for
 * R.layout.dialog_add_power_details, and overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * This class holds all View injections and binding stuff.
 */
public abstract class DialogAddPowerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout Ap;
    @NonNull
    public final Button btnEyePower;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cylinder;
    @NonNull
    public final LinearLayout llApLeft;
    @NonNull
    public final LinearLayout llApRight;
    @NonNull
    public final LinearLayout llAxisLeft;
    @NonNull
    public final LinearLayout llAxisPd;
    @NonNull
    public final LinearLayout llAxisRight;
    @NonNull
    public final LinearLayout llCylinderLeft;
    @NonNull
    public final LinearLayout llCylinderRight;
    @NonNull
    public final LinearLayout llPdRight;
    @NonNull
    public final LinearLayout llPowerLeft;
    @NonNull
    public final LinearLayout llPowerRight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout presBox;
    /**
     * Holds the current image value, which getImage reads and the subclass forwards to the preview
     * when bindings run. Writing it directly skips the dirty flag and the property notification
     * that setImage performs.
     */
    @Bindable
    protected String mImage;
    /**
     * This is the binding of the included preview layout, not a plain view, so its own variables,
     * pending state and lifecycle owner can be reached through it.
     */
    @NonNull
    public final ProductPreviewBinding preview;
    @NonNull
    public final TextView tvAddPower;
    @NonNull
    public final TextView tvAp;
    @NonNull
    public final TextView tvApLeft;
    @NonNull
    public final TextView tvApRight;
    @NonNull
    public final TextView tvAxis;
    @NonNull
    public final TextView tvAxisLeft;
    @NonNull
    public final TextView tvAxisRight;
    @NonNull
    public final TextView tvCrose;
    @NonNull
    public final TextView tvCylinder;
    @NonNull
    public final TextView tvCylinderLeft;
    @NonNull
    public final TextView tvCylinderRight;
    @NonNull
    public final TextView tvEye;
    @NonNull
    public final TextView tvLearnHow;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvPd;
    @NonNull
    public final TextView tvPdLeft;
    @NonNull
    public final TextView tvPdRight;
    @NonNull
    public final TextView tvPower;
    @NonNull
    public final TextView tvPowerLeft;
    @NonNull
    public final TextView tvPowerRight;
    @NonNull
    public final TextView tvRight;
    /**
     * Follows the same rule as mImage: change it through setTitle so the preview's title is
     * updated on the next rebind.
     */
    @Bindable
    protected String mTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views must arrive in exactly this order. Many parameters share a type, such as the TextViews
     * and LinearLayouts, so swapping two of them would still compile but would wire the wrong view
     * to a field.
     */
    protected DialogAddPowerDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout Ap, Button btnEyePower,
            androidx.appcompat.widget.AppCompatCheckBox checkBox,
            androidx.constraintlayout.widget.ConstraintLayout cylinder, LinearLayout llApLeft,
            LinearLayout llApRight, LinearLayout llAxisLeft, LinearLayout llAxisPd,
            LinearLayout llAxisRight, LinearLayout llCylinderLeft, LinearLayout llCylinderRight,
            LinearLayout llPdRight, LinearLayout llPowerLeft, LinearLayout llPowerRight,
            androidx.constraintlayout.widget.ConstraintLayout presBox,
            ProductPreviewBinding preview, TextView tvAddPower, TextView tvAp, TextView tvApLeft,
            TextView tvApRight, TextView tvAxis, TextView tvAxisLeft, TextView tvAxisRight,
            TextView tvCrose, TextView tvCylinder, TextView tvCylinderLeft,
            TextView tvCylinderRight, TextView tvEye, TextView tvLearnHow, TextView tvLeft,
            TextView tvPd, TextView tvPdLeft, TextView tvPdRight, TextView tvPower,
            TextView tvPowerLeft, TextView tvPowerRight, TextView tvRight, TextView tvTitle) {
        // _localFieldCount tells the parent how many observable fields to track. The subclass
        // passes 1 to cover the preview binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.Ap =  Ap;
        this.btnEyePower =  btnEyePower;
        this.checkBox =  checkBox;
        this.cylinder =  cylinder;
        this.llApLeft =  llApLeft;
        this.llApRight =  llApRight;
        this.llAxisLeft =  llAxisLeft;
        this.llAxisPd =  llAxisPd;
        this.llAxisRight =  llAxisRight;
        this.llCylinderLeft =  llCylinderLeft;
        this.llCylinderRight =  llCylinderRight;
        this.llPdRight =  llPdRight;
        this.llPowerLeft =  llPowerLeft;
        this.llPowerRight =  llPowerRight;
        this.presBox =  presBox;
        this.preview =  preview;
        this.tvAddPower =  tvAddPower;
        this.tvAp =  tvAp;
        this.tvApLeft =  tvApLeft;
        this.tvApRight =  tvApRight;
        this.tvAxis =  tvAxis;
        this.tvAxisLeft =  tvAxisLeft;
        this.tvAxisRight =  tvAxisRight;
        this.tvCrose =  tvCrose;
        this.tvCylinder =  tvCylinder;
        this.tvCylinderLeft =  tvCylinderLeft;
        this.tvCylinderRight =  tvCylinderRight;
        this.tvEye =  tvEye;
        this.tvLearnHow =  tvLearnHow;
        this.tvLeft =  tvLeft;
        this.tvPd =  tvPd;
        this.tvPdLeft =  tvPdLeft;
        this.tvPdRight =  tvPdRight;
        this.tvPower =  tvPower;
        this.tvPowerLeft =  tvPowerLeft;
        this.tvPowerRight =  tvPowerRight;
        this.tvRight =  tvRight;
        this.tvTitle =  tvTitle;
    }

    @NonNull
    public static DialogAddPowerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent ViewGroup and does not attach it, so the root gets no
        // layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPowerDetailsBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        return (DialogAddPowerDetailsBinding)inflateInternal(inflater, R.layout.dialog_add_power_details, null, false, _bindingComponent);
    }

    /**
     * Returns a binding over a view that was already inflated from
     * R.layout.dialog_add_power_details, without inflating it again.
     */
    public static DialogAddPowerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddPowerDetailsBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DialogAddPowerDetailsBinding)bind(_bindingComponent, view, R.layout.dialog_add_power_details);
    }

    @NonNull
    public static DialogAddPowerDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the dialog's root view, and attachToRoot decides
        // whether that view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPowerDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (DialogAddPowerDetailsBinding)inflateInternal(inflater, R.layout.dialog_add_power_details, root, attachToRoot, _bindingComponent);
    }

    /**
     * The subclass implements this to store the value, set its dirty bit and request a rebind. The
     * preview is updated later, not during this call.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        // Returns the last value given to setImage, or null until one is set.
        return mImage;
    }

    /**
     * Works like setImage but for the title that ends up in the preview.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns the last value given to setTitle, or null until one is set.
        return mTitle;
    }
}
