package com.fenvetra.kingapp;

import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Makes Base_Url's client run each enqueued call on the calling (main) thread, so a screen's request
 * is done when the click or onCreate that sent it returns; Retrofit then posts the callback to the
 * main looper, which the test idles. install() after TestBackend.start(), restore() after the test,
 * as the client is shared by later test classes. As a @Rule it starts the backend stand-in and does
 * both around each test.
 */
public final class InlineCalls extends ExternalResource {

    private static OkHttpClient original;

    public static void install() throws Exception {
        Field field = Base_Url.class.getDeclaredField("client");
        field.setAccessible(true);
        original = (OkHttpClient) field.get(null);
        field.set(null, original.newBuilder()
                .dispatcher(new Dispatcher(MoreExecutors.newDirectExecutorService()))
                .build());
    }

    public static void restore() throws Exception {
        Field field = Base_Url.class.getDeclaredField("client");
        field.setAccessible(true);
        field.set(null, original);
    }

    @Override
    protected void before() throws Throwable {
        TestBackend.start();
        install();
    }

    @Override
    protected void after() {
        try {
            restore();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
