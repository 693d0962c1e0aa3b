/*
 * Binds the frame-size row layout, which holds an image and three text views, to one FrameSize
 * value. Instances come from the static inflate or bind methods. setData hands the value to the
 * subclass, which keeps it in mData and copies its fields into the views on the next binding pass.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;
import com.pelvito.model.FrameSize;

public abstract class ViewHolderFrameSizeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The four views arrive already located by the subclass, and this constructor only stores them
   * in the order the subclass passes them.
   */
  protected ViewHolderFrameSizeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvDesc, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Deprecated
  public static ViewHolderFrameSizeItemBinding bind(@NonNull View view, Object component) {
    return (ViewHolderFrameSizeItemBinding)bind(component, view, R.layout.view_holder_frame_size_item);
  }

  @Deprecated
  @NonNull
  public static ViewHolderFrameSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderFrameSizeItemBinding)inflateInternal(inflater, R.layout.view_holder_frame_size_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderFrameSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderFrameSizeItemBinding)inflateInternal(inflater, R.layout.view_holder_frame_size_item, null, false, component);
  }

  public static ViewHolderFrameSizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderFrameSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderFrameSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. Views change only
   * when that pass runs.
   */
  public abstract void setData(FrameSize data);

  public FrameSize getData() {
    return mData;
  }

  /**
   * This is null until setData runs, and the subclass then leaves the image URL, name and
   * description null when binding.
   */
  protected FrameSize mData;
}
