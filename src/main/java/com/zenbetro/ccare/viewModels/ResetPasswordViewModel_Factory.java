/*
 * Supplies ResetPasswordViewModel objects to Dagger. It stores providers for the repository and
 * the preferences manager, then builds a view model from their current values each time get() is
 * called.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ResetPasswordRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ResetPasswordViewModel_Factory(Provider<ResetPasswordRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call asks both providers again and constructs a new view model. The order of the
    // arguments matches the constructor's parameters.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ResetPasswordViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller already has; get() relies on
   * it too.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new ResetPasswordViewModel(repositiory, preferencesManager);
  }
}
