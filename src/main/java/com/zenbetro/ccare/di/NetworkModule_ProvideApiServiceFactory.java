/*
 * Dagger factory for NetworkModule's ApiServices. create captures the module and a
 * Provider<Retrofit>. get pulls a Retrofit from that provider on each call and hands it to the
 * static provideApiService. That method delegates to the module and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.zenbetro.ccare.di;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiServices provideApiService(NetworkModule instance, Retrofit retrofit) {
    // Callable without a factory instance when a Retrofit is already at hand.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
