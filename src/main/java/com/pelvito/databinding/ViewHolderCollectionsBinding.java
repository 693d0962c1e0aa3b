/*
 * Declares the data-binding holder for view_holder_collections, exposing an image view and a name
 * view plus two variables: a click listener and a CollectionPageListItem. The setters are
 * abstract, so the implementing subclass records which variable changed and schedules a rebind,
 * and the getters return whatever was last stored. All inflate and bind overloads end in
 * ViewDataBinding calls keyed on this layout.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.product.CollectionPageListItem;

public abstract class ViewHolderCollectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Values last passed to setListener and setData. They stay null until set, and the getters read
   * them back unchanged.
   */
  protected View.OnClickListener mListener;

  protected CollectionPageListItem mData;

  protected ViewHolderCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(CollectionPageListItem data);

  public CollectionPageListItem getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, as the other non-deprecated overloads do.
   */
  @NonNull
  public static ViewHolderCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes inflateInternal built the binding registered for view_holder_collections.
    return (ViewHolderCollectionsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_collections, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ViewHolderCollectionsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_collections, null, false, component);
  }

  public static ViewHolderCollectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCollectionsBinding bind(@NonNull View view, Object component) {
    // Calls ViewDataBinding's static bind(Object, View, int) with the layout id. Its argument
    // order keeps the call from resolving back to this overload.
    return (ViewHolderCollectionsBinding)bind(component, view, R.layout.view_holder_collections);
  }
}
