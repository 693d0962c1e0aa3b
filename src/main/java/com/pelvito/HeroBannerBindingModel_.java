/*
 * Describes one hero banner row in an Epoxy list. It holds an image URL and a click listener,
 * pushes both into the view_holder_hero_banner data-binding layout, and passes bind, unbind and
 * visibility events to optional listeners. Each fluent setter calls onMutation before it writes a
 * field and then returns this, so calls can be chained. addTo records the model's state, and the
 * pre-bind and post-bind hooks check that state again, so every setter must run before the model
 * is added. equals and hashCode decide whether a row is rebound, and the two-argument
 * setDataBindingVariables pushes only the variables that changed.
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

public class HeroBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeroBannerBindingModelBuilder {
  /**
   * Each listener field below stays null until its setter runs, and each is called only when it is
   * non-null.
   */
  private OnModelBoundListener<HeroBannerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeroBannerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeroBannerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeroBannerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This value is passed to the layout as it is, null included, and reset sets it back to null.
   */
  private String imageUrl;

  /**
   * This holds either a plain view listener or a wrapper around a model click listener, whichever
   * onClick overload ran last. Both end up in the same binding variable.
   */
  private View.OnClickListener onClick;

  public HeroBannerBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so the base model records its state at add time, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeroBannerBindingModel_)) return false;
    // The base model's own state is compared first, so two banners with equal fields but different
    // base state are still unequal.
    if (!super.equals(o)) return false;
    HeroBannerBindingModel_ that = (HeroBannerBindingModel_) o;
    // A listener counts only by whether it is set, not by which instance it is. Two models holding
    // different bound listeners compare equal, so swapping one listener for another does not by
    // itself change equality.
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
    // This comparison handles null: two nulls match, while a null against a value does not.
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
    int result = super.hashCode();
    // This mirrors equals, with each listener adding 1 if it is set and 0 if not. With base hash
    // h, all listeners unset and both fields null, the result is h times 31 to the sixth power.
    // Setting only the bound listener adds 31 to the fifth power. Overflow wraps silently in int
    // arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 34 and 58 are the generated binding variable ids of imageUrl and onClick
    if (!dataBinding.setVariable(34, imageUrl)) {
      // setVariable returns false when the layout declares no variable with that id, so a layout
      // without imageUrl fails at the first full bind and does not just show an empty banner.
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(58, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "HeroBannerBindingModel_{"
        + "imageUrl=" + imageUrl
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs after the layout has been bound. Any setter it calls on this model is then
    // reported by the check that follows.
    OnModelBoundListener<HeroBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener =
        this.onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This catches a setter called after addTo but before binding, and the position is included in
    // the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeroBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeroBannerBindingModel_ imageUrl(String imageUrl) {
    // onMutation runs before the write so the base model can object to a change made after the
    // model was added.
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ onBind(
      OnModelBoundListener<HeroBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ onUnbind(
      OnModelUnboundListener<HeroBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ reset() {
    // Every field this class adds is cleared first, and then super.reset restores the base state.
    // Unlike the setters, this method does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageUrl = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public HeroBannerBindingModel_ layout(int arg) {
    super.layout(arg);
    return this;
  }

  /**
   * Wraps the model click listener so it can be bound as the onClick variable; null clears it.
   */
  @Override
  public HeroBannerBindingModel_ onClick(OnModelClickListener<HeroBannerBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.onClick = null;
    } else {
      // Each call builds a new wrapper, so whether onClick compares equal then depends on the
      // wrapper's equals.
      this.onClick = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HeroBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeroBannerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder only after the base model has
    // finished with it.
    super.unbind(holder);
    OnModelUnboundListener<HeroBannerBindingModel_, DataBindingHolder> listener =
        this.onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    OnModelVisibilityChangedListener<HeroBannerBindingModel_, DataBindingHolder> listener =
        this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is told before the base model. It receives this model and the holder before
      // the four size values, an order that differs from this method's own parameters.
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<HeroBannerBindingModel_, DataBindingHolder> listener =
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeroBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set through the checked full path.
    if (!(previousModel instanceof HeroBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeroBannerBindingModel_ that = (HeroBannerBindingModel_) previousModel;
    // Only changed variables are pushed, and setVariable's result is not checked here, unlike in
    // the full path. If only the URL changed, variable 34 is set and the bound click listener is
    // left as it was.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(34, imageUrl);
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(58, onClick);
    }
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public HeroBannerBindingModel_ onClick(View.OnClickListener view) {
    onMutation();
    this.onClick = view;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeroBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeroBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HeroBannerBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set a different resource.
    return R.layout.view_holder_hero_banner;
  }
}
