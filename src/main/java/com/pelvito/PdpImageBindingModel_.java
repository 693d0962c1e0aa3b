/*
 * An Epoxy data-binding model for one image row. It holds an image URL and a click listener,
 * writes them into the layout's binding, and passes bind, unbind and visibility events to optional
 * listeners. The setters for its own fields call onMutation before changing state and return this,
 * so calls can be chained. handlePreBind and handlePostBind then check that the model was not
 * changed after it was added or during binding. equals and hashCode compare imageUrl and onClick
 * by value, but compare the four listeners only by whether each is set.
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

public class PdpImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PdpImageBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after binding; null means no callback.
   */
  private OnModelBoundListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after super.unbind has finished.
   */
  private OnModelUnboundListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback called before the superclass handler in onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback called with the visible percentages and sizes before the superclass handler
   * in onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<PdpImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout through binding variable id 34; null is passed through unchanged.
   */
  private String imageUrl;

  /**
   * Either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; written through binding variable id 58.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is registered through super.addTo first, and only then does addWithDebugValidation
    // run.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PdpImageBindingModel_)) return false;
    // The base model's state is compared first, so the fields below are checked only when that
    // state already matches.
    if (!super.equals(o)) return false;
    PdpImageBindingModel_ that = (PdpImageBindingModel_) o;
    // Listeners are compared only by presence: two models with different non-null onBind listeners
    // still pass this check.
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
    // This is a null-safe comparison. Two null URLs are equal, while null and "a" are not.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so any two models that equals treats alike also
    // hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, so a layout without
    // imageUrl fails at bind time with an exception.
    if (!binding.setVariable(34, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PdpImageBindingModel_{"
        + "imageUrl=" + imageUrl
        + ", onClick=" + onClick
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The field is read once into a local, and that same reference is null-checked and invoked.
    OnModelBoundListener<PdpImageBindingModel_, DataBindingHolder> _listener = onModelBoundListener_epoxyGeneratedModel;
    if (_listener != null) {
      _listener.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a listener that changes this model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelState, DataBindingHolder holder, int position) {
    // Runs before any binding work, catching changes made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PdpImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PdpImageBindingModel_ imageUrl(String imageUrl) {
    // onMutation is called before the field is assigned, so it acts on a model whose state is
    // still unchanged.
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public PdpImageBindingModel_ onBind(
      OnModelBoundListener<PdpImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PdpImageBindingModel_ onUnbind(
      OnModelUnboundListener<PdpImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PdpImageBindingModel_ reset() {
    // All of this model's fields are cleared before super.reset restores the base model's state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageUrl = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public PdpImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PdpImageBindingModel_ onClick(
      OnModelClickListener<PdpImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears onClick. Any other listener is wrapped so that it fits the
    // View.OnClickListener variable in the layout.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<PdpImageBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public PdpImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PdpImageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbind listener is notified.
    super.unbind(holder);
    OnModelUnboundListener<PdpImageBindingModel_, DataBindingHolder> _listener = onModelUnboundListener_epoxyGeneratedModel;
    if (_listener != null) {
      _listener.onModelUnbound(this, holder);
    }
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<PdpImageBindingModel_, DataBindingHolder> _listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (_listener != null) {
      // The listener sees the event before the superclass handler does.
      _listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<PdpImageBindingModel_, DataBindingHolder> _listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (_listener != null) {
      _listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PdpImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is written through the checking overload.
    if (!(previousModel instanceof PdpImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PdpImageBindingModel_ that = (PdpImageBindingModel_) previousModel;
    // Only values that differ from the previous model are written again. For example, if just the
    // URL changed, only variable 34 is set.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(34, this.imageUrl);
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(58, this.onClick);
    }
  }

  @Override
  public PdpImageBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public PdpImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PdpImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PdpImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PdpImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public PdpImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PdpImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PdpImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PdpImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PdpImageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PdpImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() is never called.
    return R.layout.view_holder_pdp_image;
  }
}
