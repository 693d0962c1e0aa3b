/*
 * Describes one list item for an Epoxy-driven RecyclerView that binds a single
 * HomePageResponse.SubCategory value into the view_holder_return_widget_item layout through data
 * binding. Each setter calls onMutation and returns this so calls chain. The controller calls
 * addTo, then the pre-bind check, setDataBindingVariables, the post-bind hook and later unbind,
 * and the listener fields are read in those hooks. Equality and hash cover data but only whether
 * each of the four listeners is set, so diffing treats models whose listener instances differ as
 * the same.
 */
package com.pelvito;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

public class ReturnWidgetItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReturnWidgetItemBindingModelBuilder {
  /**
   * The only bound value. Null is allowed, is written to the layout as null, and compares equal
   * only to another null.
   */
  private HomePageResponse.SubCategory data;
  private OnModelBoundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Registering with the controller also records the model's state, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReturnWidgetItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ReturnWidgetItemBindingModel_ that = (ReturnWidgetItemBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one listener
    // with another does not make two models unequal or cause a rebind, while adding or removing
    // one does.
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
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. For example, with superclass hash h and every
    // listener and data null, the result is 28629151h (h times 31^5). Setting only the bound
    // listener gives 28629151h + 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 18 is the binding id of the layout's "data" variable
    if (!binding.setVariable(18, data)) {
      // setVariable returns false when the layout declares no variable with that id, so such a
      // layout fails on its first full bind.
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ReturnWidgetItemBindingModel_{"
        + "data=" + data
        + "}" + super.toString();
  }

  @Override
  public ReturnWidgetItemBindingModel_ data(HomePageResponse.SubCategory data) {
    // onMutation runs before the assignment, so a change to a model that is already added is
    // reported before any field changes.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a state change made inside it is still caught
    // for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before any variables are set, catching changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ReturnWidgetItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ onBind(
      OnModelBoundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ onUnbind(
      OnModelUnboundListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ reset() {
    // Clears this class's fields first and then the superclass state, so a reused model carries no
    // listener or data into its next use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, falls back to the full bind, which can throw as above.
    if (!(previousModel instanceof ReturnWidgetItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReturnWidgetItemBindingModel_ that = (ReturnWidgetItemBindingModel_) previousModel;
    // Otherwise the variable is written only when data differs by equals. For example, two equal
    // SubCategory values, or null followed by null, leave the binding untouched. Unlike the full
    // bind, this path does not check the result of setVariable.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      binding.setVariable(18, data);
    }
  }

  @Override
  public ReturnWidgetItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, then the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain getter with no onMutation call, so it may be used after the model has been added.
   */
  public HomePageResponse.SubCategory data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the percentages and sizes before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReturnWidgetItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReturnWidgetItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These id overloads pass straight to EpoxyModel and only narrow the return type, so chains keep
   * this class's own setters.
   */
  @Override
  public ReturnWidgetItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ReturnWidgetItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.view_holder_return_widget_item;
  }
}
