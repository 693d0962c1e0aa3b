package com.talveno.sdk;

/**
 * A session that can be started and stopped.
 */
public interface Session {
    /**
     * Creates the default session implementation.
     *
     * @return Session object
     */
    static Session create() {
        // Each call returns a new DefaultSession instance.
        return new DefaultSession();
    }

    /**
     * Stops the session
     */
    void stop();

    /**
     * Starts the session
     */
    void start();
}
