/*
 * Notifications a camera source sends about preview size, preview start and each new frame.
 */
package app.camera;

interface CameraCallback {

  void onPreviewSizeChanged(int width, int height);

  void onPreviewStarted();

  void onFrameAvailable();

}
