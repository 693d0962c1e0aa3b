/*
 * View binding for search_notification that inflates the layout or wraps its root and resolves the
 * ivSearch ImageView. If that view is missing, it fails at once with the view's resource name.
 * Inflation always runs with attachment off and adds the root to the parent itself when asked,
 * then hands the root to bind.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvito.R;

import androidx.viewbinding.ViewBindings;

public final class SearchNotificationBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  private SearchNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSearch) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater returns the layout root itself, which bind needs; the parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.search_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNotificationBinding bind(@NonNull View rootView) {
    // leaves the block when the required view is missing
    int id;
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The cast assumes the root of search_notification is a FrameLayout.
      return new SearchNotificationBinding((FrameLayout) rootView, ivSearch);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
