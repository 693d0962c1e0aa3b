/*
 * Holds five display values for one order-state row and writes them into a data-binding layout,
 * while passing Epoxy lifecycle events on to optional listeners. Each setter calls onMutation
 * before storing its value, so the base model can reject changes made after the model was added to
 * a controller. handlePreBind and handlePostBind check that the state has not changed since then.
 * equals and hashCode cover the values but only whether each listener is set, which is what
 * controller diffing compares. The two-argument setDataBindingVariables then rewrites only the
 * values that differ from the previously bound model.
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

public class OrderStateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderStateBindingModelBuilder {
  /**
   * The four listeners take part in equals and hashCode only by being null or not. A new listener
   * instance on each rebuild therefore does not make the model count as changed.
   */
  private OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null is allowed and is bound into the layout as-is.
   */
  private Boolean isFirst;

  private Boolean isLast;

  private String orderText;

  private Boolean completed;

  private String state;

  public OrderStateBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the model's state at add time.
    // That record is the baseline the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderStateBindingModel_)) {
      return false;
    }
    // The base comparison covers the state the base class holds, such as id and layout, before
    // this class compares its own fields.
    if (!super.equals(o)) {
      return false;
    }
    OrderStateBindingModel_ that = (OrderStateBindingModel_) o;
    // For example, two models that each hold a different non-null bound listener pass this check;
    // a model with one and a model without one do not.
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
    // The null-safe comparison treats two nulls as equal and null against a value as different.
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      return false;
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      return false;
    }
    if (orderText != null ? !orderText.equals(that.orderText) : that.orderText != null) {
      return false;
    }
    if (completed != null ? !completed.equals(that.completed) : that.completed != null) {
      return false;
    }
    if (state != null ? !state.equals(that.state) : that.state != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches the presence-only rule in equals, so equal models
    // always get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.TRUE.hashCode() is 1231 and FALSE is 1237, while null adds 0, so null, true and
    // false each give a different result at this step.
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + (orderText != null ? orderText.hashCode() : 0);
    result = 31 * result + (completed != null ? completed.hashCode() : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. Throwing makes a
    // mismatch between model and layout fail on the first full bind instead of silently leaving
    // the view unset. The first missing variable stops the method, so later variables are not set.
    if (!binding.setVariable(39, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, orderText)) {
      throw new IllegalStateException("The attribute orderText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, completed)) {
      throw new IllegalStateException("The attribute completed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(73, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Only the five values are printed, not the listeners; the base description is appended at the
    // end.
    return "OrderStateBindingModel_{"
        + "isFirst=" + isFirst
        + ", isLast=" + isLast
        + ", orderText=" + orderText
        + ", completed=" + completed
        + ", state=" + state
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs before the view is bound and fails with the given message if any setter changed the
    // model after it was added.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs first and the check follows, so a bound listener that mutates the model is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every id overload delegates to the base and returns this typed as OrderStateBindingModel_, so
   * a chain keeps access to this class's setters.
   */
  @Override
  public OrderStateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() set another one.
    return R.layout.view_holder_order_state;
  }

  @Override
  public OrderStateBindingModel_ isFirst(Boolean isFirst) {
    // onMutation comes before the assignment, so a model that is already added fails before its
    // field changes.
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  /**
   * The getter runs no mutation check and can be called at any time.
   */
  public Boolean isFirst() {
    return isFirst;
  }

  @Override
  public OrderStateBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  @Override
  public OrderStateBindingModel_ orderText(String orderText) {
    onMutation();
    this.orderText = orderText;
    return this;
  }

  public String orderText() {
    return orderText;
  }

  @Override
  public OrderStateBindingModel_ completed(Boolean completed) {
    onMutation();
    this.completed = completed;
    return this;
  }

  public Boolean completed() {
    return completed;
  }

  @Override
  public OrderStateBindingModel_ state(String state) {
    onMutation();
    this.state = state;
    return this;
  }

  public String state() {
    return state;
  }

  @Override
  public OrderStateBindingModel_ onBind(
      OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Listener setters also call onMutation, because whether a listener is set affects equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OrderStateBindingModel_ onUnbind(
      OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OrderStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OrderStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets this model and the holder before the base handling runs.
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
  public OrderStateBindingModel_ reset() {
    // Every field of this class is cleared before the base reset, so a reused model starts with no
    // values and no listeners; returning this allows chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isFirst = null;
    isLast = null;
    orderText = null;
    completed = null;
    state = null;
    super.reset();
    return this;
  }

  @Override
  public OrderStateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderStateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * hide and both show overloads only narrow the return type for chaining.
   */
  @Override
  public OrderStateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderStateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails the instanceof check, so the full bind
    // with its checks runs instead.
    if (!(previousModel instanceof OrderStateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderStateBindingModel_ that = (OrderStateBindingModel_) previousModel;
    // A value is written only when it differs from the previous model. For example, previous true
    // and current true is skipped, while previous null and current false is written. The result of
    // setVariable is not checked in this path.
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      binding.setVariable(39, isFirst);
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      binding.setVariable(41, isLast);
    }
    if (orderText != null ? !orderText.equals(that.orderText) : that.orderText != null) {
      binding.setVariable(60, orderText);
    }
    if (completed != null ? !completed.equals(that.completed) : that.completed != null) {
      binding.setVariable(13, completed);
    }
    if (state != null ? !state.equals(that.state) : that.state != null) {
      binding.setVariable(73, state);
    }
  }
}
