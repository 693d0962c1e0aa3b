package com.talveno.sdk;

import v4.TaskHandle;

/**
 * Default session that holds a task handle while it is running.
 */

class DefaultSession implements Session {
    private TaskHandle task;

    @Override
    public void stop() {
        // Stop before start does nothing. Start replaces the handle without stopping it.
        if (task != null) {
            task.stop();
        }
    }

    @Override
    public void start() {
        task = TaskHandle.obtain();
    }
}
