// Stand-in for Fast Android Networking's ANError (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking.error;

public class ANError extends Exception {
    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
