/*
 * Creates ValidateAccountViewModel instances for dependency injection from two stored providers.
 * get() resolves both providers on each call and passes the results to newInstance, which forwards
 * them to the view model constructor. create() is the static way to build the factory from
 * providers.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ValidateAccountRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateAccountViewModel_Factory implements Factory<ValidateAccountViewModel> {
  /**
   * Held as a provider rather than a repository so resolution waits until get() runs.
   */
  private final Provider<ValidateAccountRepositiory> validateAccountRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ValidateAccountViewModel_Factory(
      Provider<ValidateAccountRepositiory> validateAccountRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.validateAccountRepositioryProvider = validateAccountRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ValidateAccountViewModel get() {
    // A new view model results from every call, even when the providers return the same
    // dependencies.
    return newInstance(validateAccountRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ValidateAccountViewModel_Factory create(
      Provider<ValidateAccountRepositiory> validateAccountRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ValidateAccountViewModel_Factory(validateAccountRepositioryProvider, preferencesManagerProvider);
  }

  public static ValidateAccountViewModel newInstance(
      ValidateAccountRepositiory validateAccountRepositiory, PreferencesManager preferencesManager) {
    return new ValidateAccountViewModel(validateAccountRepositiory, preferencesManager);
  }
}
