/*
 * Generic wrapper that pairs a Status with optional data and a message, built mostly through the
 * success, error and loading factories. Equality and hashing use status, message and data but
 * ignore serverMessage.
 */
package com.pelvito.model;

import androidx.annotation.NonNull;

public class Resource<T> {

    @NonNull
    public final Status status;

    public final T data;

    public final String message;

    /**
     * Not final. Of the two constructors, only the four-argument one sets it, and error(msg,
     * serverMessage, data) uses that constructor.
     */
    public String serverMessage;

    public Resource(@NonNull Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Resource<?> resource = (Resource<?>) o;

        if (status != resource.status) return false;
        if (message != null ? !message.equals(resource.message) : resource.message != null)
            return false;
        return data != null ? data.equals(resource.data) : resource.data == null;
    }

    @Override
    public int hashCode() {
        // status must be non-null because its hashCode is called directly. The factor 31 folds in
        // message and data, with null counting as 0.
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    public Resource(@NonNull Status status, T data, String message, String severMessage) {
        this.status = status;
        this.message = message;
        this.serverMessage = severMessage;
        this.data = data;
    }

    /**
     * success and loading leave message null, while error stores the message along with whatever
     * data the caller passes.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }
    public static <T> Resource<T> error(String msg,String serverMessage, T data) {
        return new Resource<>(Status.ERROR, data, msg,serverMessage);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
