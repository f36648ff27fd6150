/*
 * Supplies DoctorViewModel to dependency injection. Two Providers are stored at construction, and
 * each get() pulls a repository and a PreferencesManager from them and hands both to newInstance,
 * the one place the constructor is called.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DoctorRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorViewModel_Factory implements Factory<DoctorViewModel> {
  private final Provider<DoctorRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DoctorViewModel_Factory(Provider<DoctorRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DoctorViewModel get() {
    // Order matches the constructor: repository first, then preferences.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static DoctorViewModel_Factory create(
      Provider<DoctorRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // No dependency is fetched here; that waits until get() runs.
    return new DoctorViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static DoctorViewModel newInstance(DoctorRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new DoctorViewModel(repositiory, preferencesManager);
  }
}
