/*
 * Describes one list item for an Epoxy controller that binds a CharSequence value into the
 * view_holder_product_details_item layout through data binding. Setters call onMutation, store the
 * value and return this, and addTo records the model. handlePreBind and handlePostBind then check
 * that nothing changed since the model was added. Binding sets the layout's value variable either
 * in full or, when a previous model of this type exists, only if the value differs. Listener
 * fields take part in equals and hashCode only as set or unset.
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

public class ProductDetailsItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailsItemBindingModelBuilder {
  /**
   * Each of these four holds at most one listener; null means no callback, and reset sets them
   * back to null.
   */
  private OnModelBoundListener<ProductDetailsItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailsItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text bound to the layout's value variable. Equality uses the CharSequence's own equals, which
   * compares characters for a String but compares identity for a StringBuilder.
   */
  private CharSequence value;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after super.addTo so that the state checked in handlePreBind and
    // handlePostBind is the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailsItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailsItemBindingModel_ that = (ProductDetailsItemBindingModel_) o;
    // Only the presence of each listener matters, so two models with different non-null listeners
    // still compare equal.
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
    // Both null is equal, one null is a difference, and otherwise value.equals decides.
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Example: with super hash h, all listeners null and value "ab", the result is h times 31 to
    // the fifth power plus "ab".hashCode(), that is 28629151h + 3105, wrapping on overflow.
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  /**
   * If the layout has no variable with this id, setVariable returns false and the bind fails with
   * an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 83 is the binding variable id of "value"
    if (!binding.setVariable(83, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ProductDetailsItemBindingModel_{"
        + "value=" + value
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after the variables are bound; the check that follows fails if the listener changed the
    // model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      DataBindingHolder holder, final int position) {
    // Fails when the model was changed after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public ProductDetailsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ onBind(
      OnModelBoundListener<ProductDetailsItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can check the change before any
    // state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailsItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // value is cleared along with the listeners before super.reset restores the base class's own
    // defaults.
    value = null;
    super.reset();
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ value(CharSequence value) {
    // Null is accepted and is bound to the layout as null.
    onMutation();
    this.value = value;
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.view_holder_product_details_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // With no previous model of this type there is nothing to diff, so the full bind runs,
    // including its layout check.
    if (!(previousModel instanceof ProductDetailsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailsItemBindingModel_ that = (ProductDetailsItemBindingModel_) previousModel;
    // Only a changed value is pushed. For example, a previous "ab" and a new String "ab" make no
    // call, while a previous "ab" and a new null call setVariable with null.
    if (value != null ? !value.equals(that.value) : that.value != null) {
      binding.setVariable(83, value);
    }
  }

  @Override
  public ProductDetailsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener is told after the base class has unbound the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingHolder holder) {
    // Listener first, then the base class, with the same arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductDetailsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Getter with no onMutation call, so reading leaves the validation state alone.
   */
  public CharSequence value() {
    return value;
  }

  @Override
  public ProductDetailsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailsItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailsItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(long id) {
    // Forwards to the base id and returns this class, so chaining keeps value and the listener
    // setters available.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDetailsItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
