/*
 * Builds SignupViewModel instances for dependency injection from two providers, one for the signup
 * repository and one for the preferences manager. get() pulls a value from each provider on every
 * call and hands both to newInstance, so the constructor argument order lives in one place.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.SignupRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<SignupRepositiory> signupRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SignupViewModel_Factory(Provider<SignupRepositiory> signupRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.signupRepositioryProvider = signupRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SignupViewModel get() {
    // Providers are resolved at call time, not at construction, so each get() sees whatever the
    // bindings supply then.
    return newInstance(signupRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static SignupViewModel_Factory create(
      Provider<SignupRepositiory> signupRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SignupViewModel_Factory(signupRepositioryProvider, preferencesManagerProvider);
  }

  public static SignupViewModel newInstance(SignupRepositiory signupRepositiory,
      PreferencesManager preferencesManager) {
    return new SignupViewModel(signupRepositiory, preferencesManager);
  }
}
