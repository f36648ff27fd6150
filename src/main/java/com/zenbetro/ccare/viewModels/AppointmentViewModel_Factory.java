/*
 * Dagger factory for AppointmentViewModel. It keeps a Provider for the repository and one for
 * PreferencesManager, and each get() asks both for a value and passes them to the constructor in
 * that order.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.AppointmentRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<AppointmentRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AppointmentViewModel_Factory(Provider<AppointmentRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AppointmentViewModel get() {
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  /**
   * Stores the two providers without calling them, so nothing is resolved until get(); newInstance
   * below is the route for callers that already hold the dependencies.
   */
  public static AppointmentViewModel_Factory create(
      Provider<AppointmentRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AppointmentViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static AppointmentViewModel newInstance(AppointmentRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new AppointmentViewModel(repositiory, preferencesManager);
  }
}
