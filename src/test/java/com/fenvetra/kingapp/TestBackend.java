package com.fenvetra.kingapp;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;

import backend.BackendServer;

import com.fenvetra.kingapp.Retrofit.Base_Url;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Starts the backend stand-in once for the test run, on a free port, and points
 * kingapp.base_url at it. Call before anything loads Base_Url.
 */
public class TestBackend {

    private static BackendServer server;

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = BackendServer.start(0, Paths.get("stubs/backend/seed.json"));
            System.setProperty("kingapp.base_url", server.baseUrl());
            mainThreadCallbacks();
        }
        return server.baseUrl();
    }

    /**
     * A stand-in of the calling test's own, from the seed, so what the test changes (counts,
     * contacts, passwords) stays out of the one the other tests share: Base_Url's client is sent to
     * its port until InlineCalls restores the client. Stop it after the test.
     */
    public static BackendServer own() throws Exception {
        start();
        BackendServer backend = BackendServer.start(0, Paths.get("stubs/backend/seed.json"));
        int port = HttpUrl.get(backend.baseUrl()).port();
        Field field = Base_Url.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(null);
        field.set(null, client.newBuilder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().port(port).build()).build())).build());
        return backend;
    }

    /**
     * Retrofit hands enqueue() callbacks to the main looper only when java.vm.name is "Dalvik"
     * (it decides once, when its Platform class loads); on the JVM it calls them on OkHttp's
     * threads, where the app's callbacks cannot show dialogs or touch views. OkHttp 3 decides
     * on the same property and finds no Android TLS classes here, so its platform is settled
     * first (Base_Url builds its client when it loads) and the property is put back after.
     */
    private static void mainThreadCallbacks() {
        if (Base_Url.BASE_URL == null) {
            return;
        }
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            new Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
