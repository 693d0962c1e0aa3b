/*
 * Gives typed access to the cart badge layout, an icon and a count text inside a FrameLayout,
 * without data binding. inflate always inflates detached, adds the root to the parent itself when
 * asked, then calls bind. bind looks up each child by id and builds the object only when both are
 * found; otherwise it throws with the resource name of the first id that is missing.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvito.R;

public final class CartNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView notifCart;

  @NonNull
  public final TextView tvCartCount;

  private CartNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView notifCart,
      @NonNull TextView tvCartCount) {
    this.rootView = rootView;
    this.notifCart = notifCart;
    this.tvCartCount = tvCartCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_notification, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartNotificationBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.notifCart;
      ImageView notifCart = ViewBindings.findChildViewById(rootView, id);
      if (notifCart == null) {
        break missingId;
      }

      id = R.id.tvCartCount;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new CartNotificationBinding((FrameLayout) rootView, notifCart, tvCartCount);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
