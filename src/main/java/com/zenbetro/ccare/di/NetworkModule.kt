package com.zenbetro.ccare.di

import android.content.Context
import com.zenbetro.ccare.newTech.app.PreferencesManager
import com.zenbetro.ccare.newTech.retrofit.ApiServices
import com.zenbetro.ccare.util.AppUtils
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {
    /**
     * One value, in seconds, is used for the connect, read and write timeouts.
     */
    private val TIMEOUT: Long = 60 //seconds

    /**
     * Provides the Cache object
     * @param context: context of the application
     */
    @Provides
    @Singleton
    fun provideOkHttpCache(context: Context): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, stored under the app cache directory.
        val cacheSize = 10 * 1024 * 1024 // 10 MiB
        return Cache(context.cacheDir, cacheSize.toLong())
    }

    @Provides
    @Named("logging")
    @Singleton
    fun provideLoggingInterceptor(): Interceptor {
        val logging = HttpLoggingInterceptor()
        logging.apply {
            // HEADERS logs request and response lines with headers, never bodies.
            level = if (AppUtils.enableLogging()) HttpLoggingInterceptor.Level.HEADERS else HttpLoggingInterceptor.Level.NONE
            // keep the auth token out of the logs
            redactHeader("Authorization")
        }
        return logging
    }

    @Provides
    @Named("header")
    @Singleton
    fun provideHeaderInterceptor(preference: PreferencesManager): Interceptor {
        return Interceptor { chain ->
            val original = chain.request()
            val request = original.newBuilder()
            val token = preference.getBearerToken()

            // With a null or blank token the request goes out with no Authorization header.
            // header() replaces any existing value.
            if (!token.isNullOrBlank()) {
                request.header("Authorization", token)
            }

            chain.proceed(request.build())
        }
    }

    /**
     * Provides the OkHttpClient for the application
     * @param header: An interceptor that adds headers
     * @param logger: An interceptor that logs request and response
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @Named("header") header: Interceptor,
        @Named("logging") logger: Interceptor
    ): OkHttpClient {
        // Interceptors run in the order added. The header interceptor goes first, so the logger
        // sees the Authorization header, which it redacts.
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(header)
            .addInterceptor(logger)
            .build()
    }

    /**
     * Provides the Retrofit object for the application
     */
    @Provides
    @Singleton
    fun provideAppRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit {
        // Retrofit requires the base URL to end with "/". Endpoint paths resolve relative to it.
        return Retrofit.Builder()
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(com.zenbetro.ccare.newTech.retrofit.API_Config.baseUrl())
            .client(okHttpClient)
            .build()
    }

    /**
     * Provides our ApiServices interface
     * @param retrofit: this is used as a base to build the apiService and should be from `provideAppRetrofit`
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiServices {
        // Built once from the singleton Retrofit, so all calls share one OkHttpClient.
        return retrofit.create(ApiServices::class.java)
    }

}
