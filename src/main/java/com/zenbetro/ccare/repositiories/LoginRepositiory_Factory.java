/*
 * Dagger factory that creates LoginRepositiory instances. get() calls the constructor with an
 * ApiServices from its provider, then assigns the PreferencesManager field through the members
 * injector before returning. Each get() call builds a new object, and no caching happens here.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositiory_Factory implements Factory<LoginRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public LoginRepositiory_Factory(Provider<ApiServices> apiServicesProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public LoginRepositiory get() {
    // Constructor injection comes first and field injection second; returning before the second
    // step would leave preferencesManager null and break loginApi's logging.
    LoginRepositiory instance = newInstance(apiServicesProvider.get());
    LoginRepositiory_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    return instance;
  }

  public static LoginRepositiory_Factory create(Provider<ApiServices> apiServicesProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new LoginRepositiory_Factory(apiServicesProvider, preferencesManagerProvider);
  }

  /**
   * Only runs the constructor and does no field injection, so the caller must set
   * preferencesManager itself.
   */
  public static LoginRepositiory newInstance(ApiServices apiServices) {
    return new LoginRepositiory(apiServices);
  }
}
