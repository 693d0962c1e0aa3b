// Stand-in for Sceneform's Node (com.google.ar.sceneform:core, not served): a scene-graph node that nothing renders.
package com.google.ar.sceneform;

import androidx.annotation.Nullable;

import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private boolean enabled = true;
    private Vector3 localPosition = new Vector3(0, 0, 0);
    private Renderable renderable;

    public void setParent(@Nullable NodeParent newParent) {
        if (parent != null) parent.removeChild(this);
        parent = newParent;
        if (newParent != null) newParent.addChild(this);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = position;
    }

    /**
     * Stored only; Sceneform would render it while the node is active in a scene.
     */
    public void setRenderable(@Nullable Renderable renderable) {
        this.renderable = renderable;
    }
}
