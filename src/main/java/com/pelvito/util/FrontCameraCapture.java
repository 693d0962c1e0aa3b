/*
 * Shows a live camera preview in a TextureView and saves one JPEG still to a file, preferring a
 * front-facing lens. start waits for the preview surface, open picks the camera and makes a
 * one-image JPEG reader, the device's onOpened runs startPreview, which builds a session over both
 * the preview surface and the reader's surface and repeats a preview request, and takePhoto then
 * sends one still request to the reader. The fields camera, session and reader link these steps,
 * and stop closes and clears all three. takePhoto works only once the session has been configured.
 */
package com.pelvito.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Camera2 front-camera preview into a TextureView plus a JPEG still written to a file; used by the
 * selfie cameras of the try-on and frame-fit flows. Falls back to the first camera when no
 * front-facing one exists.
 */
public class FrontCameraCapture {

    /**
     * Receives either the written file or a failure; errors from the device, session and image
     * reader arrive through the main-looper handler, while those thrown inside open or
     * startPreview come back on the thread that ran them.
     */
    public interface Callback {
        void onPhoto(File file);

        void onError(Exception e);
    }

    /**
     * Preview buffer size in pixels; the JPEG reader is created with the two swapped, 960 wide by
     * 720 high.
     */
    private static final int WIDTH = 720, HEIGHT = 960;
    private final Context context;
    private final TextureView textureView;
    /**
     * Main-looper handler that receives the device, session and image callbacks, so the fields
     * they set are written on that thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraDevice camera;
    private CameraCaptureSession session;
    /**
     * Besides holding the JPEG, the reader acts as a token: onOpened compares it with the instance
     * its own open created.
     */
    private ImageReader reader;

    public FrontCameraCapture(Context context, TextureView textureView) {
        // Only the application context is kept; it is used just to reach the camera service.
        this.context = context.getApplicationContext();
        this.textureView = textureView;
    }

    /**
     * Opens the camera once the preview surface exists; the caller has checked the permission.
     */
    public void start(Callback callback) {
        // With the surface already present the camera opens at once; otherwise opening waits for
        // this listener, which replaces any listener set on the view before.
        if (textureView.isAvailable()) {
            open(callback);
            return;
        }
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                open(callback);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Tears the camera down when the surface goes; returning true lets the TextureView
                // release the SurfaceTexture itself.
                stop();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void open(Callback callback) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] ids = manager.getCameraIdList();
            // With no cameras at all the error reaches the callback through the catch below.
            if (ids.length == 0) throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "No camera");
            // Defaults to the first id, and the loop takes the first id whose lens faces front:
            // ids "0" and "1" with only "1" front-facing give "1".
            String id = ids[0];
            for (String candidate : ids) {
                Integer facing = manager.getCameraCharacteristics(candidate).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    id = candidate;
                    break;
                }
            }
            ImageReader opened = ImageReader.newInstance(HEIGHT, WIDTH, ImageFormat.JPEG, 1);
            reader = opened;
            manager.openCamera(id, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice device) {
                    // A stop or a newer open has replaced the reader since this request, so the
                    // late device is closed and left unused.
                    if (reader != opened) {
                        device.close();
                        return;
                    }
                    camera = device;
                    startPreview(callback);
                }

                @Override
                public void onDisconnected(CameraDevice device) {
                    device.close();
                    camera = null;
                }

                @Override
                public void onError(CameraDevice device, int error) {
                    device.close();
                    camera = null;
                    // Only this path reports to the callback; a disconnect just clears camera, so
                    // takePhoto then answers "not ready".
                    callback.onError(new IllegalStateException("Camera error " + error));
                }
            }, handler);
        } catch (CameraAccessException | RuntimeException e) {
            callback.onError(e);
        }
    }

    private void startPreview(Callback callback) {
        try {
            SurfaceTexture texture = textureView.getSurfaceTexture();
            // With no surface the preview is not started and the callback is not called.
            if (texture == null) return;
            // The buffer size is set before the Surface wraps the texture, so the preview stream
            // uses 720x960.
            texture.setDefaultBufferSize(WIDTH, HEIGHT);
            Surface preview = new Surface(texture);
            CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(preview);
            // Both outputs go into the session at once, because a capture can only target surfaces
            // that belong to its session; the preview request targets only the preview surface.
            camera.createCaptureSession(Arrays.asList(preview, reader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession s) {
                    // session is set only here, so takePhoto keeps refusing until configuration
                    // has finished.
                    session = s;
                    try {
                        s.setRepeatingRequest(builder.build(), null, handler);
                    } catch (CameraAccessException | RuntimeException e) {
                        callback.onError(e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession s) {
                    callback.onError(new IllegalStateException("Camera preview could not be configured"));
                }
            }, handler);
        } catch (CameraAccessException | RuntimeException e) {
            callback.onError(e);
        }
    }

    /**
     * Takes one JPEG and writes it to file; the callback runs on the main thread.
     */
    public void takePhoto(File file, Callback callback) {
        if (camera == null || session == null) {
            callback.onError(new IllegalStateException("Camera is not ready"));
            return;
        }
        // The listener is set anew on each call so the current file and callback are used; it
        // reads the single JPEG plane into bytes and writes them out, and a null image ends in
        // onError through the catch.
        reader.setOnImageAvailableListener(r -> {
            try (Image image = r.acquireLatestImage(); FileOutputStream out = new FileOutputStream(file)) {
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                out.write(bytes);
                callback.onPhoto(file);
            } catch (Exception e) {
                callback.onError(e);
            }
        }, handler);
        try {
            CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(reader.getSurface());
            // One capture to the reader only; the repeating preview request keeps running.
            session.capture(builder.build(), null, handler);
        } catch (CameraAccessException | RuntimeException e) {
            callback.onError(e);
        }
    }

    public void stop() {
        // After closing, the fields are cleared, so a second call does nothing and a device that
        // opens later is closed in onOpened because reader no longer matches.
        if (session != null) session.close();
        if (camera != null) camera.close();
        if (reader != null) reader.close();
        session = null;
        camera = null;
        reader = null;
    }
}
