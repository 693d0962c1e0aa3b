/*
 * Converts camera frames to NV21 byte arrays and works on them: a full Y plane followed by a
 * half-height plane of interleaved V and U pairs. yuvFromImage copies a YUV_420_888 image into
 * that layout, cropYuv cuts an even-aligned rectangle from it, and rotateYuv turns it in steps of
 * 90 degrees and can mirror it, moving each chroma pair as one unit.
 */
package app.camera;

import android.media.Image;

import java.nio.ByteBuffer;

/** NV21 (YUV 4:2:0, interleaved VU) frame helpers. */
final class ImageUtils {
  private ImageUtils() {
  }

  /** Copies a YUV_420_888 image into an NV21 array, whatever its row and pixel strides. */
  static byte[] yuvFromImage(Image image) {
    int width = image.getWidth();
    int height = image.getHeight();
    // Y takes width*height bytes and VU half as many, e.g. 640x480 gives 307200 + 153600 = 460800.
    byte[] out = new byte[width * height * 3 / 2];
    Image.Plane[] planes = image.getPlanes();
    copyPlane(planes[0], width, height, out, 0, 1);
    // NV21 keeps V before U
    copyPlane(planes[2], width / 2, height / 2, out, width * height, 2);
    copyPlane(planes[1], width / 2, height / 2, out, width * height + 1, 2);
    return out;
  }

  private static void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
    ByteBuffer buffer = plane.getBuffer();
    int rowStride = plane.getRowStride();
    int pixelStride = plane.getPixelStride();
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // Strides let the copy cope with row padding and with chroma that is interleaved or
        // planar; an index past the buffer's limit yields 0.
        int index = y * rowStride + x * pixelStride;
        out[offset] = index < buffer.limit() ? buffer.get(index) : 0;
        offset += step;
      }
    }
  }

  /** Cuts the given rectangle (even coordinates are used) out of an NV21 frame. */
  static byte[] cropYuv(byte[] yuv, int width, int height, int left, int top, int cropWidth, int cropHeight) {
    // Left, top and both sizes are made even so that each chroma pair is kept whole; the sizes are
    // also clamped to the frame's edge.
    left &= ~1;
    top &= ~1;
    cropWidth = Math.min(cropWidth & ~1, width - left);
    cropHeight = Math.min(cropHeight & ~1, height - top);
    byte[] out = new byte[cropWidth * cropHeight * 3 / 2];
    for (int y = 0; y < cropHeight; y++) {
      System.arraycopy(yuv, (top + y) * width + left, out, y * cropWidth, cropWidth);
    }
    int chroma = width * height;
    int outChroma = cropWidth * cropHeight;
    // Chroma rows are half as many, and each row of cropWidth bytes holds cropWidth/2 VU pairs
    // from left onward.
    for (int y = 0; y < cropHeight / 2; y++) {
      System.arraycopy(yuv, chroma + (top / 2 + y) * width + left, out, outChroma + y * cropWidth, cropWidth);
    }
    return out;
  }

  /**
   * Turns an NV21 frame clockwise by rotation degrees; the front camera's image is also mirrored
   * so that it looks like the user's view of themselves.
   */
  static byte[] rotateYuv(byte[] yuv, int width, int height, int rotation, boolean mirror) {
    int turns = ((rotation / 90) % 4 + 4) % 4;
    // With nothing to do, the input array itself is returned, not a copy.
    if (turns == 0 && !mirror) {
      return yuv;
    }
    boolean swap = turns % 2 == 1;
    int outWidth = swap ? height : width;
    int outHeight = swap ? width : height;
    // The length is unchanged because turning keeps the pixel count.
    byte[] out = new byte[yuv.length];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        int[] p = turn(x, y, width, height, turns, mirror, outWidth);
        out[p[1] * outWidth + p[0]] = yuv[y * width + x];
      }
    }
    int chroma = width * height;
    for (int y = 0; y < height / 2; y++) {
      for (int x = 0; x < width / 2; x++) {
        // Chroma is turned on the half-size grid, with a pair of V and U bytes per position.
        int[] p = turn(x, y, width / 2, height / 2, turns, mirror, outWidth / 2);
        int from = chroma + y * width + x * 2;
        int to = chroma + p[1] * outWidth + p[0] * 2;
        out[to] = yuv[from];
        out[to + 1] = yuv[from + 1];
      }
    }
    return out;
  }

  /**
   * Maps (x, y) in a width x height grid to its place after the turns; e.g. one turn on a 4x2 grid
   * moves (0,0) to (1,0), the top-right of the 2x4 result.
   */
  private static int[] turn(int x, int y, int width, int height, int turns, boolean mirror, int outWidth) {
    int nx;
    int ny;
    switch (turns) {
      case 1:
        nx = height - 1 - y;
        ny = x;
        break;
      case 2:
        nx = width - 1 - x;
        ny = height - 1 - y;
        break;
      case 3:
        nx = y;
        ny = width - 1 - x;
        break;
      default:
        nx = x;
        ny = y;
        break;
    }
    if (mirror) {
      // Mirroring flips x across the output width, after the turn.
      nx = outWidth - 1 - nx;
    }
    return new int[] {nx, ny};
  }
}
