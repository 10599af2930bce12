/* Stand-in for android-networking's ANResponse (see AndroidNetworking): a synchronous answer. */
package com.androidnetworking.common;

public class ANResponse<T> {
    private final T result;

    ANResponse(T result) {
        this.result = result;
    }

    /** The parsed answer, or null when the request failed or was refused. */
    public T getResult() {
        return result;
    }
}
