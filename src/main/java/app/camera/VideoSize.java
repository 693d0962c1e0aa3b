/*
 * Holds an immutable frame width and height in pixels, taken directly or from an
 * android.util.Size, and prints them as width x height, e.g. 640x480.
 */
package app.camera;

import android.util.Size;

import androidx.annotation.NonNull;

/** A camera or video frame size in pixels. */
public final class VideoSize {
  private final int width;
  private final int height;

  public VideoSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public VideoSize(@NonNull Size size) {
    this(size.getWidth(), size.getHeight());
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @NonNull
  @Override
  public String toString() {
    return width + "x" + height;
  }
}
