/*
 * Resource states: success, error, network error and loading. Resource's factory methods produce
 * every state except ERROR_NETWORK.
 */
package com.pelvito.model;

public enum Status {
    SUCCESS,
    ERROR,
    ERROR_NETWORK,
    LOADING
}
