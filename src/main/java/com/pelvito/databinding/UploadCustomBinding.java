/*
 * Inflates or wraps the upload_custom layout, a RelativeLayout whose one required child is the
 * tvUploadPracentage TextView. Both inflate paths end in bind. bind looks that child up by id and
 * either returns a holder of the root and the child, or throws when the child is absent.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelvito.R;

import androidx.viewbinding.ViewBindings;

public final class UploadCustomBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvUploadPracentage;

  private UploadCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvUploadPracentage) {
    this.rootView = rootView;
    this.tvUploadPracentage = tvUploadPracentage;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadCustomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterward keeps the returned root
    // equal to the inflated layout, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.upload_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadCustomBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break when the lookup fails, falling through to the error path
    // below.
    missingId: {
      id = R.id.tvUploadPracentage;
      TextView tvUploadPracentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPracentage == null) {
        break missingId;
      }

      return new UploadCustomBinding((RelativeLayout) rootView, tvUploadPracentage);
    }
    // The exception message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
