// Stand-in for Sceneform's ModelRenderable (com.google.ar.sceneform:core, not served): keeps the model source; no renderer loads it.
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CompletableFuture;

public class ModelRenderable extends Renderable {
    private final Uri source;

    private ModelRenderable(Uri source) {
        this.source = source;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Uri source;
        private boolean filamentGltf;

        public Builder setSource(Context context, Uri sourceUri) {
            source = sourceUri;
            return this;
        }

        public Builder setIsFilamentGltf(boolean isFilamentGltf) {
            filamentGltf = isFilamentGltf;
            return this;
        }

        /**
         * Completes at once without reading the model, whereas Sceneform loads and parses it
         * asynchronously; only a missing source fails.
         */
        public CompletableFuture<ModelRenderable> build() {
            CompletableFuture<ModelRenderable> result = new CompletableFuture<>();
            if (source == null) result.completeExceptionally(new IllegalStateException("No source set"));
            else result.complete(new ModelRenderable(source));
            return result;
        }
    }
}
