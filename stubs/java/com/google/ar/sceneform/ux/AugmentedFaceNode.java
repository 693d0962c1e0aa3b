// Stand-in for Sceneform's AugmentedFaceNode (com.google.ar.sceneform:ux, not served): a node tied to one ARCore face.
package com.google.ar.sceneform.ux;

import com.google.ar.core.AugmentedFace;
import com.google.ar.sceneform.Node;

public class AugmentedFaceNode extends Node {
    private final AugmentedFace augmentedFace;

    public AugmentedFaceNode(AugmentedFace augmentedFace) {
        this.augmentedFace = augmentedFace;
    }
}
