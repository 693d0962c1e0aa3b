/*
 * Declares the chainable setters for a home-collection row model: every method returns the builder
 * itself, so calls can be strung together, and HomeCollectionBindingModel_ implements each one by
 * storing the value or passing it to its Epoxy superclass. The id overloads give the row an
 * identity from numbers or text, and layout swaps the layout resource. The callback setters attach
 * bind, unbind, visibility and span-size hooks typed to that model class.
 */
package com.pelvito;

public interface HomeCollectionBindingModelBuilder {

    HomeCollectionBindingModelBuilder id(long p0);

    HomeCollectionBindingModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence p0);

    HomeCollectionBindingModelBuilder id(long p0, long p1);

    HomeCollectionBindingModelBuilder id(java.lang.CharSequence p0, long p1);

    HomeCollectionBindingModelBuilder id(java.lang.CharSequence p0, java.lang.CharSequence... p1);

    HomeCollectionBindingModelBuilder id(java.lang.Number... p0);

    HomeCollectionBindingModelBuilder layout(int p0);

    /**
     * Two listener overloads share one slot in the model: a plain View.OnClickListener, or an
     * Epoxy click listener that is also handed the model and its holder.
     */
    HomeCollectionBindingModelBuilder listener(@androidx.annotation.Nullable android.view.View.OnClickListener p0);

    HomeCollectionBindingModelBuilder listener(
            @androidx.annotation.Nullable
                    com.airbnb.epoxy.OnModelClickListener<com.pelvito.HomeCollectionBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    HomeCollectionBindingModelBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<com.pelvito.HomeCollectionBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    HomeCollectionBindingModelBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<com.pelvito.HomeCollectionBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    HomeCollectionBindingModelBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<com.pelvito.HomeCollectionBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    HomeCollectionBindingModelBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<com.pelvito.HomeCollectionBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    HomeCollectionBindingModelBuilder spanSizeOverride(
            @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);

    HomeCollectionBindingModelBuilder data(com.pelvito.model.HomeShopOurCollections p0);
}
