/*
 * Holds the state for one home-collection row in an Epoxy list and pushes it into a data-binding
 * layout. Setters record a data object, a click listener and four optional lifecycle callbacks,
 * each calling onMutation first and returning this for chaining. When DataBindingEpoxyModel binds
 * the row, setDataBindingVariables writes listener and data into the layout's variables, either
 * all at once or only those that differ from the previous model. handlePreBind and handlePostBind
 * check that the model was not changed after being added or during binding, and equals and
 * hashCode decide when the row counts as changed.
 */
package com.pelvito;

import android.view.View;

import androidx.annotation.Nullable;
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
import com.pelvito.model.HomeShopOurCollections;

public class HomeCollectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeCollectionBindingModelBuilder {

    /**
     * Bound to layout variable 18 and compared with equals, both in model equality and in the
     * partial rebind, so the row is only rebound to it when it is not equal to the previous value.
     */
    private HomeShopOurCollections data;

    /**
     * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
     * overload; whichever overload is called later replaces the earlier value.
     */
    private View.OnClickListener listener;

    /**
     * The four lifecycle callbacks below are optional; equals and hashCode look only at whether
     * each is set, not at which instance it is.
     */
    private OnModelBoundListener<HomeCollectionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<HomeCollectionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<HomeCollectionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<HomeCollectionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Registers the model with the controller through the superclass, then runs the debug
     * validation hook on the same controller.
     */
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
        if (!(o instanceof HomeCollectionBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeCollectionBindingModel_ that = (HomeCollectionBindingModel_) o;
        // Callbacks count as equal when both are null or both are non-null, so replacing one
        // callback with another does not make two models differ; listener and data, by contrast,
        // are compared with equals.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel ==
                null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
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
        // Mirrors equals so that equal models hash alike: each callback adds 1 if set and 0 if
        // not, folded in with the usual 31 multiplier. For example, if super hashes to 0, only the
        // bound callback is set, and listener and data are null, the steps give 1, 31, 961, 29791,
        // 923521, 28629151.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (listener != null ? listener.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    // 49 and 18 are the data binding variable ids of "listener" and "data"
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable with that id, so a layout
        // supplied through layout() that lacks listener or data fails here with an
        // IllegalStateException on a full bind.
        if (!dataBinding.setVariable(49, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(18, data)) {
            throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "HomeCollectionBindingModel_{" +
                "listener=" + listener +
                ", data=" + data +
                "}" + super.toString();
    }

    @Override
    public HomeCollectionBindingModel_ data(HomeShopOurCollections data) {
        // onMutation runs before the field changes, as in each listener, callback and data setter
        // in this class.
        onMutation();
        this.data = data;
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound callback runs after the layout variables are set, and the state check that
        // follows catches any change made to the model inside that callback.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder object, int position) {
        // Runs before binding to check that the model was not altered after it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being " +
                "bound.", position);
    }

    @Override
    public HomeCollectionBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ onBind(OnModelBoundListener<HomeCollectionBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ onUnbind(OnModelUnboundListener<HomeCollectionBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.listener = null;
        this.data = null;
        super.reset();
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() has not been given another resource; this layout must declare the
        // listener and data variables.
        return R.layout.view_holder_home_collection;
    }

    @Override
    public HomeCollectionBindingModel_ listener(OnModelClickListener<HomeCollectionBindingModel_, DataBindingEpoxyModel
            .DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the field; otherwise it is wrapped so the click can reach the
        // model-aware listener, and the wrapper is stored in the same field the plain overload
        // uses.
        if (listener == null) {
            this.listener = null;
        } else {
            this.listener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ show() {
        super.show();
        return this;
    }


    @Override
    public HomeCollectionBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The superclass unbind runs first, then the unbound callback, if any, receives this model
        // and the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Nullable
    public HomeShopOurCollections data() {
        return data;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
            visibleHeight, int visibleWidth, DataBindingHolder object) {
        // The user callback sees the visibility values before the superclass handles them; the
        // state-change method below follows the same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HomeCollectionBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // Partial rebind: when the previous model is of another type there is nothing to diff
        // against, so all variables are set. Otherwise only changed values are written; for
        // example, if only the listener differs, variable 49 is set and variable 18 is left as it
        // was.
        if (!(previousModel instanceof HomeCollectionBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        HomeCollectionBindingModel_ that = (HomeCollectionBindingModel_) previousModel;
        if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
            dataBinding.setVariable(49, listener);
        }
        if (data != null ? !data.equals(that.data) : that.data != null) {
            dataBinding.setVariable(18, data);
        }
    }


    @Override
    public HomeCollectionBindingModel_ listener(@Nullable View.OnClickListener listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<
            HomeCollectionBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<
            HomeCollectionBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Nullable
    public View.OnClickListener listener() {
        return listener;
    }

    /**
     * Each id overload hands its arguments to the superclass and returns this, so the result keeps
     * this type for further chained calls.
     */
    @Override
    public HomeCollectionBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public HomeCollectionBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
