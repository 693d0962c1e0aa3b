/*
 * View binding for the activity_contact_us layout that looks up five child views by id and holds
 * them with the LinearLayout root. inflate inflates without attaching, adds the root to the parent
 * itself when asked, and then calls bind. bind checks each id in turn and either builds the
 * binding or throws naming the first missing id.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.pelvito.R;

public final class ActivityContactUsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View ivCircle;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvMail;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull View ivCircle,
      @NonNull TextView textViewName, @NonNull TextView tvCall, @NonNull TextView tvChat,
      @NonNull TextView tvMail) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.textViewName = textViewName;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvMail = tvMail;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.ivCircle;
      View ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; the root's own id is never
      // checked.
      return new ActivityContactUsBinding((LinearLayout) rootView, ivCircle, textViewName, tvCall,
          tvChat, tvMail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
