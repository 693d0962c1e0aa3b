package app.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveno.sdk.ErrorBroadcaster;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The scan's camera: shows the preview in a GL view, records it to an MP4 file and takes JPEG
 * photos of single frames. Built on CameraService (frames), PreviewRenderer (preview and encoder
 * feed), EncoderThread (the file) and PreviewProcessor (photos).
 */
public final class VideoRecorder {

  /** Where a photo was written. */
  public interface PhotoCallback {
    void onPhotoTaken(String path);
  }

  /** The camera's orientation and mirroring as they were when recording started. */
  public static final class RecorderState {
    private boolean portrait;
    private boolean flipped;

    public void captureState(@NonNull VideoRecorder recorder) {
      portrait = recorder.isPortrait();
      flipped = recorder.flipped;
    }

    public boolean isPortrait() {
      return portrait;
    }

    public boolean isFlipped() {
      return flipped;
    }

    public void saveState(@NonNull Bundle bundle) {
      bundle.putBoolean("recorder.portrait", portrait);
      bundle.putBoolean("recorder.flipped", flipped);
    }

    public void restoreState(@Nullable Bundle bundle) {
      if (bundle != null) {
        portrait = bundle.getBoolean("recorder.portrait", portrait);
        flipped = bundle.getBoolean("recorder.flipped", flipped);
      }
    }
  }

  private final Context context;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final CameraService camera;
  private final EncoderThread encoder = new EncoderThread();
  private final PreviewRenderer renderer;
  private final PreviewProcessor processor;
  private GLSurfaceView view;
  private boolean flipped;
  private float zoom = 1f;
  private Rect cropRect;
  @Nullable
  private Runnable stopCallback;
  private boolean recording;

  public VideoRecorder(@NonNull Context context) {
    this.context = context;
    camera = new CameraService(context,
        error -> ErrorBroadcaster.broadcastError(context, "Camera error", error),
        new CameraCallback() {
          @Override
          public void onPreviewSizeChanged(int width, int height) {
            queue(() -> renderer.setFrameSize(width, height));
          }

          @Override
          public void onPreviewStarted() {
            processor.start();
          }

          @Override
          public void onFrameAvailable() {
            if (view != null) {
              view.requestRender();
            }
          }
        });
    renderer = new PreviewRenderer(camera, camera, encoder);
    processor = new PreviewProcessor(context, camera);
  }

  private void queue(Runnable action) {
    if (view != null) {
      view.queueEvent(action);
    } else {
      action.run();
    }
  }

  /** Shows the preview in view; its GL thread renders the camera frames. */
  public void attachView(@NonNull GLSurfaceView view) {
    this.view = view;
    view.setEGLContextClientVersion(2);
    view.setPreserveEGLContextOnPause(true);
    view.setRenderer(renderer);
    view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
  }

  public void start() {
    camera.setFrontCamera(flipped);
    camera.setFrameProcessor(processor);
    camera.start();
    if (view != null) {
      view.onResume();
    }
  }

  /** Stops the camera; a recording in progress is finished first and the stop callback then runs. */
  public void stop() {
    final Runnable callback = stopCallback;
    if (recording) {
      recording = false;
      // the encoder is finished here, without waiting for a frame; the renderer only stops feeding it
      queue(() -> {
        renderer.setPendingCallback(null);
        encoder.stop(callback);
      });
    } else if (callback != null) {
      main.post(callback);
    }
    camera.setFrameProcessor(null);
    processor.stop();
    camera.stop();
    if (view != null) {
      view.onPause();
    }
  }

  public void startRecording(@NonNull String path) {
    encoder.setOutputFile(path);
    recording = true;
    String cameraId = flipped ? "front" : "back";
    queue(() -> renderer.setSource(cameraId, getPreviewSize()));
  }

  /**
   * Writes the next camera frame as a JPEG to path; with frontal set only the crop rectangle is
   * kept. The callback runs on the main thread.
   */
  public void takePhoto(boolean frontal, @NonNull String path, @NonNull PhotoCallback callback) {
    processor.setCropRect(frontal ? cropRect : null, jpeg -> {
      try (FileOutputStream out = new FileOutputStream(path)) {
        out.write(jpeg);
        main.post(() -> callback.onPhotoTaken(path));
      } catch (IOException e) {
        Log.e("VideoRecorder", "Unable to save photo " + path, e);
        ErrorBroadcaster.broadcastError(context, "Unable to save photo", e);
      }
    });
  }

  /** Front (true) or back camera; applies on the next start. */
  public void setFlipped(boolean flipped) {
    this.flipped = flipped;
  }

  public float getZoom() {
    return zoom;
  }

  public void setZoom(float zoom) {
    this.zoom = zoom;
  }

  public boolean isPortrait() {
    return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
  }

  public void setStopCallback(@Nullable Runnable callback) {
    this.stopCallback = callback;
  }

  /** The part of the frame that is recorded and photographed. */
  public void setCropRect(Rect rect) {
    this.cropRect = rect == null ? null : new Rect(rect);
    final Rect crop = cropRect;
    queue(() -> renderer.setCropRect(crop));
  }

  @NonNull
  public List<VideoSize> getSupportedSizes() {
    List<VideoSize> sizes = null;
    try {
      sizes = camera.getSupportedSizes();
    } catch (RuntimeException noCamera) {
      Log.w("VideoRecorder", "No camera information", noCamera);
    }
    return sizes != null ? sizes : new ArrayList<>();
  }

  @NonNull
  public VideoSize getPreviewSize() {
    return new VideoSize(camera.getPreviewWidth(), camera.getPreviewHeight());
  }
}
