/*
 * Describes one split hero banner row in an Epoxy list. It carries only an image URL into the
 * view_holder_hero_banner_split data-binding layout, along with optional bind, unbind and
 * visibility listeners. Setters call onMutation and return this. addTo records the state that
 * handlePreBind and handlePostBind later check, so all setting must happen before the model is
 * added. equals and hashCode ignore which listener instance is set and decide whether a row needs
 * rebinding. The two-argument setDataBindingVariables then sets imageUrl only when it differs from
 * the previous model's value.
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

/**
 * The holder is the plain DataBindingHolder, so every listener receives the holder whose binding
 * this model filled.
 */
public class HeroBannerSplitBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeroBannerSplitBindingModelBuilder {
  private OnModelBoundListener<HeroBannerSplitBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeroBannerSplitBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only value bound to the layout, and null is passed through as it is.
   */
  private String imageUrl;

  public HeroBannerSplitBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording state after super.addTo is what lets both bind hooks detect a setter used after
    // adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeroBannerSplitBindingModel_)) return false;
    // The base model's own state must match before the fields of this class are compared.
    if (!super.equals(o)) return false;
    HeroBannerSplitBindingModel_ that = (HeroBannerSplitBindingModel_) o;
    // Only whether each listener is set matters here. Models holding different listener instances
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
    // Two null URLs match, while a null against a non-null URL makes the models unequal.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 before the next multiply by 31. With base hash h and nothing set,
    // the result is h times 31 to the fifth power. Setting only the bound listener adds 31 to the
    // fourth power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 34 is the generated binding variable id of imageUrl
    if (!dataBinding.setVariable(34, imageUrl)) {
      // A layout with no imageUrl variable makes setVariable return false, so the first full bind
      // throws this error.
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "HeroBannerSplitBindingModel_{"
        + "imageUrl=" + imageUrl
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs after binding. A setter it calls on this model is then reported by the
    // validation on the next line.
    OnModelBoundListener<HeroBannerSplitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener =
        this.onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This reports a change made between addTo and the first bind, together with the row's
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeroBannerSplitBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ imageUrl(String imageUrl) {
    // onMutation comes before the assignment so the base model can reject the change if the model
    // was already added.
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ onBind(
      OnModelBoundListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ onUnbind(
      OnModelUnboundListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ reset() {
    // Every field this class adds is cleared before super.reset handles the base state. onMutation
    // is not called here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageUrl = null;
    super.reset();
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ layout(int arg) {
    super.layout(arg);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to compare, so the full, checked bind runs.
    if (!(previousModel instanceof HeroBannerSplitBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeroBannerSplitBindingModel_ that = (HeroBannerSplitBindingModel_) previousModel;
    // imageUrl is rebound only when it differs from the previous model's value. Going from null to
    // a URL sets it, while two equal URLs skip the call, and the result of setVariable is not
    // checked here.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(34, imageUrl);
    }
  }

  @Override
  public HeroBannerSplitBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener sees the holder only after the base unbind has run.
    super.unbind(holder);
    OnModelUnboundListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener =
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
    OnModelVisibilityChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener =
        this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // Listener first, then the base model. The listener gets the model and holder ahead of the
      // size values.
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener =
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is told of the new state before the base model handles it.
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeroBannerSplitBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeroBannerSplitBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HeroBannerSplitBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set a different resource.
    return R.layout.view_holder_hero_banner_split;
  }
}
