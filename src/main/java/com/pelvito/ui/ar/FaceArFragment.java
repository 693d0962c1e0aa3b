package com.pelvito.ui.ar;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.sceneform.ux.ArFragment;

import java.util.EnumSet;
import java.util.Set;

/**
 * The AR view of the mirror screen: an ArFragment whose session runs on the front camera with
 * augmented-face meshes, so frames can be placed on the user's face.
 */
public class FaceArFragment extends ArFragment {

    protected Config getSessionConfiguration(Session session) {
        Config config = new Config(session);
        config.setAugmentedFaceMode(Config.AugmentedFaceMode.MESH3D);
        return config;
    }

    protected Set<Session.Feature> getSessionFeatures() {
        return EnumSet.of(Session.Feature.FRONT_CAMERA);
    }
}
