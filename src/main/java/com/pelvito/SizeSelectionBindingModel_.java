/*
 * Holds the selected flag, size text and click handler for one item of an Epoxy list and pushes
 * them into a data-bound layout, by default view_holder_size_selection. Each field setter calls
 * onMutation before writing, and handlePreBind and handlePostBind check that the model's state has
 * not changed since it was added to an EpoxyController. equals and hashCode compare the three data
 * fields by value but the four lifecycle listeners only by whether they are set. The two-argument
 * setDataBindingVariables uses the same field comparison to push only changed values, and reset
 * returns every field here to null.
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

public class SizeSelectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SizeSelectionBindingModelBuilder {
  /**
   * Lifecycle listeners, checked for null before use; equality and hashing look only at whether
   * each one is null, so replacing one non-null listener with another leaves the model equal.
   */
  private OnModelBoundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so null is a separate state from false; it is passed to the layout as is, null
   * included.
   */
  private Boolean isSelected;
  private String size;
  /**
   * Set by either onClick overload; the later call replaces what the earlier one stored.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SizeSelectionBindingModel_)) return false;
    // super.equals covers the base model's own state, so the checks below only add this class's
    // fields.
    if (!super.equals(o)) return false;
    SizeSelectionBindingModel_ that = (SizeSelectionBindingModel_) o;
    // Presence-only comparison: two models with different non-null bound listeners still pass this
    // check.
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
    // Null-safe value comparison: null matches only null, otherwise Boolean.equals decides; for
    // example TRUE against null differs, while null against null matches.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (size != null ? !size.equals(that.size) : that.size != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 by presence, each data field adds its hashCode or
    // 0, and every step multiplies by 31 with int wraparound. With only the bound listener set and
    // all data null, the result is super.hashCode() * 31^7 + 31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (size != null ? size.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  // 42, 72 and 58 are the data binding variable ids of isSelected, size and onClick
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a model and
    // layout that do not match fail at the first bind instead of showing stale data.
    if (!binding.setVariable(42, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "SizeSelectionBindingModel_{"
        + "isSelected=" + isSelected
        + ", size=" + size
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes this model's fields is
    // reported by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the view is bound, so a field changed after addTo surfaces here rather than as a
    // wrong row on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SizeSelectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ isSelected(Boolean isSelected) {
    // onMutation is called before the field is written, so the base model sees the change while
    // the old value is still in place.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ onBind(
      OnModelBoundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ onUnbind(
      OnModelUnboundListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ reset() {
    // Listeners and data fields go back to null before super.reset, so a reused model binds nulls
    // into the layout unless they are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = null;
    size = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ size(String size) {
    onMutation();
    this.size = size;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ onClick(OnModelClickListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Any other listener gets a new WrappedEpoxyModelClickListener on each call.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stores the listener exactly as given, unlike the OnModelClickListener overload, which wraps
    // it first.
    this.onClick = onClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so all three variables
    // are set through the checked full bind.
    if (!(previousModel instanceof SizeSelectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SizeSelectionBindingModel_ that = (SizeSelectionBindingModel_) previousModel;
    // Only fields that differ from the previous model are rebound; if only size changed from "S"
    // to "M", only the size variable is set. Unlike the full bind, setVariable results are not
    // checked here.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(42, isSelected);
    }
    if (size != null ? !size.equals(that.size) : that.size != null) {
      binding.setVariable(72, size);
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(58, onClick);
    }
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener receives this model and the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleTop, final int visibleBottom,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before super in both visibility callbacks, with the same arguments
    // the framework passed in.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SizeSelectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String size() {
    return size;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public SizeSelectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SizeSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SizeSelectionBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other one is given through layout(int).
    return R.layout.view_holder_size_selection;
  }
}
