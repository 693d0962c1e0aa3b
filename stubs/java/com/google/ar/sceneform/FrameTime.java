// Stand-in for Sceneform's FrameTime (com.google.ar.sceneform:core, not served).
package com.google.ar.sceneform;

public class FrameTime {
}
