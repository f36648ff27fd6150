/*
 * Injects a PreferencesManager into an AppConfig by writing its preferencesManager field directly.
 * On each call, injectMembers asks the stored Provider for a value and hands it to the static
 * injectPreferencesManager.
 */
package com.zenbetro.ccare.newTech.app;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfig_MembersInjector implements MembersInjector<AppConfig> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AppConfig_MembersInjector(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<AppConfig> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AppConfig_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(AppConfig instance) {
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; it assigns whatever value it is
   * passed, null included.
   */
  public static void injectPreferencesManager(AppConfig instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
