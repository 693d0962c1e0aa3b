// Stand-in for Sceneform's Scene (com.google.ar.sceneform:core, not served): the node tree and its per-frame listeners; no renderer draws frames here.
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

public class Scene extends NodeParent {
    public interface OnUpdateListener {
        void onUpdate(FrameTime frameTime);
    }

    private final Node sunlight = new Node();
    private final List<OnUpdateListener> updateListeners = new ArrayList<>();

    Scene() {
        sunlight.setParent(this);
    }

    public Node getSunlight() {
        return sunlight;
    }

    public void addOnUpdateListener(OnUpdateListener listener) {
        updateListeners.add(listener);
    }
}
