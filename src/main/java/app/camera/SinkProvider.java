package app.camera;

import androidx.annotation.NonNull;

/** Gives the encoder the current frame size, bit rate, frame rate and orientation. */
interface SinkProvider {
  @NonNull
  CameraParams getSink();
}
