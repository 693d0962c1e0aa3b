package app.camera;

import android.graphics.SurfaceTexture;

import androidx.annotation.NonNull;

/** Receives the preview surface that camera frames go to, and its size changes. */
interface FrameListener {
  void onFrameAvailable(@NonNull SurfaceTexture surfaceTexture);

  void onSizeChanged(int width, int height);
}
