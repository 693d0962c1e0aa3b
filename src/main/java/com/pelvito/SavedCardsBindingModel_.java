/*
 * Describes an Epoxy list item with no bound data that shows the view_holder_saved_cards layout
 * through data binding. Beyond the superclass, its only state is four optional listeners, each set
 * through a chainable method that first calls onMutation. The controller calls addTo, the pre-bind
 * check, the variable setters, the post-bind hook and unbind in turn, and the listener fields are
 * read in those hooks. Equality and hash see only whether each listener is set, on top of what the
 * superclass compares.
 */
package com.pelvito;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SavedCardsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SavedCardsBindingModelBuilder {
  /**
   * Each listener field is null until its setter runs and again after reset. A null field makes
   * the matching hook skip its callback.
   */
  private OnModelBoundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Registering with the controller also records the model's state for the later
    // validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SavedCardsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SavedCardsBindingModel_ that = (SavedCardsBindingModel_) o;
    // Comparison is by presence only. Two models that each hold a different bound listener are
    // equal, so swapping listeners alone causes no rebind.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With superclass hash h, all listeners null gives 923521h (h times 31^4). Setting only the
    // unbound listener gives 923521h + 961, because its 1 is multiplied by 31 twice more.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * This model passes no variables to the layout, so a full bind sets nothing and cannot fail on a
   * missing variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Both paths leave the binding as it is. A different previous model leads to the empty full
    // bind, and a previous model of this type has no fields to compare.
    if (!(previousModel instanceof SavedCardsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SavedCardsBindingModel_ that = (SavedCardsBindingModel_) previousModel;
  }

  @Override
  public String toString() {
    return "SavedCardsBindingModel_{"
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a change made inside it is still caught for this
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Catches changes made between addTo and binding, before any binding work.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SavedCardsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SavedCardsBindingModel_ onBind(
      OnModelBoundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change after adding is reported before the field
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SavedCardsBindingModel_ onUnbind(
      OnModelUnboundListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SavedCardsBindingModel_ reset() {
    // Clears the listeners first and then the superclass state, so a reused model keeps no
    // callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SavedCardsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SavedCardsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, then the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener receives the percentages and sizes before the superclass handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The state listener gets this model, the holder and the state value unchanged, before the
    // superclass sees it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SavedCardsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SavedCardsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SavedCardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These id overloads pass straight to EpoxyModel and return this class's type so chains keep
   * working.
   */
  @Override
  public SavedCardsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SavedCardsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.view_holder_saved_cards;
  }
}
