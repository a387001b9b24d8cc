package com.fenvetra.kingapp.Retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Base_Url {

    /**
     * Retrofit requires this trailing slash, and Api paths resolve beneath it. Read once from the
     * system property kingapp.base_url, so runs and tests can point the app at another server.
     */
    public static final String BASE_URL = System.getProperty("kingapp.base_url", "https://app-host.example/dash/public/api/");

    public static final String BASE_URL_COUNT = BASE_URL + "user/updatecount";
    private static Retrofit retrofit;
    private static OkHttpClient client = new OkHttpClient
            .Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .build();

    /**
     * Each call builds a new Retrofit, and all of them share one OkHttpClient and its pool.
     */
    public static Retrofit getClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        return retrofit;
    }
}
