/*
 * Binds one customer-speak entry from the home-page response to its layout through data binding
 * and carries optional bind, unbind and visibility listeners. Setters call onMutation, store the
 * value and return this so calls chain. After addTo, checks before and after each bind compare the
 * model's state through hashCode, which is why every field counts in equals and hashCode. A full
 * bind sets id 18 and fails when the layout lacks it; a bind against an earlier model of this
 * class sets it only when the value changed.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pelvito.model.home.HomePageResponse;

/**
 * Epoxy model for R.layout.view_holder_customer_speak. Each attribute is set on the binding under its BR id.
 */
public class CustomerSpeakBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CustomerSpeakBindingModelBuilder {
  /**
   * A listener counts for equality and hashing only by whether it is set, so a new lambda on each
   * rebuild does not mark the model as changed.
   */
  private OnModelBoundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only bound value; its own equals decides whether a partial bind updates the view and
   * whether the debug check sees a change.
   */
  private HomePageResponse.CustomerSpeak data;

  /**
   * Registers the model with the debug validation that later fails on a change made after this
   * point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with this message and the position if the state changed between being added and being
   * bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the check, so a listener that changes this model during the bind is
   * caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the assignment so that changing a model already in a controller can be
   * rejected; passing null removes the listener.
   */
  public CustomerSpeakBindingModel_ onBind(OnModelBoundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerSpeakBindingModel_ onUnbind(OnModelUnboundListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerSpeakBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerSpeakBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CustomerSpeakBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base cleanup comes first; the unbind listener, if any, then gets this model and the holder.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is called ahead of the base class, unlike unbind, where the base runs first.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Listener first, then the base class, with the same percentages and edges passed through.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleTop, final int visibleBottom, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  /**
   * Null is accepted and bound as is; it equals only another null.
   */
  public CustomerSpeakBindingModel_ data(HomePageResponse.CustomerSpeak data) {
    onMutation();
    this.data = data;
    return this;
  }

  public HomePageResponse.CustomerSpeak data() {
    return data;
  }

  /**
   * The id, layout, span and show or hide overrides return this class so chained calls keep their
   * type; the base model does the work.
   */
  @Override
  public CustomerSpeakBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CustomerSpeakBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_customer_speak;
  }

  /**
   * 18 is the BR id of data; a false result from setVariable means the layout declares no such
   * variable and becomes an IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(18, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets a full bind; for this class the value is set again only
   * if it differs by equals, and the result is not checked. Example: the same CustomerSpeak object
   * as before leaves the binding untouched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CustomerSpeakBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CustomerSpeakBindingModel_ that = (CustomerSpeakBindingModel_) previousModel;
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(18, data);
    }
  }

  /**
   * Clears the listeners and the value before the base reset, so a reused model starts empty.
   */
  @Override
  public CustomerSpeakBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  /**
   * super.equals checks the base fields, then listeners by presence only and data with null-aware
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomerSpeakBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CustomerSpeakBindingModel_ that = (CustomerSpeakBindingModel_) o;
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
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    return true;
  }

  /**
   * Tracks equals so equal models hash alike: a set listener adds 1, an unset one 0. Example with
   * base hash h, no listeners and data hash d: h·31^5 + d, and setting only the bound listener
   * adds 31^4. Int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (data != null ? data.hashCode() : 0);
    return _result;
  }

  /**
   * Listeners are omitted, and the base model's text is appended after the brace.
   */
  @Override
  public String toString() {
    return "CustomerSpeakBindingModel_{"
        + "data=" + data
        + "}" + super.toString();
  }
}
