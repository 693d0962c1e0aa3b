// Stand-in for Fast Android Networking's Priority (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking.common;

public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
