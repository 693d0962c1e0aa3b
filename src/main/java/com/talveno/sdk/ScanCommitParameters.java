package com.talveno.sdk;

import app.camera.VideoSize;

import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.Keep;

import json.JsonField;

@Keep
public class ScanCommitParameters {
    @JsonField("original_angle_x")
    public float originalAngleX;

    @JsonField("device_properties")
    public final DeviceProperties deviceProperties = new DeviceProperties();

    @JsonField("creation_params")
    public final CreationParams creationParams = new CreationParams();

    @JsonField("crop_resize_params")
    public CropResizeParams cropResizeParams;

    @Keep
    public static class Resolution {
        @JsonField("width")
        final int width;

        @JsonField("height")
        final int height;

        public Resolution(VideoSize resolution) {
            this.width = resolution.getWidth();
            this.height = resolution.getHeight();
        }
    }

    @Keep
    public static class CreationParams {
        @JsonField("face_crop_params")
        public CropParameters faceCropParameters;

        @JsonField("mask_crop_params")
        public CropParameters maskCropParameters;

        @JsonField("captured_resolution")
        public Resolution capturedResolution;

        @JsonField("distance_to_camera")
        public int distanceToCamera;

        /**
         * Boxed so the value can be left null rather than false.
         */
        @JsonField("is_predicted_angle")
        public Boolean isPredictedAngle;

        @JsonField("sdk")
        final String sdk;

        @JsonField("sdk_version")
        final String sdkVersion;

        /**
         * sdk is always "android", and the version comes from SdkConfig, which must already be set
         * or this constructor throws.
         */
        public CreationParams() {
            this.sdk = "android";
            this.sdkVersion = SdkConfig.getInstance().getVersion();
        }
    }

    @Keep
    public static class DeviceProperties {
        /**
         * Model of the running device. is_mobile is always true and is_ios always false.
         */
        @JsonField("device")
        final String device = Build.MODEL;

        @JsonField("maximum_resolution")
        public Resolution maximumResolution;

        @Keep
        @JsonField("is_mobile")
        final Boolean isMobile = Boolean.TRUE;

        @Keep
        @JsonField("is_ios")
        final Boolean isIos = Boolean.FALSE;
    }

    @Keep
    public static class CropResizeParams {
        public CropResizeParams(float resizeRatio) {
            this.resizeRatio = resizeRatio;
        }

        @JsonField("resize_ratio")
        final float resizeRatio;
    }

    @Keep
    public static class CropParameters {
        /**
         * Copies the rect's edges when constructed, so later changes to the rect are not
         * reflected.
         */
        public CropParameters(Rect rect) {
            this.topLeftX = rect.left;
            this.topLeftY = rect.top;
            this.bottomRightX = rect.right;
            this.bottomRightY = rect.bottom;
        }

        @JsonField("top_left_x")
        final int topLeftX;

        @JsonField("top_left_y")
        final int topLeftY;

        @JsonField("bottom_right_x")
        final int bottomRightX;

        @JsonField("bottom_right_y")
        final int bottomRightY;
    }
}
