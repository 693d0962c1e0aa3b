/*
 * Runs on the GLSurfaceView render thread: onSurfaceCreated makes the texture and hands its
 * SurfaceTexture to the frame source, which opens the camera into it. Each onDrawFrame latches the
 * newest camera frame, advances the encoder state in status, passes the texture to EncoderThread
 * and draws once setFrameSize has given a size. setSource and setPendingCallback toggle ready,
 * which decides whether the encoder is started, kept or stopped with the pending callback.
 */
package app.camera;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import androidx.annotation.NonNull;

import app.render.FrameDrawer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renders OpenGL buffers using EGL context:
 * - provides EGL context to EncoderThread
 * - pass data to the encoder
 */
final class PreviewRenderer implements GLSurfaceView.Renderer {

  private final float[] transformMatrix = new float[16];
  private final FrameListener surfaceListener;
  private final SinkProvider paramsProvider;
  private final EncoderThread pipeline;
  private int surfaceWidth;
  private int surfaceHeight;
  /**
   * Set by setSource and cleared by setPendingCallback; onDrawFrame starts or stops the encoder to
   * follow it.
   */
  private boolean ready;
  /**
   * 0 means encoder stopped, 1 running, 2 running but needing the new EGL context after the
   * surface was recreated; -1 until the surface exists.
   */
  private int status;
  private int frameHeight;
  private int frameWidth;
  private Runnable pendingCallback;
  private SurfaceTexture surfaceTexture;
  private FrameDrawer drawer;
  private int textureId;
  private Rect cropRect;

  private String cameraId;
  private VideoSize previewSize;

  PreviewRenderer(
     @NonNull FrameListener surfaceListener,
     @NonNull SinkProvider paramsProvider,
     @NonNull EncoderThread pipeline

  ) {
    this.surfaceListener = surfaceListener;
    this.paramsProvider = paramsProvider;
    this.pipeline = pipeline;
    this.textureId = status = -1;
    this.ready = false;
    this.frameWidth = frameHeight = -1;
  }

  /**
   * Needs the drawer and a nonzero surface size; rotation and facing are read from the sink each
   * time, so camera changes reach the drawer only when this runs again.
   */
  private void updateDrawer() {
    if (drawer != null && surfaceWidth != 0 && surfaceHeight != 0) {
      var params = paramsProvider.getSink();
      drawer.setup(frameWidth, frameHeight, params.getRotation(), params.isFrontCamera(), cropRect);
      // image size changed
      drawer.setViewport(0, 0, surfaceWidth, surfaceHeight);
    }
  }

  /**
   * Frame size returns to -1 so nothing is drawn until setFrameSize runs again; the encoder stops
   * with no callback.
   */
  void release() {
    if (surfaceTexture != null) {
      surfaceTexture.release();
      surfaceTexture = null;
    }
    if (drawer != null) { // for release routine before GL initialisation
      drawer.release();
      drawer = null;
    }
    frameHeight = frameWidth = -1;
    if (pipeline.isRunning()) {
      pipeline.stop(null);
    }
  }

  void setFrameSize(int width, int height) {
    frameWidth = width;
    frameHeight = height;
    updateDrawer();
  }

  void setSource(String cameraId, VideoSize size) {
    this.cameraId = cameraId;
    this.previewSize = size;
    this.ready = true;
  }

  void setPendingCallback(Runnable callback) {
    this.pendingCallback = callback;
    this.ready = false;
  }

  @Override

  public void onDrawFrame(GL10 gl) {
    // extract frame into textureId
    surfaceTexture.updateTexImage();
    // Example: status 0 with ready starts the encoder, sets 1 and falls into case 1, which breaks
    // while ready; clearing ready later stops it with pendingCallback and returns to 0. The
    // initial -1 or any other value throws.
    switch (status) {
      case 0:
        if (ready) {
          // prepare drawer resources and start encoding thread
          if (cameraId == null) {
            throw new RuntimeException("Renderer doesn't properly configured");
          }
          var params = paramsProvider.getSink();
          var config = new EncoderThread.EncoderConfig(
             cameraId, params.getWidth(), params.getHeight(), params.getBitRate(),
             params.getFrameRate(), params.getRotation(), params.isFrontCamera(), cropRect, previewSize,
             EGL14.eglGetCurrentContext()
          );
          pipeline.start(config);
          status = 1; // encoder established
        } else {
          break;
        }
        // no break; here, fall through
      case 1:  // encoder setup
        if (ready) {
          break;
        } else {
          pipeline.stop(pendingCallback);
          status = 0; // pause in background mode
          break;
        }
      // Reached when onSurfaceCreated found the encoder still running: it gets this thread's new
      // EGL context instead of a restart.
      case 2: // encoder EGL context required
        if (ready) {
          pipeline.sendEglContext(EGL14.eglGetCurrentContext());
          status = 1;
        } else {
          pipeline.stop(pendingCallback);
          status = 0;
        }
        break;
      default:
        // error
        throw new RuntimeException("unknown status " + status);
    }
    // notify encoder about current frame
    pipeline.sendTextureId(textureId);
    // Sent on every frame, whatever the status.
    pipeline.onFrameAvailable(surfaceTexture);

    // draw only once the frame size is known
    if (frameWidth > 0 && frameHeight > 0) {
      // draw frame
      surfaceTexture.getTransformMatrix(transformMatrix);
      drawer.draw(textureId, transformMatrix);
      onFrameDrawn();
    }
  }

  private void onFrameDrawn() {
    // called after a frame has been drawn
  }

  /**
   * The listener is told before the size is stored; the viewport follows through updateDrawer.
   */
  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {
    surfaceListener.onSizeChanged(width, height);
    surfaceWidth = width;
    surfaceHeight = height;
    updateDrawer();
  }

  /**
   * Each surface creation makes a new texture and SurfaceTexture; status 2 when the encoder
   * survived, so it receives the new context rather than restarting.
   */
  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig egl10) {
    ready = pipeline.isRunning();
    if (ready) {
      status = 2;
    } else {
      status = 0;
    }

    drawer = new FrameDrawer();
    // Set up the texture for displaying frames
    textureId = drawer.createTexture();
    surfaceTexture = new SurfaceTexture(textureId);
    surfaceListener.onFrameAvailable(surfaceTexture);
  }

  /**
   * Takes effect when updateDrawer next runs or the encoder next starts.
   */
  void setCropRect(Rect rect) {
    this.cropRect = rect;
  }
}
