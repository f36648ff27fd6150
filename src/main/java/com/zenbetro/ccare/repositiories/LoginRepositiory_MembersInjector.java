/*
 * Dagger members injector that assigns LoginRepositiory's preferencesManager field. injectMembers
 * takes the value from a stored provider, and the static helper, which the factory uses, takes a
 * value passed in directly.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRepositiory_MembersInjector implements MembersInjector<LoginRepositiory> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public LoginRepositiory_MembersInjector(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<LoginRepositiory> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new LoginRepositiory_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(LoginRepositiory instance) {
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the field has no access modifier and this class
   * is in the same package.
   */
  public static void injectPreferencesManager(LoginRepositiory instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
