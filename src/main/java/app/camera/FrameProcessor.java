/*
 * Consumers receive each frame with a releaser to call once done with it.
 */
package app.camera;

interface FrameProcessor {

  void submitFrame(Object frame, FrameReleaser releaser);

  interface FrameReleaser {

    void release(Object frame);
  }
}
