/*
 * Builds ValidateloginViewModel instances for Dagger. The constructor stores two providers, and
 * each get() call pulls one repository and one PreferencesManager from them and passes both to
 * newInstance, so every call yields a new view model. create wraps the providers, while
 * newInstance takes ready values.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ValidateloginAccountRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateloginViewModel_Factory implements Factory<ValidateloginViewModel> {
  /**
   * Supplies the repository argument; it is read on each get() call rather than once when the
   * factory is built.
   */
  private final Provider<ValidateloginAccountRepositiory> validateAccountRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ValidateloginViewModel_Factory(
      Provider<ValidateloginAccountRepositiory> validateAccountRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.validateAccountRepositioryProvider = validateAccountRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ValidateloginViewModel get() {
    return newInstance(validateAccountRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ValidateloginViewModel_Factory create(
      Provider<ValidateloginAccountRepositiory> validateAccountRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ValidateloginViewModel_Factory(validateAccountRepositioryProvider, preferencesManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers;
   * get() also routes through it, so construction lives in one place.
   */
  public static ValidateloginViewModel newInstance(
      ValidateloginAccountRepositiory validateAccountRepositiory,
      PreferencesManager preferencesManager) {
    return new ValidateloginViewModel(validateAccountRepositiory, preferencesManager);
  }
}
