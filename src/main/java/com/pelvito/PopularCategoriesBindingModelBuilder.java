/*
 * Declares the chainable setters for PopularCategoriesBindingModel_. They cover the id overloads,
 * layout and span size, the isFirstItem, data and listener values, and callbacks for bind, unbind
 * and visibility events. Every method returns the builder, so calls can be chained.
 */
package com.pelvito;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

public interface PopularCategoriesBindingModelBuilder {

    PopularCategoriesBindingModelBuilder id(long id);

    PopularCategoriesBindingModelBuilder id(CharSequence key);

    PopularCategoriesBindingModelBuilder id(long id, long id2);

    PopularCategoriesBindingModelBuilder id(CharSequence key, long id2);

    /**
     * Takes one key plus any number of further keys, so at least one key is always given.
     */
    PopularCategoriesBindingModelBuilder id(CharSequence key, CharSequence... keys);

    PopularCategoriesBindingModelBuilder id(Number... ids);

    PopularCategoriesBindingModelBuilder layout(int layoutRes);

    PopularCategoriesBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    PopularCategoriesBindingModelBuilder isFirstItem(java.lang.Boolean isFirstItem);

    PopularCategoriesBindingModelBuilder data(HomePageResponse.SubCategory data);

    /**
     * Takes a plain View.OnClickListener.
     */
    PopularCategoriesBindingModelBuilder listener(View.OnClickListener listener);

    /**
     * Takes an OnModelClickListener, which also receives the model and its holder, as an
     * alternative to the plain View.OnClickListener overload.
     */
    PopularCategoriesBindingModelBuilder listener(
        OnModelClickListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Callbacks typed on the model class and its DataBindingHolder, so handlers receive the
     * concrete model.
     */
    PopularCategoriesBindingModelBuilder onBind(
        OnModelBoundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PopularCategoriesBindingModelBuilder onUnbind(
        OnModelUnboundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PopularCategoriesBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PopularCategoriesBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
