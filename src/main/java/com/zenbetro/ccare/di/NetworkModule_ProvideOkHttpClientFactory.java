/*
 * Supplies the OkHttpClient to Dagger from two Interceptor providers: get() reads headerProvider,
 * then loggerProvider, and passes both to NetworkModule.provideOkHttpClient. Both providers have
 * the same type, so only their position tells them apart. The constructor and create must
 * therefore receive them in header, logger order.
 */
package com.zenbetro.ccare.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Interceptor> headerProvider;

  private final Provider<Interceptor> loggerProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Interceptor> headerProvider, Provider<Interceptor> loggerProvider) {
    this.module = module;
    this.headerProvider = headerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, headerProvider.get(), loggerProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> headerProvider, Provider<Interceptor> loggerProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, headerProvider, loggerProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Interceptor header,
      Interceptor logger) {
    // A null client from the module fails with NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(header, logger));
  }
}
