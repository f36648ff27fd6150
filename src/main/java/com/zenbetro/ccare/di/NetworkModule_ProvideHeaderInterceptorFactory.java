/*
 * Supplies an OkHttp Interceptor to Dagger, built by NetworkModule.provideHeaderInterceptor from a
 * PreferencesManager read from preferenceProvider on each get(). The PreferencesManager is passed
 * in when the interceptor is built, so the module receives whatever instance that provider returns
 * for that call.
 */
package com.zenbetro.ccare.di;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<PreferencesManager> preferenceProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<PreferencesManager> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(module, preferenceProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<PreferencesManager> preferenceProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, preferenceProvider);
  }

  public static Interceptor provideHeaderInterceptor(NetworkModule instance,
      PreferencesManager preference) {
    // A null interceptor from the module fails here with NullPointerException rather than reaching
    // the client.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor(preference));
  }
}
