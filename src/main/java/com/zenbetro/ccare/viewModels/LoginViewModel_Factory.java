/*
 * Builds LoginViewModel instances from two providers and reads a repository and a
 * PreferencesManager from them each time get runs. create only wraps the providers, and
 * newInstance is the one place that calls the constructor. If the constructor's parameters change,
 * the provider fields, get and newInstance must change with them, in the same order.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.LoginRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public LoginViewModel_Factory(Provider<LoginRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call builds a new view model; this class caches nothing.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new LoginViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static LoginViewModel newInstance(LoginRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new LoginViewModel(repositiory, preferencesManager);
  }
}
