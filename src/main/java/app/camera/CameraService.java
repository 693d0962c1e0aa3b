/*
 * Drives a Camera2 device that streams into two targets: the renderer's SurfaceTexture for display
 * and a YUV ImageReader whose frames go to the FrameProcessor. The camera opens once start has run
 * and the renderer has delivered its texture through onFrameAvailable, whichever comes last, and
 * setFrontCamera must already have picked a camera. Opening is asynchronous: DeviceStateCallback
 * receives the device on a per-open background thread and calls startPreview, whose session
 * callback starts the repeating request. stop tears everything down under cameraLock, and getSink
 * gives the encoder size, bit rate, frame rate and rotation.
 */
package app.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talveno.sdk.SdkConfig;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Camera2 frame source used by PreviewRenderer: receives the preview SurfaceTexture
 * and provides sink params for the encoder.
 */
public class CameraService
   implements CameraControl,
   FrameListener,
   /* provide sink params for EncoderThread  */
   SinkProvider {

  /**
   * Maps a Surface.ROTATION_* constant to degrees; getImageRotation adds it to the sensor
   * orientation for the front camera, e.g. sensor 270 with ROTATION_90 gives (270 + 90) % 360 = 0.
   */
  private static final SparseIntArray frontOrientationTable = new SparseIntArray();

  static {
    // mapping between display rotation and camera image rotation
    // for front only appropriate equation should be used
    frontOrientationTable.append(Surface.ROTATION_0, 0);
    frontOrientationTable.append(Surface.ROTATION_90, 90);
    frontOrientationTable.append(Surface.ROTATION_180, 180);
    frontOrientationTable.append(Surface.ROTATION_270, 270);
  }

  private final Context context;
  private final ErrorListener errorListener;
  private final CameraCallback callback;
  private final CameraManager cameraManager;
  private final OrientationEventListener orientationListener;
  /**
   * The same format is used to list output sizes and to create the ImageReader, so the chosen
   * preview size is one this format supports.
   */
  private final int imageFormat = ImageFormat.YUV_420_888;
  /**
   * {@link Semaphore} guarding opening and closing of the camera device.
   */
  private final Semaphore cameraLock = new Semaphore(1);
  /**
   * Holds a Surface.ROTATION_* constant from 0 to 3, not degrees; the tables turn it into degrees.
   */
  private int displayRotation;
  /**
   * Set by start and cleared by stop; it decides whether a newly arrived texture opens the camera
   * and whether rotation changes are reported.
   */
  private boolean running;
  private CameraCharacteristics characteristics;
  private String cameraId;
  private boolean useFrontCamera;
  /**
   * Chosen in openCamera; while null the preview width and height read as 0.
   */
  private Size previewSize;
  /**
   * Looked up from cameraId and quality; it sets the requested preview size and caps frame rate
   * and bit rate.
   */
  private CamcorderProfile camcorderProfile;
  private SurfaceTexture surfaceTexture;
  private CameraDevice cameraDevice;
  private CaptureRequest.Builder requestBuilder;
  /**
   * Copied from characteristics on each open; while null getDisplayRotation falls back to the
   * 90-degree table.
   */
  private Integer sensorOrientation;
  private ImageReader imageReader;
  private int quality = CamcorderProfile.QUALITY_480P;
  private Handler backgroundHandler;
  private HandlerThread backgroundThread;
  /**
   * Read per frame on the background thread; null means every frame is closed right away.
   */
  private FrameProcessor frameProcessor;
  private CameraCaptureSession captureSession;

  CameraService(@NonNull Context context, @NonNull ErrorListener errorListener, @NonNull CameraCallback callback) {
    this.context = context;
    this.errorListener = errorListener;
    this.callback = callback;

    cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);

    WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
    final Display display = (windowManager != null) ? windowManager.getDefaultDisplay() : null;
    this.displayRotation = (display != null) ? display.getRotation() : Surface.ROTATION_0;
    // The display is captured once and its rotation re-read on each sensor event; only a change of
    // the 0 to 3 constant is stored, and the preview size is re-sent only while running. Without a
    // window manager or display the rotation stays ROTATION_0.
    orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_UI) {
      @Override
      public void onOrientationChanged(int orientation) {
        final int value = (display != null) ? display.getRotation() : Surface.ROTATION_0;
        if (displayRotation != value) {
          displayRotation = value;
          if (running) {
            onRotationChanged();
          }
        }
      }
    };
  }

  /**
   * For a sensor mounted at 90 each entry is (90 - displayDegrees + 360) % 360, e.g. ROTATION_180
   * gives 270; the 270 table uses (270 - displayDegrees) % 360, e.g. ROTATION_90 gives 180.
   */
  private static final SparseIntArray orientationTable90 = new SparseIntArray();
  private static final SparseIntArray orientationTable270 = new SparseIntArray();

  static {
    // mapping between display rotation and camera image rotation
    orientationTable90.append(Surface.ROTATION_0, 90);
    orientationTable90.append(Surface.ROTATION_90, 0);
    orientationTable90.append(Surface.ROTATION_180, 270);
    orientationTable90.append(Surface.ROTATION_270, 180);

    orientationTable270.append(Surface.ROTATION_0, 270);
    orientationTable270.append(Surface.ROTATION_90, 180);
    orientationTable270.append(Surface.ROTATION_180, 90);
    orientationTable270.append(Surface.ROTATION_270, 0);
  }

  private void closeCaptureSession() {
    Log.d("CameraService", "closeCaptureSession()");
    if (captureSession != null) {
      // A failed abort is only logged; the session is still closed and forgotten, so repeated
      // calls do nothing further.
      try {
        captureSession.abortCaptures();
      } catch (CameraAccessException e) {
        Log.e("CameraService", "Unable to abort camera captures", e);
      }
      captureSession.close();
      captureSession = null;
    }
  }

  /**
   * Sorts the array in place, starts from its first entry and replaces it with each later size
   * that fits both limits, stopping at the first size larger in both dimensions. Example: 320x240,
   * 640x480, 1280x720 with a 720x480 request keeps 640x480 and stops at 1280x720; a size over the
   * limit in only one dimension is skipped without stopping. An empty array yields null.
   */
  private Size chooseSize(Size[] sizes, int width, int height) {
    // Pick the largest size not exceeding the requested dimensions, or the smallest one if none fits
    Arrays.sort(sizes, (Size a, Size b) -> compareSizesByArea(a, b));
    Size best = null;
    for (Size size : sizes) {
      if (best == null || size.getWidth() <= width && size.getHeight() <= height) {
        best = size;
      }
      if (size.getWidth() > width && size.getHeight() > height) {
        break;
      }
    }
    return best;
  }

  private static int compareSizesByArea(Size lhs, Size rhs) {
    // orders by width, then by height
    int widthDiff = lhs.getWidth() - rhs.getWidth();
    return (widthDiff == 0) ?
       lhs.getHeight() - rhs.getHeight() :
       widthDiff;
  }

  /**
   * Reached through the FrameReleaser once the processor is done: closing returns the buffer to
   * the ImageReader and the decrement frees a slot in this session's count.
   */
  private static void closeImage(AtomicInteger counter, Object image) {
    ((Image)image).close();
    counter.decrementAndGet();
  }

  /**
   * Each callback acquires one image. With a processor the count is raised first and the frame
   * passed on only while fewer than maxImages are outstanding; with 31 reader slots, a new frame
   * arriving while 30 are held raises the count to 31 and is closed at once, restoring 30. Without
   * a processor the frame is closed and the count is untouched.
   */
  private void onImageAvailable(
     AtomicInteger counter, int maxImages, FrameProcessor.FrameReleaser releaser, ImageReader reader
  ) {
    final Image image = reader.acquireNextImage();
    callback.onFrameAvailable();
    // Read once, so the null check and the submit use the same processor.
    final FrameProcessor processor = frameProcessor;
    if (processor != null) {
      if (counter.incrementAndGet() < maxImages) {
        processor.submitFrame(image, releaser);
      } else {
        image.close();
        counter.decrementAndGet();
      }
    } else { // drop frame
      image.close();
    }
  }

  /**
   * Without camera permission it only logs and returns, reporting nothing to errorListener. Each
   * call starts a fresh HandlerThread that carries the camera and reader callbacks until
   * stopAndRelease joins it.
   */
  private void openCamera() {
    Log.d("CameraService", "openCameraInternal()");
    // validate camera permission
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
       != PackageManager.PERMISSION_GRANTED) {
      Log.e("CameraService", "No permissions to access camera device");
      return;
    }
    backgroundThread = new HandlerThread("CameraService-" + cameraId);
    backgroundThread.start();
    backgroundHandler = new Handler(backgroundThread.getLooper());

    // characteristics must already have been filled by setFrontCamera.
    sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    try {
      updateProfile();

      StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
      if (map != null) {
        Size[] sizes = map.getOutputSizes(imageFormat);
        // Choose the size for preview
        previewSize =
           chooseSize(sizes, camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);
        if (previewSize == null) {
          throw new RuntimeException("Unable to get camera's preview output size");
        }
      }

      // Completes asynchronously on backgroundHandler; DeviceStateCallback.onOpened then stores
      // the device and starts the preview.
      cameraManager.openCamera(cameraId, new DeviceStateCallback(this), backgroundHandler);
    } catch (CameraAccessException | RuntimeException e) {
      Log.e("CameraService", "Unable to open camera", e);
      // Failures of the profile lookup, the size choice, including a null preview size, and
      // openCamera all end up here.
      errorListener.onError(e);
    }
  }

  /**
   * Sends nothing while no preview size is known, so rotation or surface changes before the first
   * open are not reported.
   */
  private void notifyPreviewSize() {
    final var width = getPreviewWidth();
    final var height = getPreviewHeight();
    if (width > 0 && height > 0) {
      callback.onPreviewSizeChanged(width, height);
    }
  }

  /**
   * Runs on the background thread from onOpened. The size is reported here and again after the
   * session is configured.
   */
  private void startPreview() {
    Log.d("CameraService", "startCameraPreview()");
    try {
      // This is the CaptureRequest.Builder for the preview.
      requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
      requestBuilder.set(CaptureRequest.CONTROL_CAPTURE_INTENT, CaptureRequest.CONTROL_CAPTURE_INTENT_PREVIEW);
      // Sizing the texture buffer to the preview size gives the GL texture and the ImageReader
      // frames of the same dimensions.
      surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
      callback.onPreviewSizeChanged(previewSize.getWidth(), previewSize.getHeight());
      var previewSurface = new Surface(surfaceTexture);
      requestBuilder.addTarget(previewSurface);
      // Capacity is getFrameRate() + 1, the value getMaxImages returns and PreviewProcessor uses
      // as its queue size; 30 fps gives 31 images.
      imageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(),
         imageFormat, (getFrameRate() + 1)
      );
      var readerSurface = imageReader.getSurface();
      requestBuilder.addTarget(readerSurface);

      var targets = Arrays.asList(previewSurface, readerSurface);
      var maxImages = imageReader.getMaxImages();
      // A new counter per session, so frames still held from an earlier session decrement their
      // own counter and never count against this one.
      final var counter = new AtomicInteger(0);
      final var frameReleaser = (FrameProcessor.FrameReleaser)(image) -> closeImage(counter, image);

      imageReader.setOnImageAvailableListener(reader -> onImageAvailable(counter, maxImages, frameReleaser, reader),
         backgroundHandler);

      // Empty callback: per-capture results are not inspected.
      CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
      };

      // Creates a CameraCaptureSession for the preview and reader surfaces
      CameraCaptureSession.StateCallback sessionCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
          Log.d("CameraService", "StateCallback.onClosed:" + session);
          super.onClosed(session);
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
          try {
            Log.d("CameraService", "StateCallback.onConfigured:" + session);
            // The camera is already closed
            if (null == cameraDevice) {
              Log.d("CameraService", "cameraDevice already closed");
              return;
            }

            // When the session is ready, we start displaying the preview.
            captureSession = session;
            // Keeps both the texture and the reader filled until closeCaptureSession aborts and
            // closes the session.
            session.setRepeatingRequest(requestBuilder.build(), captureCallback, backgroundHandler);

            // Listeners learn of the start first; notifyPreviewSize then re-sends the size.
            callback.onPreviewStarted();
            notifyPreviewSize();
          } catch (CameraAccessException e) {
            Log.e("CameraService", "Camera session setRepeatingRequest failed", e);
            errorListener.onError(e);
          }
        }

        @Override
        public void onConfigureFailed(
           @NonNull CameraCaptureSession session) {
          // Reported to errorListener; onPreviewStarted never fires.
          Log.e("CameraService", "Camera capture session configuration failed: " + session);
          errorListener.onError(new RuntimeException("Camera capture session configuration failed"));
        }
      };

      // Also asynchronous; the state callback above runs on backgroundHandler.
      cameraDevice.createCaptureSession(targets, sessionCallback, backgroundHandler);
    } catch (CameraAccessException e) {
      Log.e("CameraService", "cameraDevice.createCaptureRequest failed", e);
      errorListener.onError(e);
    }
  }

  /**
   * Stops the capture session and closes the camera device.
   */
  private void stopAndRelease() {
    // The reader's listener is detached first so no new image is acquired, the session and device
    // close so nothing streams, and the thread is drained and joined before the reader closes. An
    // interrupted join leaves the thread fields set and restores the interrupt flag.
    Log.d("CameraService", "stopAndReleaseCamera()");
    if (imageReader != null) {
      imageReader.setOnImageAvailableListener(null, null);
    }
    closeCaptureSession();
    if (cameraDevice != null) {
      cameraDevice.close();
      cameraDevice = null;
    }
    if (backgroundThread != null) {
      backgroundThread.quitSafely();
      try {
        backgroundThread.join();
        backgroundThread = null;
        backgroundHandler = null;
      } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
      }
    }
    if (imageReader != null) {
      // Closed last: no session streams into it and no queued callback acquires from it any more.
      imageReader.close();
      imageReader = null;
    }
  }

  /**
   * Takes the first camera whose lens facing matches useFrontCamera; if none matches, cameraId and
   * characteristics keep their previous values.
   */
  private void updateCameraInfo() {
    try {
      for (String cameraId : cameraManager.getCameraIdList()) {
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        if (facing != null && facing == (!useFrontCamera ? CameraCharacteristics.LENS_FACING_BACK :
           CameraCharacteristics.LENS_FACING_FRONT)) {
          this.cameraId = cameraId;
          this.characteristics = characteristics;
          break;
        }
      }
    } catch (CameraAccessException e) {
      Log.e("CameraService", "updateCameraInfo() failed", e);
      errorListener.onError(e);
    }
  }

  /**
   * CamcorderProfile.get takes a numeric id, so cameraId must parse as an integer; with no
   * cameraId the previous profile stays.
   */
  private void updateProfile() {
    if (cameraId != null) {
      camcorderProfile = CamcorderProfile.get(Integer.parseInt(cameraId), quality);
    }
  }

  /**
   * Caps the profile rate by the SDK maximum, e.g. profile 30 and limit 24 give 24; with no
   * profile only the limit is used.
   */
  public int getFrameRate() {
    return camcorderProfile != null ?
       Math.min(camcorderProfile.videoFrameRate, SdkConfig.getInstance().features.getMaxFrameRate()) :
       SdkConfig.getInstance().features.getMaxFrameRate();
  }

  /**
   * Frame rate and bit rate follow the new profile at once, but preview size and reader capacity
   * change only on the next openCamera.
   */
  @Override
  public void setQuality(int quality) {
    this.quality = quality;
    updateProfile();
  }

  /**
   * Receives the renderer's newly created texture; the camera opens here only if start has already
   * run, otherwise start opens it later.
   */
  @Override
  public void onFrameAvailable(@NonNull SurfaceTexture surfaceTexture) {
    Log.d("CameraService", "onSurfaceCreated");
    this.surfaceTexture = surfaceTexture;
    if (running) {
      openCamera();
    }
  }

  /**
   * Bit rate is the smaller of the SDK limit and the profile's; width and height are the current
   * preview size, 0 before the first open.
   */
  @NonNull
  @Override
  public CameraParams getSink() {
    int videoBitRate = SdkConfig.getInstance().features.getMaxBitRate();

    if (camcorderProfile != null) {
      videoBitRate = Math.min(videoBitRate, camcorderProfile.videoBitRate);
    }

    return new CameraParams(getPreviewWidth(), getPreviewHeight(),
       videoBitRate, getFrameRate(),
       getImageRotation(),
       isFrontCamera());
  }

  /**
   * Every output size of the YUV format, or null when the camera reports no stream configuration
   * map.
   */
  @Override
  public List<VideoSize> getSupportedSizes() {
    StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    if (map != null) {
      Size[] sizes = map.getOutputSizes(imageFormat);
      List<VideoSize> result = new ArrayList<>(sizes.length);
      for (Size size : sizes) {
        result.add(new VideoSize(size));
      }
      return result;
    }
    return null;
  }

  /**
   * Only selects the camera; an open camera keeps running until start restarts it.
   */
  @Override
  public void setFrontCamera(boolean useFrontCamera) {
    this.useFrontCamera = useFrontCamera;
    updateCameraInfo();
  }

  /**
   * Sensor mounts 90 and 270 use their tables, any other known value throws
   * InvalidParameterException, and an unknown orientation uses the 90 table. Example: sensor 270
   * with ROTATION_90 gives 180.
   */
  @Override
  public int getDisplayRotation() {
    if (sensorOrientation != null) {
      switch (sensorOrientation) {
        case 90:
          return orientationTable90.get(displayRotation);
        case 270:
          return orientationTable270.get(displayRotation);
        default:
          throw new InvalidParameterException("Invalid value of sensorOrientation:" + sensorOrientation);
      }
    } else {  // sensor orientation not known yet
      return orientationTable90.get(displayRotation);
    }
  }

  /**
   * Uses the first focal length and the sensor width covered by the active array: cropW =
   * physicalWidth * activeWidth / pixelArrayWidth, angle = 2 * atan(cropW / (2 * f)). Example: 6.4
   * mm wide, full active array, f = 4 mm gives 2 * atan(0.8), about 77.3 degrees.
   */
  @Override
  public float getFieldOfView() {
    SizeF sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
    Rect activeArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    Size imageSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
    float[] f = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);

    if (sensorSize != null && activeArraySize != null && imageSize != null && f != null && f.length > 0) {
      double cropW = sensorSize.getWidth() * activeArraySize.width() / imageSize.getWidth();
      double deg = Math.atan(cropW / (2 * f[0])) * 2.0 * 180.0 / Math.PI;
      return (float)deg;
    }
    return 0f;
  }

  /**
   * Reads the orientation from characteristics, so it works before the camera opens. Back camera:
   * sensor 90 at ROTATION_0 gives (90 + 90 + 270) % 360 = 90. The front branch never calls
   * getDisplayRotation.
   */
  @Override
  public int getImageRotation() {
    Integer sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    if (sensor != null) {
      if (isFrontCamera()) {
        int delta = frontOrientationTable.get(displayRotation);
        return (sensor + delta) % 360;
      } else {
        return (sensor + getDisplayRotation() + 270) % 360;
      }
    } else {
      return getDisplayRotation();
    }
  }

  /**
   * Waits at most 2500 ms for cameraLock, and a timeout throws to the caller. If the texture is
   * not there yet only running is set and onFrameAvailable opens the camera later.
   */
  @Override
  public void start() {
    Log.d("CameraService", "start()");
    // restart to apply new settings
    if (cameraDevice != null) {
      stop();
    }
    boolean locked = false;
    try {
      if (!cameraLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
        throw new RuntimeException("Time out waiting to lock camera opening.");
      }
      locked = true;
      orientationListener.enable();
      if (surfaceTexture != null) {  // texture has been created by renderer
        openCamera();
      }
      running = true;
    } catch (InterruptedException e) {
      Log.e("CameraService", "Interrupted while trying to lock camera opening", e);
      errorListener.onError(e);
      Thread.currentThread().interrupt();
    } finally {
      if (locked) {
        cameraLock.release();
      }
    }
  }

  /**
   * Waits for cameraLock with no timeout; an interrupt is rethrown as RuntimeException with the
   * flag restored.
   */
  @Override
  public void stop() {
    Log.d("CameraService", "stop()");
    try {
      cameraLock.acquire();
      orientationListener.disable();
      // Close capture session and camera device
      stopAndRelease();
      // Dropped so the camera reopens only after the renderer hands over a new texture through
      // onFrameAvailable.
      surfaceTexture = null;
      running = false;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RuntimeException("Interrupted while trying to lock camera closing", e);
    } finally {
      cameraLock.release();
    }
  }

  /**
   * A rotation change only re-sends the preview size; the session is kept.
   */
  private void onRotationChanged() {
    notifyPreviewSize();
  }

  @Override
  public int getPreviewHeight() {
    return previewSize != null ? previewSize.getHeight() : 0;
  }

  @Override
  public int getPreviewWidth() {
    return previewSize != null ? previewSize.getWidth() : 0;
  }

  @Override
  public void setFrameProcessor(FrameProcessor processor) {
    frameProcessor = processor;
  }

  /**
   * Evaluated now with the same formula as the reader capacity, so it matches while the profile is
   * unchanged since the last open.
   */
  @Override
  public int getMaxImages() {
    return getFrameRate() + 1;
  }

  /**
   * A surface size change re-sends the preview size, not the surface size.
   */
  @Override
  public void onSizeChanged(int width, int height) {
    notifyPreviewSize();
  }

  @Override
  public boolean isStarted() {
    return running;
  }

  @Override
  public boolean isFrontCamera() {
    return useFrontCamera;
  }

  /**
   * Receives camera errors.
   */
  public interface ErrorListener {

    void onError(Throwable error);
  }

  /**
   * Holds the service weakly, so camera events after it is collected do nothing.
   */
  private static class DeviceStateCallback extends CameraDevice.StateCallback {

    private final WeakReference<CameraService> serviceRef;

    DeviceStateCallback(CameraService service) {
      serviceRef = new WeakReference<>(service);
    }

    /**
     * Clears the stored device only if it is this one, leaving a newer device alone.
     */
    @Override
    public void onDisconnected(@NonNull CameraDevice cameraDevice) {
      Log.d("CameraService", "Camera disconnected: " + cameraDevice.getId());
      CameraService owner = serviceRef.get();
      if (owner != null) {
        owner.cameraLock.release();
        if (owner.cameraDevice == cameraDevice) {
          owner.cameraDevice.close();
          owner.cameraDevice = null;
        }
      }
    }

    /**
     * Handled like a disconnect, and the reported device is closed even if it was not the stored
     * one; error is only logged.
     */
    @Override
    public void onError(@NonNull CameraDevice cameraDevice, int error) {
      Log.e("CameraService", "Camera " + cameraDevice.getId() + " error: " + error);
      CameraService owner = serviceRef.get();
      if (owner != null) {
        owner.cameraLock.release();
        if (owner.cameraDevice == cameraDevice) {
          owner.cameraDevice.close();
          owner.cameraDevice = null;
        }
        cameraDevice.close();
      }
    }

    /**
     * Runs on the background handler, where startPreview creates the session.
     */
    @Override
    public void onOpened(@NonNull CameraDevice cameraDevice) {
      Log.d("CameraService", "Camera opened: " + cameraDevice.getId());
      CameraService owner = serviceRef.get();
      if (owner != null) {
        owner.cameraDevice = cameraDevice;
        owner.startPreview();
      }
    }

    @Override
    public void onClosed(@NonNull CameraDevice cameraDevice) {
      Log.d("CameraService", "Camera closed: " + cameraDevice.getId());
    }
  }
}
