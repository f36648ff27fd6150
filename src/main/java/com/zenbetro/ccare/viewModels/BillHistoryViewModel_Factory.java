/*
 * Dagger factory for BillHistoryViewModel. It holds providers for the repository and
 * PreferencesManager, and on each get() resolves both and passes them to the constructor.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.BillHistoryRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillHistoryViewModel_Factory implements Factory<BillHistoryViewModel> {
  private final Provider<BillHistoryRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public BillHistoryViewModel_Factory(Provider<BillHistoryRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public BillHistoryViewModel get() {
    // Each call builds a new view model; sharing across configuration changes is handled by the
    // ViewModel store, not here.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static BillHistoryViewModel_Factory create(
      Provider<BillHistoryRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new BillHistoryViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static BillHistoryViewModel newInstance(BillHistoryRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new BillHistoryViewModel(repositiory, preferencesManager);
  }
}
