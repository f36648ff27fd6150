/*
 * Builds ForgetPasswordOTPViewModel for dependency injection. It keeps one Provider for the
 * repository and one for PreferencesManager. get() asks each provider for a value and hands both
 * to newInstance, which calls the constructor. create builds a factory around the same providers
 * without fetching anything.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ForgetPasswordOTPRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordOTPViewModel_Factory implements Factory<ForgetPasswordOTPViewModel> {
  // Providers are stored instead of instances, so nothing is fetched until get() runs.
  private final Provider<ForgetPasswordOTPRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ForgetPasswordOTPViewModel_Factory(
      Provider<ForgetPasswordOTPRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ForgetPasswordOTPViewModel get() {
    // Arguments are fetched in constructor order: repository, then preferences.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ForgetPasswordOTPViewModel_Factory create(
      Provider<ForgetPasswordOTPRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ForgetPasswordOTPViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static ForgetPasswordOTPViewModel newInstance(ForgetPasswordOTPRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new ForgetPasswordOTPViewModel(repositiory, preferencesManager);
  }
}
