/*
 * An Epoxy data-binding model for one row of the collections list, inflated from
 * R.layout.view_holder_collections. A caller fills it through the builder setters, adds it to an
 * EpoxyController, and Epoxy then binds it by pushing the listener and data into the layout's
 * binding variables. Every setter calls onMutation first, and the state captured by addTo is
 * checked again before and after each bind, so the model must not change once added. equals and
 * hashCode decide when Epoxy rebinds a row, which is why the four lifecycle listeners count only
 * by being set or not.
 */
package com.pelvito;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.pelvito.model.product.CollectionPageListItem;

public class CollectionsBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CollectionsBindingModelBuilder {
    /**
     * The four lifecycle callbacks are optional; each one is invoked only when non-null, from the
     * matching bind, unbind or visibility hook below.
     */
    private OnModelBoundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Holds the click handler exactly as it is passed to the layout; both listener setters write
     * here.
     */
    private android.view.View.OnClickListener listener;
    private CollectionPageListItem data;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CollectionsBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CollectionsBindingModel_ that = (CollectionsBindingModel_) o;
        // Listeners count only by presence, so replacing one bound callback with another leaves
        // two models equal and does not force a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The click listener and data use real equals, so a freshly built click listener that does
        // not override equals makes the row differ and rebind.
        if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
            return false;
        }
        if (data != null ? !data.equals(that.data) : that.data != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each lifecycle listener adds just 1 or 0, matching equals; with all six fields null the
        // result is super.hashCode() times 31 to the sixth power, 887503681, wrapping on int
        // overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (listener != null ? listener.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CollectionsBindingModel_{" +
                "listener=" + listener +
                ", data=" + data +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.view_holder_collections;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The full bind path: 49 and 18 are the binding ids this class pairs with listener and
        // data, and a false return from setVariable throws instead of leaving the layout half
        // bound.
        if (!binding.setVariable(49, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(18, data)) {
            throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // region setters

    @Override
    public CollectionsBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CollectionsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CollectionsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CollectionsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CollectionsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CollectionsBindingModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public CollectionsBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CollectionsBindingModel_ data(CollectionPageListItem data) {
        // onMutation runs before the field changes, so a model already added to a controller is
        // rejected before it is altered.
        onMutation();
        this.data = data;
        return this;
    }

    public CollectionPageListItem data() {
        return data;
    }

    @Override
    public CollectionsBindingModel_ listener(android.view.View.OnClickListener listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public CollectionsBindingModel_ listener(OnModelClickListener<CollectionsBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Passing null clears the click slot; otherwise the listener is wrapped so it fits the
        // View.OnClickListener field the layout receives.
        if (listener == null) {
            this.listener = null;
        } else {
            this.listener = new WrappedEpoxyModelClickListener<CollectionsBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>(listener);
        }
        return this;
    }

    public android.view.View.OnClickListener listener() {
        return listener;
    }

    @Override
    public CollectionsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CollectionsBindingModel_ onBind(OnModelBoundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CollectionsBindingModel_ onUnbind(OnModelUnboundListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CollectionsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CollectionsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CollectionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    // endregion

    @Override
    public CollectionsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CollectionsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CollectionsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the state recorded in addTo with the current state, so a change made after
        // adding but before binding is caught here with its position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound callback runs before the check, so if it changes this model the check that
        // follows reports the change.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Epoxy's unbind runs first, so the unbound callback sees the holder after the base model
        // has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user callback is notified before Epoxy's own handling, with the height and width
        // arguments reordered to fit the listener's signature.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CollectionsBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        listener = null;
        data = null;
        super.reset();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof CollectionsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CollectionsBindingModel_ that = (CollectionsBindingModel_) previousModel;
        // Same comparison as equals: a variable is rewritten only when it changed, for example new
        // data with an unchanged listener sets only id 18.
        if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
            binding.setVariable(49, listener);
        }
        if (data != null ? !data.equals(that.data) : that.data != null) {
            binding.setVariable(18, data);
        }
    }
}
