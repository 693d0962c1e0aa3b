/*
 * Reports the outcome of a permission request through either onSuccess or onFailed, neither of
 * which takes arguments.
 */
package com.pelvito.interfaces;

public interface PermissionCallback {

    void onSuccess();

    void onFailed();
}
