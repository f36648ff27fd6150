/*
 * Builds ForgotPasswordViewModel for dependency injection. It stores a Provider for the repository
 * and one for PreferencesManager. get() fetches both and passes them to newInstance, the single
 * call site of the constructor. create wraps the providers without fetching anything.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ForgotPasswordRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  // Providers are kept instead of values, so dependencies are looked up only when get() runs.
  private final Provider<ForgotPasswordRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ForgotPasswordViewModel_Factory(Provider<ForgotPasswordRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Arguments are passed in constructor order: repository, then preferences.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ForgotPasswordViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static ForgotPasswordViewModel newInstance(ForgotPasswordRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new ForgotPasswordViewModel(repositiory, preferencesManager);
  }
}
