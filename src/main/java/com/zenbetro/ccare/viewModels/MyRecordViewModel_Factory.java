/*
 * Builds MyRecordViewModel instances from two providers, reading a MyRecoedRepositiory and a
 * PreferencesManager from them on every get call. create only stores the providers. newInstance is
 * the single place that runs the constructor, so a change to the constructor's parameters must be
 * made in the fields, get and newInstance alike, keeping the repository first.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.MyRecoedRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRecordViewModel_Factory implements Factory<MyRecordViewModel> {
  private final Provider<MyRecoedRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public MyRecordViewModel_Factory(Provider<MyRecoedRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MyRecordViewModel get() {
    // A new view model comes back on every call, since nothing is held between calls.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static MyRecordViewModel_Factory create(
      Provider<MyRecoedRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MyRecordViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static MyRecordViewModel newInstance(MyRecoedRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new MyRecordViewModel(repositiory, preferencesManager);
  }
}
