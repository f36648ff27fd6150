/*
 * Supplies ResetMPINViewModel objects to Dagger. It holds providers for the repository and the
 * preferences manager, and whenever get() runs it builds the view model through newInstance.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ResetMPINRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetMPINViewModel_Factory implements Factory<ResetMPINViewModel> {
  private final Provider<ResetMPINRepositiory> resetMPINRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ResetMPINViewModel_Factory(Provider<ResetMPINRepositiory> resetMPINRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.resetMPINRepositioryProvider = resetMPINRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ResetMPINViewModel get() {
    // A new view model is made on each call. The repository is fetched before the preferences
    // manager, matching the constructor's parameter order.
    return newInstance(resetMPINRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ResetMPINViewModel_Factory create(
      Provider<ResetMPINRepositiory> resetMPINRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ResetMPINViewModel_Factory(resetMPINRepositioryProvider, preferencesManagerProvider);
  }

  /**
   * Direct construction path used by get(), also callable when both dependencies are already at
   * hand.
   */
  public static ResetMPINViewModel newInstance(ResetMPINRepositiory resetMPINRepositiory,
      PreferencesManager preferencesManager) {
    return new ResetMPINViewModel(resetMPINRepositiory, preferencesManager);
  }
}
