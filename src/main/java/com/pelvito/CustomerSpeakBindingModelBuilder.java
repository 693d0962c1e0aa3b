/*
 * Declares the chainable setter surface for a list row showing one HomePageResponse.CustomerSpeak
 * entry through data binding. Every method returns the builder so the id, layout, span size, data
 * and lifecycle callbacks can be set in one expression, and the callbacks are typed to receive
 * CustomerSpeakBindingModel_ along with its DataBindingHolder.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

public interface CustomerSpeakBindingModelBuilder {

    CustomerSpeakBindingModelBuilder id(long id);

    CustomerSpeakBindingModelBuilder id(Number... ids);

    CustomerSpeakBindingModelBuilder id(long id1, long id2);

    CustomerSpeakBindingModelBuilder id(CharSequence key);

    CustomerSpeakBindingModelBuilder id(CharSequence key, long id);

    CustomerSpeakBindingModelBuilder id(CharSequence key, CharSequence... keys);

    CustomerSpeakBindingModelBuilder layout(int layoutRes);

    CustomerSpeakBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the single CustomerSpeak entry the row shows; unlike the collections builder, it offers
     * no click listener setter.
     */
    CustomerSpeakBindingModelBuilder data(HomePageResponse.CustomerSpeak data);
    /**
     * Each lifecycle setter takes one callback that fires on bind, unbind or a visibility change.
     */
    CustomerSpeakBindingModelBuilder onBind(OnModelBoundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CustomerSpeakBindingModelBuilder onUnbind(OnModelUnboundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CustomerSpeakBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CustomerSpeakBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
