/*
 * Backs one lens item row in an Epoxy list. The caller sets title, desc, price and a click
 * listener through chained setters, and the controller adds the model. On bind, the four values
 * are pushed into the layout's data variables. Every setter calls onMutation first, and the
 * pre-bind and post-bind hooks check that the state has not changed since the model was added.
 * When a view is rebound from an earlier model of the same class, only changed values are written.
 * equals and hashCode decide whether the list diff sees the row as changed.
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

/**
 * Epoxy model for R.layout.view_holder_lens_item. Each attribute is set on the binding under its BR id.
 */
public class LensItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LensItemBindingModelBuilder {
  /**
   * These optional callbacks are null until set and are only invoked when non-null. equals and
   * hashCode look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are the values bound to the layout's data variables. Each may be null, and a null is
   * passed to the binding unchanged.
   */
  private String desc;
  /**
   * Holds either a plain click listener or, through the OnModelClickListener overload, a wrapper
   * around one. Both overloads write this one field, so the later call wins.
   */
  private View.OnClickListener listener;
  private String price;
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. addWithDebugValidation then registers this model for the checks
    // that validateStateHasNotChangedSinceAdded performs during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before any value reaches the binding. It fails if the model's state differs from when
    // it was added, which means a setter was called after the add; the adapter position is part of
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs after the values are bound. The check that follows catches a
    // callback, or any bind step, that changed the model while it was being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public LensItemBindingModel_ onBind(OnModelBoundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so the base model can flag a change made to a
    // model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LensItemBindingModel_ onUnbind(OnModelUnboundListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LensItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LensItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the unbound callback runs after it. The visibility hooks
    // below use the opposite order: the callback runs before the base method.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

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

  public LensItemBindingModel_ desc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public String desc() {
    return desc;
  }

  public LensItemBindingModel_ listener(View.OnClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public View.OnClickListener listener() {
    return listener;
  }

  public LensItemBindingModel_ listener(OnModelClickListener<LensItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener, which fits the View.OnClickListener field and, on a click,
    // calls it with this model and its holder.
    if (listener == null) {
      this.listener = null;
    }
    else {
      this.listener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public LensItemBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  public LensItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * The id overloads and the layout, span and show/hide overrides only call the base method and
   * return this, so a chain of calls keeps this class's type.
   */
  @Override
  public LensItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LensItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LensItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LensItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LensItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LensItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LensItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LensItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LensItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LensItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LensItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_lens_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value is set under its id. setVariable returns false when the inflated
    // layout has no variable with that id, and that is turned into an IllegalStateException, so a
    // mismatch between layout and model fails on the first bind.
    if (!binding.setVariable(19, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the view last showed a model of another class, there is nothing to compare, so all four
    // values are set through the full bind with its checks.
    if (!(previousModel instanceof LensItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LensItemBindingModel_ that = (LensItemBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model's, and two nulls count as
    // equal. For example, changing the title from "A" to "B" with the same desc, price and
    // listener writes only the title. Return values are not checked on this path.
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(19, desc);
    }
    // Unlike equals, this compares the listener objects themselves, so a new listener instance is
    // written even when the two models compare equal.
    if ((listener != null ? !listener.equals(that.listener) : that.listener != null)) {
      binding.setVariable(49, listener);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(64, price);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(79, title);
    }
  }

  @Override
  public LensItemBindingModel_ reset() {
    // Clears every callback and value to null before the base reset, so no old listener or text
    // carries over to the next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.desc = null;
    this.listener = null;
    this.price = null;
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LensItemBindingModel_)) {
      return false;
    }
    // The base comparison covers the base model's own state, such as id and layout. The checks
    // below add this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    LensItemBindingModel_ that = (LensItemBindingModel_) o;
    // Callbacks count only by presence, so swapping one set callback for another leaves equality
    // unchanged.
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
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    // The click listener is also compared only by presence. For example, two models with the same
    // texts and different non-null listeners are equal, so a new listener object alone does not
    // make the diff treat the row as changed.
    if (((listener == null) != (that.listener == null))) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mixes in exactly what equals compares, multiplying by 31 at each step. Callbacks and the
    // listener add 1 if set and 0 if not, which keeps the hash consistent with equals; int
    // overflow simply wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (desc != null ? desc.hashCode() : 0);
    _result = 31 * _result + (listener != null ? 1 : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the four bound values followed by the base model's own text; the listener appears
    // through its own toString.
    return "LensItemBindingModel_{"
        + "desc=" + desc
        + ", listener=" + listener
        + ", price=" + price
        + ", title=" + title
        + "}" + super.toString();
  }
}
