// Stand-in for Sceneform's ArSceneView (com.google.ar.sceneform:core, not served): a SurfaceView with a scene; no ARCore session or camera frames run on this host, so getSession() stays null.
package com.google.ar.sceneform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import androidx.annotation.Nullable;

import com.google.ar.core.Session;

public class ArSceneView extends SurfaceView {
    private final Scene scene = new Scene();
    private int cameraStreamRenderPriority = 4;
    private boolean lightEstimationEnabled = true;

    public ArSceneView(Context context) {
        super(context);
    }

    public ArSceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Scene getScene() {
        return scene;
    }

    @Nullable
    public Session getSession() {
        return null;
    }

    public void setCameraStreamRenderPriority(int priority) {
        cameraStreamRenderPriority = priority;
    }

    public void setLightEstimationEnabled(boolean enabled) {
        lightEstimationEnabled = enabled;
    }
}
