package com.pelvito.di;

/**
 * Marker interface for classes that get injected.
 */
public interface Injectable {
}
