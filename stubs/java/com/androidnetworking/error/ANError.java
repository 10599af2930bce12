/* Stand-in for android-networking's ANError (see AndroidNetworking): a failed request. */
package com.androidnetworking.error;

public class ANError extends Exception {
    public ANError(Throwable cause) {
        super(cause);
    }

    /** An answer with an HTTP error status. */
    public ANError(int errorCode, String errorBody) {
        // Code and body only go into the message; the library's ANError also returns them from
        // getErrorCode and getErrorBody.
        super("HTTP " + errorCode + ": " + errorBody);
    }
}
