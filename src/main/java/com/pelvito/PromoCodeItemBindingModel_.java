/*
 * Backs one promo code row in an Epoxy list. Callers set a coupon, a selection flag and a click
 * listener through chained setters. When the view is bound, these three values go into the
 * layout's data variables, and a missing variable fails at once. Each setter reports the change
 * through onMutation. The bind hooks verify that the model was not changed after it was added or
 * while it was being bound. A rebind over an earlier model of this class writes only the fields
 * that differ. equals and hashCode drive the list diff, with callbacks and listener counted only
 * by whether they are set.
 */
package com.pelvito;

import android.view.View;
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
import com.pelvito.model.CartResponse;

/**
 * Epoxy model for R.layout.view_holder_promo_code_item. Each attribute is set on the binding under its BR id.
 */
public class PromoCodeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PromoCodeItemBindingModelBuilder {
  /**
   * These are optional bind, unbind and visibility callbacks. Each stays null until set, and the
   * hooks below skip it while null.
   */
  private OnModelBoundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * A boxed Boolean, so null is a third state besides true and false, and it is passed to the
   * binding as null.
   */
  private Boolean isSelected;
  /**
   * Both listener overloads store into this one field, so whichever is called last decides the
   * click behaviour.
   */
  private View.OnClickListener listener;
  /**
   * Comparison and hashing of the coupon rely on CartResponse.Coupon's own equals and hashCode.
   */
  private CartResponse.Coupon coupon;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and only then registered for the debug checks
    // used by the bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Before binding, this throws if the state no longer matches what it was at add time, for
    // example when isSelected was flipped on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback sees the values already bound. The check right after it catches changes
    // made during the bind, including changes made by that callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public PromoCodeItemBindingModel_ onBind(OnModelBoundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each write so the base model can detect a change to a model that has
    // already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PromoCodeItemBindingModel_ onUnbind(OnModelUnboundListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PromoCodeItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PromoCodeItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound callback runs after the base unbind has finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Both visibility hooks call the user callback first and the base method second, passing the
    // same values on.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleTop, final int visibleBottom, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  public PromoCodeItemBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  public PromoCodeItemBindingModel_ listener(View.OnClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public View.OnClickListener listener() {
    return listener;
  }

  /**
   * Passing null clears any listener. A non-null listener is wrapped so that a click calls it with
   * this model and its holder instead of only the view.
   */
  public PromoCodeItemBindingModel_ listener(OnModelClickListener<PromoCodeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.listener = null;
    }
    else {
      this.listener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public PromoCodeItemBindingModel_ coupon(CartResponse.Coupon coupon) {
    onMutation();
    this.coupon = coupon;
    return this;
  }

  public CartResponse.Coupon coupon() {
    return coupon;
  }

  /**
   * The id, layout, span and show/hide overrides forward to the base model and return this, so the
   * chain stays typed as this class.
   */
  @Override
  public PromoCodeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PromoCodeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_promo_code_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // All three variables are set on every full bind. A false result from setVariable means the
    // layout declares no variable under that id, and it becomes an IllegalStateException rather
    // than leaving the row blank.
    if (!binding.setVariable(42, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, coupon)) {
      throw new IllegalStateException("The attribute coupon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Comparing fields only works against the same class, so any other previous model, or none,
    // leads to a full bind.
    if (!(previousModel instanceof PromoCodeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PromoCodeItemBindingModel_ that = (PromoCodeItemBindingModel_) previousModel;
    // Writes a field only if it changed, with null equal only to null. For example, toggling
    // isSelected from FALSE to TRUE with the same coupon and listener rebinds just the selection.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(42, isSelected);
    }
    // The listener is compared with equals here, so a fresh listener instance is rebound even
    // though equals below treats the two models as the same.
    if ((listener != null ? !listener.equals(that.listener) : that.listener != null)) {
      binding.setVariable(49, listener);
    }
    if ((coupon != null ? !coupon.equals(that.coupon) : that.coupon != null)) {
      binding.setVariable(17, coupon);
    }
  }

  @Override
  public PromoCodeItemBindingModel_ reset() {
    // Drops every callback and bound value before the base reset clears the base model's state, so
    // a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelected = null;
    this.listener = null;
    this.coupon = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PromoCodeItemBindingModel_)) {
      return false;
    }
    // The base equals must pass first. The remaining checks then look at this class's callbacks
    // and fields.
    if (!super.equals(o)) {
      return false;
    }
    PromoCodeItemBindingModel_ that = (PromoCodeItemBindingModel_) o;
    // Only the presence of each callback matters, so replacing one set callback with another keeps
    // the models equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    // Only the presence of the listener is compared. Models with equal coupon and selection but
    // different non-null listeners count as equal, so the diff does not see the row as changed for
    // that alone.
    if (((listener == null) != (that.listener == null))) {
      return false;
    }
    if ((coupon != null ? !coupon.equals(that.coupon) : that.coupon != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part, so the order of fields matters. Set or
    // unset callbacks and listener add 1 or 0, matching equals, and a set isSelected adds
    // Boolean's hash, 1231 for true and 1237 for false.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (listener != null ? 1 : 0);
    _result = 31 * _result + (coupon != null ? coupon.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the selection flag, listener and coupon, with the base model's text appended.
    return "PromoCodeItemBindingModel_{"
        + "isSelected=" + isSelected
        + ", listener=" + listener
        + ", coupon=" + coupon
        + "}" + super.toString();
  }
}
