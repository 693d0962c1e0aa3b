// Stand-in for Sceneform's NodeParent (com.google.ar.sceneform:core, not served): keeps the child nodes.
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeParent {
    private final List<Node> children = new ArrayList<>();

    void addChild(Node child) {
        children.add(child);
    }

    void removeChild(Node child) {
        children.remove(child);
    }
}
