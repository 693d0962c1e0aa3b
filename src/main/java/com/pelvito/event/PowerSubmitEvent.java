/*
 * Holds no data; only an empty no-argument constructor is declared.
 */
package com.pelvito.event;

public class PowerSubmitEvent {
    public PowerSubmitEvent() {
    }
}
