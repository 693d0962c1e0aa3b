package app.camera;

import android.graphics.Rect;

/** Rectangle geometry for camera frames. */
final class GeometryUtils {
  private GeometryUtils() {
  }

  /**
   * Turns each rect clockwise by degrees (a multiple of 90) inside bounds, in place. The result
   * lies in the turned bounds: for 90 or 270 its width and height are swapped.
   */
  static void rotateRects(int degrees, Rect bounds, Rect... rects) {
    int turns = ((degrees / 90) % 4 + 4) % 4;
    for (Rect rect : rects) {
      int w = bounds.width();
      int h = bounds.height();
      for (int i = 0; i < turns; i++) {
        // clockwise: (x, y) in w x h goes to (h - y, x) in h x w
        rect.set(h - rect.bottom, rect.left, h - rect.top, rect.right);
        int t = w;
        w = h;
        h = t;
      }
    }
  }
}
