package app.camera;

import java.util.List;

/**
 * Frame source contract. Rotation getters return degrees, and the preview size getters return 0
 * until a preview size has been chosen.
 */
interface CameraControl {

  void start();

  void stop();

  void setQuality(int quality);

  /**
   * Frames reach the processor only while one is set. Without a processor, frames are closed at
   * once.
   */
  void setFrameProcessor(FrameProcessor processor);

  /**
   * @return maximum number of frames held for processing at once
   */
  int getMaxImages();

  List<VideoSize> getSupportedSizes();

  void setFrontCamera(boolean frontCamera);

  /**
   * @return rotation in degrees of the camera image for the current display rotation
   */
  int getDisplayRotation();

  /**
   * @return currently selected camera provides active data stream
   */
  boolean isStarted();

  /**
   * Get horizontal angle of field of view.
   *
   * @return calculated angle in degrees or 0 if sensor data is unavailable
   */
  float getFieldOfView();

  /**
   * Get camera Image rotation taking into account device rotation
   *
   * @return degree of rotation of camera image
   */
  int getImageRotation();

  boolean isFrontCamera();

  /**
   * @return Current height of preview frame
   */
  int getPreviewHeight();

  /**
   * @return Current width of preview frame
   */
  int getPreviewWidth();

}
