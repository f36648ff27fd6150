/*
 * Builds LabViewModel instances for Dagger from two Providers, one per constructor argument. get()
 * reads both providers on every call and passes the values to newInstance, which invokes the
 * constructor, so each get() returns a new view model. The static create() wraps the given
 * providers in a new factory, and the factory keeps no other state.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.LabRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabViewModel_Factory implements Factory<LabViewModel> {
  private final Provider<LabRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public LabViewModel_Factory(Provider<LabRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public LabViewModel get() {
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static LabViewModel_Factory create(Provider<LabRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new LabViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static LabViewModel newInstance(LabRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new LabViewModel(repositiory, preferencesManager);
  }
}
