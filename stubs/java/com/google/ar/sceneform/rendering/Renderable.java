// Stand-in for Sceneform's Renderable (com.google.ar.sceneform:core, not served).
package com.google.ar.sceneform.rendering;

public abstract class Renderable {
}
