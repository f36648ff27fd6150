/*
 * Supplies the Retrofit instance to Dagger by combining an OkHttpClient and a Gson. get() reads
 * both providers and hands the results to NetworkModule.provideAppRetrofit. The client provider is
 * read before the Gson provider, so any failure while building the client surfaces before Gson is
 * requested.
 */
package com.zenbetro.ccare.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideAppRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideAppRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideAppRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideAppRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideAppRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRetrofit(okHttpClient, gson));
  }
}
