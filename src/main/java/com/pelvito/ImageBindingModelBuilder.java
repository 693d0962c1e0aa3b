/*
 * Declares the chainable setters for an image row model, following the same pattern as the
 * home-collection builder: each method returns the builder so calls can be chained. Besides the
 * shared id, layout, bind, unbind, visibility and span-size setters, it offers two click-handler
 * overloads and an image URL setter. The callback types are bound to ImageBindingModel_ and its
 * DataBindingHolder.
 */
package com.pelvito;

public interface ImageBindingModelBuilder {

    ImageBindingModelBuilder id(long p0);

    ImageBindingModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence p0);

    ImageBindingModelBuilder id(long p0, long p1);

    ImageBindingModelBuilder id(java.lang.CharSequence p0, long p1);

    ImageBindingModelBuilder id(java.lang.CharSequence p0, java.lang.CharSequence... p1);

    ImageBindingModelBuilder id(java.lang.Number... p0);

    ImageBindingModelBuilder layout(int p0);

    ImageBindingModelBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<com.pelvito.ImageBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * The click can be given either as an Epoxy listener that also receives the model and holder,
     * or as the plain View.OnClickListener below; both accept null.
     */
    ImageBindingModelBuilder onClick(
            @androidx.annotation.Nullable com.airbnb.epoxy.OnModelClickListener<com.pelvito.ImageBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ImageBindingModelBuilder onClick(@androidx.annotation.Nullable android.view.View.OnClickListener p0);

    ImageBindingModelBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<com.pelvito.ImageBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ImageBindingModelBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<com.pelvito.ImageBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ImageBindingModelBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<com.pelvito.ImageBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    ImageBindingModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);

    ImageBindingModelBuilder imageUrl(java.lang.String p0);
}
