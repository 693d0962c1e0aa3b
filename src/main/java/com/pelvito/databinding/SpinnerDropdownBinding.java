/*
 * Wraps the spinner_dropdown layout, whose root is itself a CheckedTextView, so rootView and text1
 * hold the same view. Callers either inflate the layout or pass in an existing view, and both
 * paths end in bind, which casts the root.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvito.R;

public final class SpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SpinnerDropdownBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it, so the parent can supply layout params.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}
