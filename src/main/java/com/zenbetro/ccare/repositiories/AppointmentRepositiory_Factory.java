/*
 * Builds AppointmentRepositiory instances for Dagger in two steps: the constructor receives
 * ApiServices, then the preferencesManager field is set through the members injector. Providers
 * are held rather than values, so each get() asks both providers again, and whether the results
 * are shared depends on how those providers are scoped.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRepositiory_Factory implements Factory<AppointmentRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AppointmentRepositiory_Factory(Provider<ApiServices> apiServicesProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AppointmentRepositiory get() {
    // Construction must come before field injection; a caller that uses newInstance alone gets an
    // object whose preferencesManager is still unset.
    AppointmentRepositiory instance = newInstance(apiServicesProvider.get());
    AppointmentRepositiory_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    return instance;
  }

  public static AppointmentRepositiory_Factory create(Provider<ApiServices> apiServicesProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AppointmentRepositiory_Factory(apiServicesProvider, preferencesManagerProvider);
  }

  public static AppointmentRepositiory newInstance(ApiServices apiServices) {
    return new AppointmentRepositiory(apiServices);
  }
}
