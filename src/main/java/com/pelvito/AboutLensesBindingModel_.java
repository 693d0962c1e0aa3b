/*
 * Binds a drawable and a text to the about-lenses layout through data binding and carries optional
 * bind, unbind and visibility listeners. Setters call onMutation before storing, and each returns
 * this so calls chain. addTo records the model for debug checks that run before and after each
 * bind, which compare its state through hashCode, so every attribute takes part in equals and
 * hashCode. A full bind sets both variables and fails if the layout lacks one; a bind against an
 * earlier model of this class sets only values that differ.
 */
package com.pelvito;

import android.graphics.drawable.Drawable;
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

/**
 * Epoxy model for R.layout.view_holder_about_lenses. Each attribute is set on the binding under its BR id.
 */
public class AboutLensesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AboutLensesBindingModelBuilder {
  /**
   * Listeners count in equals and hashCode only as present or absent, so replacing one lambda with
   * another is not seen as a change.
   */
  private OnModelBoundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both bound values may be null; null is bound as is and equals only another null.
   */
  private Drawable drawable;
  private String text;

  /**
   * addWithDebugValidation lets the later bind-time checks detect a change made after the model
   * was handed to the controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set; if the state differs from the one recorded at add
   * time, the check fails with this message and the adapter position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so the check that follows also catches a listener that mutates
   * this model during the bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the store so that a change to a model already added to a controller
   * can be rejected by the base class; the listener is then kept and this returned.
   */
  public AboutLensesBindingModel_ onBind(OnModelBoundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AboutLensesBindingModel_ onUnbind(OnModelUnboundListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AboutLensesBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AboutLensesBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AboutLensesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind runs first; the listener, if set, is then told with this model and the holder.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener hears of the new state before the base class handles it, the reverse of the order
   * in unbind.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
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

  public AboutLensesBindingModel_ drawable(Drawable drawable) {
    onMutation();
    this.drawable = drawable;
    return this;
  }

  public Drawable drawable() {
    return drawable;
  }

  public AboutLensesBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * The id, layout, span and show or hide overrides only narrow the return type to this class so
   * chains stay typed; the base model does the work.
   */
  @Override
  public AboutLensesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AboutLensesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AboutLensesBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_about_lenses;
  }

  /**
   * Full bind: 22 and 77 are the BR ids of drawable and text. setVariable returns false when the
   * layout declares no variable with that id, and that becomes an IllegalStateException naming the
   * attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(22, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Bind against the model this view last showed: any other class gets a full bind; otherwise only
   * values that differ by equals are set, and the result is not checked. Example: previous text
   * "A" and drawable D, new text "A" and drawable E, so only id 22 is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof AboutLensesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AboutLensesBindingModel_ that = (AboutLensesBindingModel_) previousModel;
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      binding.setVariable(22, drawable);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(77, text);
    }
  }

  /**
   * Clears every listener and value before the base reset, so a reused model starts empty.
   */
  @Override
  public AboutLensesBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.drawable = null;
    this.text = null;
    super.reset();
    return this;
  }

  /**
   * super.equals compares the base model's fields first; listeners are then compared by presence
   * only and the values with null-aware equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AboutLensesBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AboutLensesBindingModel_ that = (AboutLensesBindingModel_) o;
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
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike; a set listener adds 1, an unset one 0. Example with
   * base hash h, no listeners and both values null: six steps of times 31 plus 0 give h·31^6, and
   * setting only the bound listener adds 31^5. Int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (drawable != null ? drawable.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    return _result;
  }

  /**
   * Listeners are left out, and the base model's text follows the closing brace.
   */
  @Override
  public String toString() {
    return "AboutLensesBindingModel_{"
        + "drawable=" + drawable
        + ", text=" + text
        + "}" + super.toString();
  }
}
