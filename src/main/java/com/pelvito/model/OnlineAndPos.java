/*
 * Immutable pair of Boolean flags, online and pos. As boxed values either may be null, so callers
 * must check before unboxing.
 */
package com.pelvito.model;

public class OnlineAndPos {

    private Boolean online;
    private Boolean pos;

    public OnlineAndPos(Boolean online, Boolean pos) {
        this.online = online;
        this.pos = pos;
    }

    public Boolean getOnline() {
        return online;
    }

    public Boolean getPos() {
        return pos;
    }
}
