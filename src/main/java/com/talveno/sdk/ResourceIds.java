/*
 * Holds one integer constant, set once in a static initializer.
 */
package com.talveno.sdk;

public final class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2130903041;
    }
}
