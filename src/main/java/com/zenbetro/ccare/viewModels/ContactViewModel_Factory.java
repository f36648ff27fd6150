/*
 * Dagger factory for ContactViewModel. It keeps providers for the repository and
 * PreferencesManager, and on each get() resolves both in that order and hands them to the
 * constructor.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ContactRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<ContactRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ContactViewModel_Factory(Provider<ContactRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ContactViewModel get() {
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<ContactRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ContactViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies. get() funnels through here, so both
   * routes construct it identically.
   */
  public static ContactViewModel newInstance(ContactRepositiory repositiory,
      PreferencesManager preferencesManager) {
    return new ContactViewModel(repositiory, preferencesManager);
  }
}
