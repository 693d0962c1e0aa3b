/*
 * Declares the chainable setter surface for a list row that shows one CollectionPageListItem
 * through data binding: every method returns the builder, so a caller can configure a row in one
 * expression such as id, then data, then listener. CollectionsBindingModel_ implements it and
 * narrows each return type to itself, so the chain keeps the concrete model type throughout.
 */
package com.pelvito;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.product.CollectionPageListItem;

public interface CollectionsBindingModelBuilder {

    CollectionsBindingModelBuilder id(long id);

    CollectionsBindingModelBuilder id(Number... ids);

    CollectionsBindingModelBuilder id(long id1, long id2);

    CollectionsBindingModelBuilder id(CharSequence key);

    CollectionsBindingModelBuilder id(CharSequence key, long id);

    CollectionsBindingModelBuilder id(CharSequence key, CharSequence... keys);

    CollectionsBindingModelBuilder layout(int layoutRes);

    CollectionsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the item the row displays; in CollectionsBindingModel_ the item takes part in equals
     * and hashCode, so passing a different item makes the row rebind.
     */
    CollectionsBindingModelBuilder data(CollectionPageListItem data);
    /**
     * Both listener overloads write the same click slot, so whichever is called last wins; this
     * form is wrapped so the callback also gets the model and its holder.
     */
    CollectionsBindingModelBuilder listener(com.airbnb.epoxy.OnModelClickListener<CollectionsBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    CollectionsBindingModelBuilder listener(android.view.View.OnClickListener listener);
    CollectionsBindingModelBuilder onBind(OnModelBoundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CollectionsBindingModelBuilder onUnbind(OnModelUnboundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CollectionsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    CollectionsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
