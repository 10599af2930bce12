/*
 * Stand-in for com.amitshekhar.android:android-networking, which no registry here serves: the calls
 * this app makes, done for real by OkHttp and Gson, with answers delivered on the main looper.
 */
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    private AndroidNetworking() {
    }

    /** Nothing to set up: the shared OkHttp client is made on first use. */
    public static void initialize(Context context) {
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}
