/*
 * Wraps the spinner_item layout, whose root is a single TextView, so rootView and tvDropdown hold
 * the same view. The inflate overloads and direct binding of an existing view all end in bind,
 * which casts the root.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvito.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDropdown;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView tvDropdown) {
    this.rootView = rootView;
    this.tvDropdown = tvDropdown;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it, so the parent can supply layout params.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvDropdown = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, tvDropdown);
  }
}
