/*
 * Epoxy model that binds an image URL string and a click handler onto the image layout through
 * data binding. Each setter reports the change through onMutation and returns the model. On bind,
 * setDataBindingVariables writes both variables, or only the changed ones when handed the
 * previously bound model. Optional bound, unbound and visibility callbacks are called from the
 * matching hooks. Equality uses the URL's value but only whether each listener is present, which
 * decides whether the model counts as changed.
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
 * Epoxy model for R.layout.view_holder_image. Each attribute is set on the binding under its BR id.
 */
public class ImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageBindingModelBuilder {
  /**
   * The four callback fields start null, and null means the matching hook calls nothing.
   */
  private OnModelBoundListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's imageUrl variable; compared by value in equals, hashCode and partial
   * rebinds.
   */
  private String imageUrl;
  /**
   * Set directly or as a wrapped Epoxy callback by the overload below; the last setter called
   * wins.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, addWithDebugValidation lets it follow this model for
    // the state checks made before and after binding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails if the model was changed after being added to the controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs the user's bound callback first, so the check that follows also catches changes the
      // callback makes.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ImageBindingModel_ onBind(OnModelBoundListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each callback setter reports the mutation before storing, as the attribute setters do.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ImageBindingModel_ onUnbind(OnModelUnboundListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ImageBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ImageBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first, then the user callback with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the user callback is notified before the base class, the opposite order to unbind.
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

  public ImageBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  public ImageBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  public ImageBindingModel_ onClick(OnModelClickListener<ImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears onClick rather than wrapping a null callback.
    if (listener == null) {
      this.onClick = null;
    }
    else {
      // Wrapping turns the Epoxy callback into a View.OnClickListener that forwards each click to
      // it, so it fits the binding variable.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout, replaced if layout(int) is called.
    return R.layout.view_holder_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no data variable under this id, so the model throws
    // instead of leaving the view unbound.
    if (!binding.setVariable(34, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model of another class gives nothing to compare, so a full bind is done.
    if (!(previousModel instanceof ImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImageBindingModel_ that = (ImageBindingModel_) previousModel;
    // Sets the URL only when it changed, e.g. "a" after "a" skips, while null after "a" sets it.
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(34, imageUrl);
    }
    // The click handler is compared with equals here, so a new non-null instance is rebound even
    // though equals() treats it as unchanged.
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      binding.setVariable(58, onClick);
    }
  }

  @Override
  public ImageBindingModel_ reset() {
    // Resets all six fields to null before the base reset so the model can be reused from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageUrl = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageBindingModel_)) {
      return false;
    }
    // Base-class state must match before this model's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ImageBindingModel_ that = (ImageBindingModel_) o;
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
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    // onClick is compared only for null-ness, so two models that differ only in non-null click
    // handler instances are equal.
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listener fields add 1 when set and 0 when not, and imageUrl adds its hash; with base hash h
    // and only imageUrl set to u, the result is h·31^6 + hash(u)·31, wrapping on overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists imageUrl and onClick, followed by the base model's description.
    return "ImageBindingModel_{"
        + "imageUrl=" + imageUrl
        + ", onClick=" + onClick
        + "}" + super.toString();
  }
}
