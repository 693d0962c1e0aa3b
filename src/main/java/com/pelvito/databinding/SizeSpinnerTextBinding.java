/*
 * View binding for a layout whose root is a single TextView, so the root and sizeSpinnerText are
 * the same object. inflate builds the view and bind wraps it.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvito.R;

public final class SizeSpinnerTextBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sizeSpinnerText;

  private SizeSpinnerTextBinding(@NonNull TextView rootView, @NonNull TextView sizeSpinnerText) {
    this.rootView = rootView;
    this.sizeSpinnerText = sizeSpinnerText;
  }

  @NonNull
  public View getRoot() {
    return getRootTextView();
  }

  @NonNull
  public TextView getRootTextView() {
    return rootView;
  }

  @NonNull
  public static SizeSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.size_spinner_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeSpinnerTextBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with a NullPointerException whose message is
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException. The same object is then
    // passed as both constructor arguments.
    TextView textView = (TextView) rootView;

    return new SizeSpinnerTextBinding((TextView) rootView, textView);
  }
}
