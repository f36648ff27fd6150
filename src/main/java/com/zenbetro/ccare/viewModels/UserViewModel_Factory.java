/*
 * Builds UserViewModel for dependency injection. get() reads both stored providers at call time
 * and passes the repository and preferences manager to newInstance. create() wraps the given
 * providers in a new factory, and newInstance constructs the view model directly from resolved
 * dependencies.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.UserRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public UserViewModel_Factory(Provider<UserRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public UserViewModel get() {
    // Each call builds a new view model, and whether the dependencies are shared depends on how
    // their providers are bound.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new UserViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static UserViewModel newInstance(UserRepositiory reposi,
      PreferencesManager preferencesManager) {
    return new UserViewModel(reposi, preferencesManager);
  }
}
