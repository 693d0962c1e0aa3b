/*
 * Holds the views of the customer_support layout for view binding: a FrameLayout root with one
 * required ImageView. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then calls bind. bind finds the image by id and throws if it is absent.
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

public final class CustomerSupportBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCustomerSupport;

  private CustomerSupportBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCustomerSupport) {
    this.rootView = rootView;
    this.ivCustomerSupport = ivCustomerSupport;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because the parent.addView call below does the attaching.
    // With attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSupportBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block to the error path, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.ivCustomerSupport;
      ImageView ivCustomerSupport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerSupport == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, or ClassCastException is thrown.
      return new CustomerSupportBinding((FrameLayout) rootView, ivCustomerSupport);
    }
    // Turns the missing id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
