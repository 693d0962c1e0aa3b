/*
 * Turns camera frames into JPEG on request on a worker thread. submitFrame offers frames to a
 * bounded queue that the worker creates, and each frame the worker takes is released back to the
 * producer afterwards. setCropRect arms a one-shot request with an optional crop, and the next
 * frame taken is cropped, rotated and compressed for that callback. start must run after the
 * camera has a preview size, or the worker ends at once.
 */
package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.os.Process;
import android.util.Log;

import androidx.annotation.Nullable;

import com.talveno.sdk.ErrorBroadcaster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class PreviewProcessor implements FrameProcessor {

  private final Context context;
  private final CameraControl frameSource;

  @Nullable
  private JpegCallback callback;
  private Rect cropRect = null;
  /**
   * Created on the worker thread and volatile so submitFrame sees it; null until then.
   */
  private volatile BlockingQueue<QueuedFrame> queue;
  private Thread thread;

  PreviewProcessor(Context context, CameraControl frameSource) {
    this.context = context;
    this.frameSource = frameSource;
  }

  /**
   * Rotates by getImageRotation, then swaps width and height when getDisplayRotation is 90 or 270;
   * e.g. 640x480 at 90 is compressed as 480 wide and 640 high, NV21, quality 80.
   */
  private byte[] toJpeg(byte[] yuv, int width, int height) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] dst = ImageUtils.rotateYuv(yuv, width, height, frameSource.getImageRotation(), frameSource.isFrontCamera());
    boolean rotate90 = (
       frameSource.getDisplayRotation() == 0 ||
          frameSource.getDisplayRotation() == 180);
    YuvImage img = new YuvImage(
       dst,
       ImageFormat.NV21,
       rotate90 ? width : height,
       rotate90 ? height : width,
       null);
    img.compressToJpeg(new Rect(0, 0, rotate90 ? width : height, rotate90 ? height : width),
       80,
       out);
    return out.toByteArray();
  }

  private void processLoop() {
    try {
      if (frameSource.getPreviewWidth() == 0 || frameSource.getPreviewHeight() == 0) {
        throw new RuntimeException("PreviewProcessor started too early, camera preview isn't ready yet");
      }
      // Sized by getMaxImages; a full queue makes submitFrame release frames instead of blocking
      // the camera thread.
      queue = new LinkedBlockingQueue<>(frameSource.getMaxImages());
      Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
      while (true) {
        final var frame = queue.take();
        if (thread.isInterrupted()) {
          break;
        }
        final JpegCallback cb;
        final Rect crop;
        // Taken and cleared under the lock setCropRect uses, so each request yields one JPEG and a
        // request made during conversion waits for the next frame.
        synchronized (this) {
          cb = callback;
          crop = cropRect;
          callback = null;
        }
        if (cb != null) {

          byte[] yuv = null;
          int width = frameSource.getPreviewWidth();
          int height = frameSource.getPreviewHeight();
          // Byte arrays use the preview size and are never cropped; only Image frames take their
          // own size and the crop.
          if (frame.frame instanceof byte[]) {
            yuv = (byte[])frame.frame;
          } else if (frame.frame instanceof Image) {
            final var image = (Image)frame.frame;
            width = image.getWidth();
            height = image.getHeight();
            yuv = ImageUtils.yuvFromImage(image);
            if (crop != null) {
              boolean rotate90 = (
                 this.frameSource.getDisplayRotation() == 0 ||
                    this.frameSource.getDisplayRotation() == 180);
              Rect rect = new Rect(crop);
              // With display rotation 90 or 270 the crop is rotated by 90 within a height-by-width
              // bound before it is applied.
              if (!rotate90) {
                GeometryUtils.rotateRects(90, new Rect(0, 0, height, width), rect);
              }
              yuv = ImageUtils.cropYuv(yuv, width, height,
                 rect.left, rect.top, rect.width(), rect.height());
              width = rect.width();
              height = rect.height();
            }
          }
          // Conversion or callback failures are reported, but the loop goes on and the frame is
          // still released.
          try {
            cb.onJpegReady(toJpeg(yuv, width, height));
          } catch (Exception e) {
            Log.e("PreviewProcessor", "Error processing video", e);
            ErrorBroadcaster.broadcastError(context, "Error processing video", e);
          }
        }
        // Releasing lets CameraService close the Image and free a slot.
        frame.releaser.release(frame.frame);
      }
    } catch (InterruptedException ignored) {
      Thread.currentThread().interrupt();
    } catch (Throwable t) {
      // Any other failure ends the worker after broadcasting it.
      Log.e("PreviewProcessor", "Error processing video", t);
      ErrorBroadcaster.broadcastError(context, "Error processing video", t);
    }
    Log.d("PreviewProcessor", "Preview processor thread is finished");
  }

  @Override
  public void submitFrame(Object frame, FrameReleaser releaser) {
    // Frames arriving before the worker builds the queue are ignored with a warning.
    if (queue == null) {
      Log.w("PreviewProcessor", "processPreviewFrame() called too early: queue is not ready yet");
      return;
    }
    if (frame != null) {
      // offer never blocks; a rejected frame is released straight away.
      if (!queue.offer(new QueuedFrame(frame, releaser))) {
        releaser.release(frame);
        Log.e("PreviewProcessor", "Camera preview frame is dropped");
      }
    } else {
      Log.e("PreviewProcessor", "Camera preview frame is null");
    }
  }

  /**
   * One worker at a time; stop clears thread so start can create another.
   */
  public void start() {
    if (thread == null) {
      thread = new Thread(this::processLoop, "PreviewProcessor");
      thread.start();
    } else {
      Log.e("PreviewProcessor", "PreviewProcessor thread already running");
    }
  }

  /**
   * Synchronized with the worker's read, so rect and callback are picked up together.
   */
  public synchronized void setCropRect(Rect rect, JpegCallback callback) {
    this.cropRect = rect;
    this.callback = callback;
  }

  /**
   * Waits for the worker through ThreadUtils.joinUninterruptibly, then forgets the thread.
   */
  public void stop() {
    if (thread != null && thread.isAlive()) {
      try {
        ThreadUtils.joinUninterruptibly(thread);
        Log.d("PreviewProcessor", "Preview processor stopped");
      } catch (Exception e) {
        Log.e("PreviewProcessor", "Interrupting PreviewProcessor failed", e);
      }
    }
    thread = null;
  }

  public interface JpegCallback {

    void onJpegReady(byte[] jpeg);
  }

  private static class QueuedFrame {

    final Object frame;
    final FrameReleaser releaser;

    public QueuedFrame(Object frame, FrameReleaser releaser) {
      this.frame = frame;
      this.releaser = releaser;
    }
  }
}
