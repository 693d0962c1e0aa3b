/*
 * Describes one row of a popular-categories list for an Epoxy controller: it holds a sub-category,
 * a nullable first-item flag and a click listener, and passes them into a data-binding layout as
 * variables. Each chained property setter calls onMutation before it stores a value, and
 * handlePreBind and handlePostBind check that the state has not changed since the model was added.
 * When the previous model is of this same class, binding sets only the variables whose values
 * differ. Optional bound, unbound and visibility callbacks run alongside the base class's own
 * handling.
 */
package com.pelvito;

import android.view.View;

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
import com.pelvito.model.home.HomePageResponse;

public class PopularCategoriesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PopularCategoriesBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. equals and hashCode look only at whether each one is set, not at
   * which instance it holds.
   */
  private OnModelBoundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Click handler handed to the layout. Both listener overloads write this field, so whichever was
   * called last wins.
   */
  private View.OnClickListener listener;

  /**
   * Boxed so that it can stay null. A null value is passed to the layout unchanged.
   */
  private Boolean isFirstItem;

  private HomePageResponse.SubCategory data;

  public PopularCategoriesBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PopularCategoriesBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PopularCategoriesBindingModel_ that = (PopularCategoriesBindingModel_) o;
    // Callbacks count as equal when both are set or both are null, so replacing one callback with
    // another does not make two models differ.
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
    // The click listener, the flag and the data use their own equals. A null value matches only
    // null.
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
      return false;
    }
    if (isFirstItem != null ? !isFirstItem.equals(that.isFirstItem) : that.isFirstItem != null) {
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
    // Each callback adds 1 when set and 0 when not, which matches the null-only test in equals.
    // For example, with only onBind set, this step gives 31 times the base hash plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listener != null ? listener.hashCode() : 0);
    result = 31 * result + (isFirstItem != null ? isFirstItem.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable. A layout that lacks
    // any of the three variables therefore fails with an IllegalStateException on a full bind.
    if (!binding.setVariable(49, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, isFirstItem)) {
      throw new IllegalStateException("The attribute isFirstItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Only this class's three values are listed, without the callbacks, and the base class's text
    // follows them.
    return "PopularCategoriesBindingModel_{"
        + "listener=" + listener
        + ", isFirstItem=" + isFirstItem
        + ", data=" + data
        + "}"
        + super.toString();
  }

  /**
   * onMutation runs before the field changes, as in every property setter here, so the base model
   * can react to an edit made after the model was added to a controller.
   */
  @Override
  public PopularCategoriesBindingModel_ data(HomePageResponse.SubCategory data) {
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs before the check below, so any change it makes to the model is
    // reported against this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches edits made after the model was added to the controller but before its view was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * These overrides only narrow the return type to this class, so chained calls keep access to its
   * own setters.
   */
  @Override
  public PopularCategoriesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ isFirstItem(Boolean isFirstItem) {
    onMutation();
    this.isFirstItem = isFirstItem;
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ onBind(
      OnModelBoundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ onUnbind(
      OnModelUnboundListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ reset() {
    // Clears every property and callback this class adds, then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.listener = null;
    this.isFirstItem = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ listener(
      OnModelClickListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the listener. Any other listener is wrapped into a
    // View.OnClickListener, so the layout receives it the same way as through the plain overload.
    if (listener == null) {
      this.listener = null;
    } else {
      this.listener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ id(Number... arg) {
    super.id(arg);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding finishes before the unbound callback is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PopularCategoriesBindingModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ id(CharSequence arg) {
    super.id(arg);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public HomePageResponse.SubCategory data() {
    return data;
  }

  public Boolean isFirstItem() {
    return isFirstItem;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback sees the event before the base class handles it. The visibility state handler
    // below uses the same order.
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
  public PopularCategoriesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ listener(View.OnClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularCategoriesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PopularCategoriesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so all three
    // variables go through the checked full bind.
    if (!(previousModel instanceof PopularCategoriesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PopularCategoriesBindingModel_ that = (PopularCategoriesBindingModel_) previousModel;
    // Only values that differ from the previous model are set again. For example, if only data
    // changed, just that variable is updated and the listener and flag are left as bound.
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
      binding.setVariable(49, listener);
    }
    if (isFirstItem != null ? !isFirstItem.equals(that.isFirstItem) : that.isFirstItem != null) {
      binding.setVariable(40, isFirstItem);
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      binding.setVariable(18, data);
    }
  }

  public View.OnClickListener listener() {
    return listener;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless another one is set through layout(int).
    return R.layout.view_holder_popular_categories;
  }
}
