/*
 * Fills the PreferencesManager fields of a SplashActivity for Dagger. injectMembers first sets the
 * field declared in BaseActivity through BaseActivity_MembersInjector, then the field declared in
 * SplashActivity itself. Each field takes its value from its own provider, read once per
 * injection.
 */
package com.zenbetro.ccare.views.activity;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider2;

  public SplashActivity_MembersInjector(
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider2) {
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.preferencesManagerProvider2 = preferencesManagerProvider2;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider2) {
    return new SplashActivity_MembersInjector(preferencesManagerProvider, preferencesManagerProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    // Follows the class hierarchy, with the base class field filled first.
    injectPreferencesManager(instance, preferencesManagerProvider2.get());
  }

  /**
   * Assigns the field directly; this works because SplashActivity's field is package-private and
   * this class is in the same package.
   */
  public static void injectPreferencesManager(SplashActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
