/*
 * Records the camera texture that the preview draws into an H.264 MP4 file, working on a
 * HandlerThread of its own. start stores the config and posts prepare, which sets up the encoder,
 * its input surface, the muxer and an EGL window surface on that input surface. The EGL context
 * shares the preview's context, so the preview's texture id is valid here. onFrameAvailable runs
 * on the caller's thread; it copies the frame's matrix and timestamp and posts encodeFrame, which
 * draws, stamps, swaps and drains the output. stop posts finish after the frames already queued.
 * The running flag and the texture id are the state that the callers' threads and the encoder
 * thread share.
 */
package app.camera;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.Nullable;

import app.render.FrameDrawer;

import java.io.IOException;

/**
 * Encodes the preview's camera texture into an H.264 MP4 file on a thread of its own, sharing the
 * preview's EGL context. Frames are drawn into the encoder's input surface as the preview
 * announces them.
 */
final class EncoderThread {

  /** One recording: the stream's size, rates and orientation, and the preview's EGL context. */
  static final class EncoderConfig {
    final String cameraId;
    final int width;
    final int height;
    final int bitRate;
    final int frameRate;
    final int rotation;
    final boolean frontCamera;
    /**
     * When set, its width and height replace the frame size as the encoded size, and the drawer
     * cuts the frame to it.
     */
    final Rect cropRect;
    final VideoSize previewSize;
    /**
     * The preview's context; the encoder's own context is created sharing it.
     */
    final EGLContext eglContext;

    EncoderConfig(String cameraId, int width, int height, int bitRate, int frameRate, int rotation,
        boolean frontCamera, Rect cropRect, VideoSize previewSize, EGLContext eglContext) {
      this.cameraId = cameraId;
      this.width = width;
      this.height = height;
      this.bitRate = bitRate;
      this.frameRate = frameRate;
      this.rotation = rotation;
      this.frontCamera = frontCamera;
      this.cropRect = cropRect;
      this.previewSize = previewSize;
      this.eglContext = eglContext;
    }
  }

  private final Handler main = new Handler(Looper.getMainLooper());
  /**
   * A scratch matrix that the next frame overwrites, so each frame posts its own clone.
   */
  private final float[] transform = new float[16];
  /**
   * Volatile because the preview thread reads it and the encoder thread clears it when prepare
   * fails.
   */
  private volatile boolean running;
  /**
   * Stays -1 until the preview sends its texture; frames are skipped while it is negative.
   */
  private volatile int textureId = -1;
  private String outputPath;
  private HandlerThread thread;
  private Handler handler;
  private EncoderConfig config;
  private MediaCodec codec;
  private MediaMuxer muxer;
  /**
   * Stays -1 until the encoder reports its output format; samples are written only once it is set.
   */
  private int track = -1;
  /**
   * The timestamp of the first drawn frame; presentation times are counted from it.
   */
  private long firstFrameNanos = -1;
  private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
  private EGLContext context = EGL14.EGL_NO_CONTEXT;
  private EGLSurface surface = EGL14.EGL_NO_SURFACE;
  private Surface inputSurface;
  private FrameDrawer drawer;

  /** The file that the next recording is written to. */
  void setOutputFile(String path) {
    this.outputPath = path;
  }

  boolean isRunning() {
    return running;
  }

  /**
   * A second start while running is ignored, so a recording keeps its first config.
   */
  void start(EncoderConfig config) {
    if (running) {
      return;
    }
    this.config = config;
    running = true;
    thread = new HandlerThread("EncoderThread");
    thread.start();
    handler = new Handler(thread.getLooper());
    handler.post(this::prepare);
  }

  /** Ends the file; onStopped runs on the main thread once it is written (also after a failure). */
  void stop(@Nullable Runnable onStopped) {
    // Covers a recorder that never started or whose prepare failed: no file is finished, yet
    // onStopped is still posted.
    if (!running || handler == null) {
      if (thread != null) {
        thread.quitSafely();
      }
      if (onStopped != null) {
        main.post(onStopped);
      }
      return;
    }
    // Cleared first so that onFrameAvailable posts no more frames; frames already queued run
    // before finish because the handler is first in, first out.
    running = false;
    handler.post(() -> {
      finish();
      thread.quitSafely();
      if (onStopped != null) {
        main.post(onStopped);
      }
    });
  }

  /**
   * Rebuilds the EGL context, surface and drawer on the encoder thread around a new shared
   * context, releasing the old ones first.
   */
  void sendEglContext(EGLContext shared) {
    if (handler != null && config != null) {
      EncoderConfig old = config;
      handler.post(() -> {
        releaseEgl();
        config = new EncoderConfig(old.cameraId, old.width, old.height, old.bitRate, old.frameRate,
            old.rotation, old.frontCamera, old.cropRect, old.previewSize, shared);
        setupEgl();
      });
    }
  }

  void sendTextureId(int textureId) {
    this.textureId = textureId;
  }

  /** The preview has a new camera frame in its texture: draw it into the encoder. */
  void onFrameAvailable(SurfaceTexture texture) {
    if (!running || handler == null) {
      return;
    }
    texture.getTransformMatrix(transform);
    final float[] matrix = transform.clone();
    final long timestamp = texture.getTimestamp();
    handler.post(() -> encodeFrame(matrix, timestamp));
  }

  private void prepare() {
    try {
      // For 90 or 270 degrees the sides swap, e.g. a 640x480 frame at 90 is encoded as 480x640.
      int width = config.rotation % 180 == 0 ? config.width : config.height;
      int height = config.rotation % 180 == 0 ? config.height : config.width;
      if (config.cropRect != null) {
        width = config.rotation % 180 == 0 ? config.cropRect.width() : config.cropRect.height();
        height = config.rotation % 180 == 0 ? config.cropRect.height() : config.cropRect.width();
      }
      // Each side is rounded down to an even number, e.g. 481 becomes 480.
      MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width & ~1, height & ~1);
      format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
      format.setInteger(MediaFormat.KEY_BIT_RATE, config.bitRate);
      format.setInteger(MediaFormat.KEY_FRAME_RATE, config.frameRate);
      format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
      codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
      codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
      // The input surface has to be created after configure and before start.
      inputSurface = codec.createInputSurface();
      codec.start();
      // The muxer starts only when the encoder reports its output format, inside drain.
      muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
      track = -1;
      firstFrameNanos = -1;
      setupEgl();
    } catch (IOException | RuntimeException e) {
      Log.e("EncoderThread", "Unable to start the encoder", e);
      running = false;
      releaseCodec();
    }
  }

  private void setupEgl() {
    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    // Writes the EGL major and minor version into version[0] and version[1].
    EGL14.eglInitialize(display, version, 0, version, 1);
    // EGL_RECORDABLE_ANDROID asks for a config whose surface can feed a video encoder; only the
    // first matching config is used.
    int[] attributes = {
        EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGLExt.EGL_RECORDABLE_ANDROID, 1,
        EGL14.EGL_NONE};
    EGLConfig[] configs = new EGLConfig[1];
    int[] count = new int[1];
    EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0);
    context = EGL14.eglCreateContext(display, configs[0], config.eglContext,
        new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
    surface = EGL14.eglCreateWindowSurface(display, configs[0], inputSurface, new int[] {EGL14.EGL_NONE}, 0);
    EGL14.eglMakeCurrent(display, surface, surface, context);
    drawer = new FrameDrawer();
    drawer.createTexture();
    drawer.setup(config.width, config.height, config.rotation, config.frontCamera, config.cropRect);
  }

  private void encodeFrame(float[] matrix, long timestampNanos) {
    // Skips frames that arrive before setup completes, after a failure or after release.
    if (codec == null || surface == EGL14.EGL_NO_SURFACE || textureId < 0) {
      return;
    }
    if (firstFrameNanos < 0) {
      firstFrameNanos = timestampNanos;
    }
    EGL14.eglMakeCurrent(display, surface, surface, context);
    drawer.draw(textureId, matrix);
    // For example, a first frame at 5_000_000_000 ns and a next one at 5_033_000_000 ns give
    // presentation times of 0 and 33_000_000.
    EGLExt.eglPresentationTimeANDROID(display, surface, timestampNanos - firstFrameNanos);
    EGL14.eglSwapBuffers(display, surface);
    // A non-blocking drain after each frame lets the output keep pace with the input.
    drain(false);
  }

  private void drain(boolean endOfStream) {
    if (endOfStream) {
      codec.signalEndOfInputStream();
    }
    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    while (true) {
      // The timeout is in microseconds: 10 ms while ending the stream, none otherwise.
      int index = codec.dequeueOutputBuffer(info, endOfStream ? 10_000 : 0);
      // While ending, an empty poll keeps looping until the end-of-stream buffer arrives.
      if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
        if (!endOfStream) {
          return;
        }
      } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
        // The format change comes before any sample, so the track is added and the muxer started
        // here. The hint is 0 because the drawer already turns the image.
        track = muxer.addTrack(codec.getOutputFormat());
        muxer.setOrientationHint(0);
        muxer.start();
      } else if (index >= 0) {
        // Codec config data is carried in the output format, so it is not written as a sample.
        if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
          info.size = 0;
        }
        if (info.size > 0 && track >= 0) {
          muxer.writeSampleData(track, codec.getOutputBuffer(index), info);
        }
        // Every dequeued buffer is handed back, whether it was written or not.
        codec.releaseOutputBuffer(index, false);
        if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
          return;
        }
      }
    }
  }

  /**
   * A failed drain is only logged, so EGL and the codec are still released.
   */
  private void finish() {
    try {
      if (codec != null) {
        drain(true);
      }
    } catch (RuntimeException e) {
      Log.e("EncoderThread", "Unable to finish the video", e);
    }
    releaseEgl();
    releaseCodec();
  }

  private void releaseEgl() {
    if (drawer != null) {
      drawer.release();
      drawer = null;
    }
    if (display != EGL14.EGL_NO_DISPLAY) {
      // Unbinds the context before the surface and context are destroyed.
      EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
      if (surface != EGL14.EGL_NO_SURFACE) {
        EGL14.eglDestroySurface(display, surface);
      }
      if (context != EGL14.EGL_NO_CONTEXT) {
        EGL14.eglDestroyContext(display, context);
      }
    }
    // The handles are reset even when no display existed, so encodeFrame skips any later frames.
    surface = EGL14.EGL_NO_SURFACE;
    context = EGL14.EGL_NO_CONTEXT;
    display = EGL14.EGL_NO_DISPLAY;
  }

  private void releaseCodec() {
    if (codec != null) {
      try {
        // stop throws when the codec never started, which the catch swallows before release.
        codec.stop();
      } catch (RuntimeException ignored) {
        // never started
      }
      codec.release();
      codec = null;
    }
    if (muxer != null) {
      try {
        // The muxer is stopped only if it started, which is when a track was added.
        if (track >= 0) {
          muxer.stop();
        }
      } catch (RuntimeException e) {
        Log.e("EncoderThread", "Unable to close the video file", e);
      }
      muxer.release();
      muxer = null;
    }
    if (inputSurface != null) {
      inputSurface.release();
      inputSurface = null;
    }
  }
}
