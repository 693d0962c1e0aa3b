// Stand-in for Fresco's SimpleDraweeView (com.facebook.fresco:drawee): an ImageView whose URIs Glide loads.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * Fresco's XML attributes, such as placeholderImage, go unread here, unlike Fresco's drawee.
 */
public class SimpleDraweeView extends AppCompatImageView {
  public SimpleDraweeView(Context context) {
    super(context);
  }

  public SimpleDraweeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setImageURI(Uri uri) {
    Glide.with(this).load(uri).into(this);
  }

  public void setImageURI(String uriString) {
    setImageURI(uriString == null ? null : Uri.parse(uriString));
  }
}
