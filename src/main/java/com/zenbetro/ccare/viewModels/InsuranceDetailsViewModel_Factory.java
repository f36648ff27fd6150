/*
 * Builds InsuranceDetailsViewModel instances for Dagger. The factory keeps one Provider per
 * constructor argument. Each get() asks both providers for a value and hands them to newInstance,
 * which calls the constructor. The static create() and newInstance() let the graph build the
 * factory or the view model directly, and the factory holds no other state.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.InsuranceDetailsRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceDetailsViewModel_Factory implements Factory<InsuranceDetailsViewModel> {
  private final Provider<InsuranceDetailsRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public InsuranceDetailsViewModel_Factory(Provider<InsuranceDetailsRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InsuranceDetailsViewModel get() {
    // Both providers are read on every call, so each get() builds a new view model. Whether the
    // repository and preferences objects are shared depends on how those providers are scoped.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static InsuranceDetailsViewModel_Factory create(
      Provider<InsuranceDetailsRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new InsuranceDetailsViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static InsuranceDetailsViewModel newInstance(InsuranceDetailsRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new InsuranceDetailsViewModel(repositiory, preferencesManager);
  }
}
