/* Stand-in for android-networking's ANRequest (see AndroidNetworking): one request, sent by OkHttp. */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        enqueue(objectClass, listener);
    }

    public <T> void getAsObjectList(Class<T> objectClass, ParsedRequestListener<List<T>> listener) {
        enqueue(TypeToken.getParameterized(List.class, objectClass).getType(), listener);
    }

    /** Sends the request on the calling thread and parses the answer into objectClass. */
    public <T> ANResponse<T> executeForObject(Class<T> objectClass) {
        try (Response response = CLIENT.newCall(request).execute()) {
            return new ANResponse<>(ANRequest.<T>parse(response, objectClass));
        } catch (ANError | IOException | RuntimeException e) {
            // Any failure gives a null result and drops the error, whereas the real ANResponse
            // reports isSuccess false and holds the ANError.
            return new ANResponse<>(null);
        }
    }

    private <T> void enqueue(Type type, ParsedRequestListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    T value = parse(r, type);
                    main.post(() -> listener.onResponse(value));
                } catch (ANError e) {
                    main.post(() -> listener.onError(e));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> listener.onError(new ANError(e)));
                }
            }
        });
    }

    private static <T> T parse(Response response, Type type) throws IOException, ANError {
        String body = response.body() == null ? "" : response.body().string();
        if (!response.isSuccessful()) {
            throw new ANError(response.code(), body);
        }
        return GSON.fromJson(body, type);
    }

    public static class GetRequestBuilder {
        private final String url;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public ANRequest build() {
            return new ANRequest(new Request.Builder().url(url).get().build());
        }
    }

    public static class PostRequestBuilder {
        private final String url;
        private final FormBody.Builder form = new FormBody.Builder();

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            form.add(key, value);
            return this;
        }

        public ANRequest build() {
            return new ANRequest(new Request.Builder().url(url).post(form.build()).build());
        }
    }
}
