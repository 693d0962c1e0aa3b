package app.camera;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveno.sdk.ScanCommitParameters;

import java.util.List;

/**
 * Where the face is expected in the camera frame: the recorded crop (the frame less the zoom
 * percentage, centred) and, inside it, the mask that the user fits their face into. The frame is
 * the 480x640 capture profile (640x480 in landscape).
 */
public final class CropCalculator {
  static final int PROFILE_SHORT_SIDE = 480;
  static final int PROFILE_LONG_SIDE = 640;
  /** Mask width as a share of the crop width; its height is 4/3 of its width. */
  static final float MASK_WIDTH_SHARE = 0.6f;
  /** Typical distance in millimetres from the camera to a face that fills the mask. */
  static final int FACE_DISTANCE_MM = 400;

  private CropCalculator() {
  }

  /**
   * Fills crop (in frame pixels) and mask (in frame pixels, inside the crop). zoom is the
   * percentage of the frame cut away, 0 to 50.
   */
  public static void computeCropForProfile(float zoom, int countdownSeconds, boolean portrait,
      @NonNull Rect crop, @NonNull Rect mask) {
    int frameWidth = portrait ? PROFILE_SHORT_SIDE : PROFILE_LONG_SIDE;
    int frameHeight = portrait ? PROFILE_LONG_SIDE : PROFILE_SHORT_SIDE;
    float keep = 1f - Math.max(0f, Math.min(zoom, 50f)) / 100f;
    int cropWidth = Math.round(frameWidth * keep) & ~1;
    int cropHeight = Math.round(frameHeight * keep) & ~1;
    int left = (frameWidth - cropWidth) / 2;
    int top = (frameHeight - cropHeight) / 2;
    crop.set(left, top, left + cropWidth, top + cropHeight);

    int maskWidth = Math.round(cropWidth * MASK_WIDTH_SHARE);
    int maskHeight = Math.min(cropHeight, Math.round(maskWidth * 4f / 3f));
    int maskLeft = crop.centerX() - maskWidth / 2;
    int maskTop = crop.centerY() - maskHeight / 2;
    mask.set(maskLeft, maskTop, maskLeft + maskWidth, maskTop + maskHeight);
  }

  /** Writes the capture geometry of a recording into the commit parameters. */
  public static void fillScanParameters(@Nullable List<VideoSize> supportedSizes, float zoom,
      int countdownSeconds, boolean portrait, @NonNull VideoSize previewSize,
      @NonNull ScanCommitParameters params) {
    VideoSize largest = null;
    if (supportedSizes != null) {
      for (VideoSize size : supportedSizes) {
        if (largest == null || (long) size.getWidth() * size.getHeight() > (long) largest.getWidth() * largest.getHeight()) {
          largest = size;
        }
      }
    }
    VideoSize captured = previewSize.getWidth() > 0 ? previewSize
        : new VideoSize(portrait ? PROFILE_SHORT_SIDE : PROFILE_LONG_SIDE, portrait ? PROFILE_LONG_SIDE : PROFILE_SHORT_SIDE);
    params.deviceProperties.maximumResolution = new ScanCommitParameters.Resolution(largest != null ? largest : captured);
    params.creationParams.capturedResolution = new ScanCommitParameters.Resolution(captured);

    Rect crop = new Rect();
    Rect mask = new Rect();
    computeCropForProfile(zoom, countdownSeconds, portrait, crop, mask);
    // the profile geometry scaled to the captured frame
    float scaleX = captured.getWidth() / (float) (portrait ? PROFILE_SHORT_SIDE : PROFILE_LONG_SIDE);
    float scaleY = captured.getHeight() / (float) (portrait ? PROFILE_LONG_SIDE : PROFILE_SHORT_SIDE);
    params.creationParams.faceCropParameters = new ScanCommitParameters.CropParameters(scale(crop, scaleX, scaleY));
    params.creationParams.maskCropParameters = new ScanCommitParameters.CropParameters(scale(mask, scaleX, scaleY));
    params.creationParams.distanceToCamera = FACE_DISTANCE_MM;
    params.cropResizeParams = new ScanCommitParameters.CropResizeParams(crop.width() / (float) (portrait ? PROFILE_SHORT_SIDE : PROFILE_LONG_SIDE));
  }

  private static Rect scale(Rect rect, float sx, float sy) {
    return new Rect(Math.round(rect.left * sx), Math.round(rect.top * sy), Math.round(rect.right * sx), Math.round(rect.bottom * sy));
  }
}
