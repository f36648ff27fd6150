package com.zenbetro.ccare.newTech.retrofit;

import com.zenbetro.ccare.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** The Retrofit client of the login, sign-up and password calls. */
public class API_Config {

    /** The server's base URL: the system property ccare.baseUrl, else BuildConfig.BASE_REST_URL. */
    public static String baseUrl() {
        return System.getProperty("ccare.baseUrl", BuildConfig.BASE_REST_URL);
    }

    public static final String URL = baseUrl();

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public static ApiServices createApiServices() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(CLIENT)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiServices.class);
    }
}
