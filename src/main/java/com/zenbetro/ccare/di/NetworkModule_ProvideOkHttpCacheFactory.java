/*
 * Supplies the OkHttp Cache to Dagger: get() reads a Context from contextProvider and passes it to
 * NetworkModule.provideOkHttpCache. create wraps the module and the provider for the component,
 * and the static method calls the module directly.
 */
package com.zenbetro.ccare.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache provideOkHttpCache(NetworkModule instance, Context context) {
    // checkNotNullFromProvides turns a null Cache from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(context));
  }
}
