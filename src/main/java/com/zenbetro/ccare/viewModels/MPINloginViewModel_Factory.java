/*
 * Supplies MPINloginViewModel instances from two providers and reads a repository and a
 * PreferencesManager from them each time get runs. create only wraps the providers. newInstance is
 * the one caller of the constructor, so its argument order must follow the constructor: repository
 * first, preferences second.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.MPINLoginRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MPINloginViewModel_Factory implements Factory<MPINloginViewModel> {
  private final Provider<MPINLoginRepositiory> resetMPINRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public MPINloginViewModel_Factory(
      Provider<MPINLoginRepositiory> resetMPINRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.resetMPINRepositioryProvider = resetMPINRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MPINloginViewModel get() {
    // Each call builds a new view model, because nothing is cached in this class.
    return newInstance(resetMPINRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static MPINloginViewModel_Factory create(
      Provider<MPINLoginRepositiory> resetMPINRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MPINloginViewModel_Factory(resetMPINRepositioryProvider, preferencesManagerProvider);
  }

  public static MPINloginViewModel newInstance(MPINLoginRepositiory resetMPINRepositiory,
      PreferencesManager preferencesManager) {
    return new MPINloginViewModel(resetMPINRepositiory, preferencesManager);
  }
}
