/*
 * Supplies SaveContactViewModel objects to Dagger. It keeps providers for the repository and the
 * preferences manager, and get() passes one value from each to newInstance.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.SaveContactRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveContactViewModel_Factory implements Factory<SaveContactViewModel> {
  private final Provider<SaveContactRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SaveContactViewModel_Factory(Provider<SaveContactRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SaveContactViewModel get() {
    // Both providers are queried on every call, so each get() returns a newly constructed view
    // model.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static SaveContactViewModel_Factory create(
      Provider<SaveContactRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SaveContactViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  /**
   * Static construction path used by get(), also usable when both dependencies are already
   * available.
   */
  public static SaveContactViewModel newInstance(SaveContactRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new SaveContactViewModel(repositiory, preferencesManager);
  }
}
