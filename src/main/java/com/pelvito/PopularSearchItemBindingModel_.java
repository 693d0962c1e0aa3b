/*
 * Describes one list item for an Epoxy controller that shows a HomePageResponse.WidgetData through
 * data binding, using the view_holder_popular_search_item layout unless another is set. Callers
 * chain the setters, each of which calls onMutation before storing and then returns this, and then
 * add the model to a controller. Binding pushes data into the layout variable and then runs the
 * optional bound listener. equals and hashCode cover data and whether each of the four listeners
 * is present, which is what Epoxy compares when it diffs models. The validate calls around binding
 * reject changes made to the model after it was added.
 */
package com.pelvito;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

public class PopularSearchItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PopularSearchItemBindingModelBuilder {
  /**
   * Each of the four listener fields is null until set through its builder method and is cleared
   * again by reset; each holds at most one listener, so a second call replaces the first.
   */
  private OnModelBoundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Content bound to the layout's data variable; it may be null, which is bound as null and
   * compares equal only to another null.
   */
  private HomePageResponse.WidgetData data;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and addWithDebugValidation then lets
    // validateStateHasNotChangedSinceAdded compare later state against the state at the time of
    // adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PopularSearchItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PopularSearchItemBindingModel_ that = (PopularSearchItemBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so swapping one
    // non-null listener for another leaves two models equal.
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
    // Null-safe test: both null counts as equal, one null counts as different, and otherwise
    // WidgetData.equals decides.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when present and 0 when absent, matching equals. Example: with super
    // hash h, only the bound listener set and data null, the result is (31h + 1) times 31 to the
    // fourth power, wrapping silently on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no variable with this id, and
   * that case becomes an IllegalStateException, so a layout without a data variable fails at the
   * first bind instead of showing nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 18 is the binding variable id of "data"
    if (!binding.setVariable(18, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PopularSearchItemBindingModel_{"
        + "data=" + data
        + "}"
        + super.toString();
  }

  @Override
  public PopularSearchItemBindingModel_ data(HomePageResponse.WidgetData data) {
    // onMutation runs before the field changes so the base class can check that the model may
    // still be edited.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs after the layout variables are set, so it sees a fully bound view;
    // the validate call after it fails if the listener itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      DataBindingHolder holder, final int position) {
    // Catches a change made between addTo and the start of binding, using the state recorded in
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public PopularSearchItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ onBind(
      OnModelBoundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ onUnbind(
      OnModelUnboundListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ reset() {
    // All of this class's state, listeners included, is cleared before super.reset restores the
    // base defaults; returning this keeps the builder chain usable.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    data = null;
    super.reset();
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout(int) has not been called.
    return R.layout.view_holder_popular_search_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // Partial rebind: a previous model of another type gives nothing to diff against, so the full
    // bind runs, including its check that the layout declares the variable.
    if (!(previousModel instanceof PopularSearchItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PopularSearchItemBindingModel_ that = (PopularSearchItemBindingModel_) previousModel;
    // Same null-safe test as equals, so only changed data is pushed. An equal WidgetData skips
    // setVariable entirely and the view keeps its bound values.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      binding.setVariable(18, data);
    }
  }

  @Override
  public PopularSearchItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Plain getter with no onMutation call, so reading does not count as a change.
   */
  public HomePageResponse.WidgetData data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    // The listener is notified before the base class, and both receive the same percentages and
    // pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as for visible-size changes: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PopularSearchItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PopularSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(long id) {
    // The id overloads only forward to the base class and return this as this class, so chained
    // calls keep access to data and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PopularSearchItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
