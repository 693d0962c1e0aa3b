/*
 * Holds the fixed facts about a camera stream that an encoder needs: frame width and height in
 * pixels, bit rate, frame rate, rotation in degrees and whether the front camera supplies it. All
 * values are set once in the constructor and only read afterwards.
 */
package app.camera;

/** What the encoder needs of the camera stream. */
final class CameraParams {
  private final int width;
  private final int height;
  private final int bitRate;
  private final int frameRate;
  private final int rotation;
  private final boolean frontCamera;

  /**
   * No value is checked here, so a zero or negative size reaches whoever reads it unchanged.
   */
  CameraParams(int width, int height, int bitRate, int frameRate, int rotation, boolean frontCamera) {
    this.width = width;
    this.height = height;
    this.bitRate = bitRate;
    this.frameRate = frameRate;
    this.rotation = rotation;
    this.frontCamera = frontCamera;
  }

  int getWidth() {
    return width;
  }

  int getHeight() {
    return height;
  }

  int getBitRate() {
    return bitRate;
  }

  int getFrameRate() {
    return frameRate;
  }

  /** Degrees the camera image is turned by. */
  int getRotation() {
    return rotation;
  }

  boolean isFrontCamera() {
    return frontCamera;
  }
}
