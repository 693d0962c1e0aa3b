/*
 * A Gson payload describing a scan: device details, capture and crop data, and the
 * original_angle_x float, each written under its SerializedName key. DeviceProperties and
 * CreationParams are created with the outer object and fill their fixed values themselves. Crop,
 * resize and resolution parts stay null until a caller sets them, and a default Gson instance
 * leaves null fields out of the JSON. @Keep stops code shrinking from removing these classes and
 * fields.
 */
package com.talveno.sdk;

import app.camera.VideoSize;

import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ScanCommitParameters {
    @SerializedName("original_angle_x")
    public float originalAngleX;

    @SerializedName("device_properties")
    public final DeviceProperties deviceProperties = new DeviceProperties();

    @SerializedName("creation_params")
    public final CreationParams creationParams = new CreationParams();

    @SerializedName("crop_resize_params")
    public CropResizeParams cropResizeParams;

    @Keep
    public static class Resolution {
        @SerializedName("width")
        final int width;

        @SerializedName("height")
        final int height;

        /**
         * Copies the width and height at construction; later changes to the VideoSize are not
         * seen.
         */
        public Resolution(VideoSize resolution) {
            this.width = resolution.getWidth();
            this.height = resolution.getHeight();
        }
    }

    @Keep
    public static class CreationParams {
        @SerializedName("face_crop_params")
        public CropParameters faceCropParameters;

        @SerializedName("mask_crop_params")
        public CropParameters maskCropParameters;

        @SerializedName("captured_resolution")
        public Resolution capturedResolution;

        @SerializedName("distance_to_camera")
        public int distanceToCamera;

        @SerializedName("is_predicted_angle")
        public Boolean isPredictedAngle;

        @SerializedName("sdk")
        final String sdk;

        @SerializedName("sdk_version")
        final String sdkVersion;

        /**
         * Reads the version from the SdkConfig singleton, so building any ScanCommitParameters
         * throws unless setInstance ran first.
         */
        public CreationParams() {
            this.sdk = "android";
            this.sdkVersion = SdkConfig.getInstance().getVersion();
        }
    }

    @Keep
    public static class DeviceProperties {
        /**
         * Filled from the device model string when the object is created.
         */
        @SerializedName("device")
        final String device = Build.MODEL;

        @SerializedName("maximum_resolution")
        public Resolution maximumResolution;

        @Keep
        @SerializedName("is_mobile")
        final Boolean isMobile = Boolean.TRUE;

        @Keep
        @SerializedName("is_ios")
        final Boolean isIos = Boolean.FALSE;
    }

    @Keep
    public static class CropResizeParams {
        public CropResizeParams(float resizeRatio) {
            this.resizeRatio = resizeRatio;
        }

        @SerializedName("resize_ratio")
        final float resizeRatio;
    }

    @Keep
    public static class CropParameters {
        /**
         * Copies the four Rect edges as ints, so later changes to the Rect do not affect the
         * payload.
         */
        public CropParameters(Rect rect) {
            this.topLeftX = rect.left;
            this.topLeftY = rect.top;
            this.bottomRightX = rect.right;
            this.bottomRightY = rect.bottom;
        }

        @SerializedName("top_left_x")
        final int topLeftX;

        @SerializedName("top_left_y")
        final int topLeftY;

        @SerializedName("bottom_right_x")
        final int bottomRightX;

        @SerializedName("bottom_right_y")
        final int bottomRightY;
    }
}
