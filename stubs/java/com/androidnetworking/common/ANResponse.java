/* Stand-in for android-networking's ANResponse (see AndroidNetworking): a synchronous answer. */
package com.androidnetworking.common;

import com.androidnetworking.error.ANError;

public class ANResponse<T> {
    private final T result;
    private final ANError error;

    ANResponse(T result, ANError error) {
        this.result = result;
        this.error = error;
    }

    /** The parsed answer, or null when the request failed. */
    public T getResult() {
        return result;
    }

    public ANError getError() {
        return error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
