/*
 * Gives typed access to the image, radio button and item-name views in the single_item_order
 * layout, whose root is a LinearLayout. inflate builds the layout detached, adds it to the parent
 * if asked, then runs bind. bind looks up each child by id and either returns a binding holding
 * all three or throws with the name of the first id it could not find.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvito.R;

public final class SingleItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton rbButton;

  @NonNull
  public final TextView tvItemName;

  private SingleItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RadioButton rbButton, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rbButton = rbButton;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new row itself. attachToParent is applied by hand afterwards,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking it, so a break leaves id naming the view that was
    // not found. For example, a layout without rbButton breaks at the second check with id set to
    // R.id.rbButton.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rbButton;
      RadioButton rbButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbButton == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three children are found, and a root of
      // another type throws ClassCastException here.
      return new SingleItemOrderBinding((LinearLayout) rootView, imageView, rbButton, tvItemName);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
