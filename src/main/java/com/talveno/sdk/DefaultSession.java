package com.talveno.sdk;

import v4.TaskHandle;

/**
 * Default session that holds a task handle while it is running.
 */

class DefaultSession implements Session {
    private TaskHandle task;

    @Override
    public void stop() {
        // Stop before start does nothing. Start stops any previous handle before replacing it.
        if (task != null) {
            task.stop();
        }
    }

    @Override
    public void start() {
        if (task != null) {
            task.stop();
        }
        task = TaskHandle.obtain();
    }
}
