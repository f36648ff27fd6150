/*
 * Fills LoginActivity's injected fields from two providers. One supplies the PreferencesManager
 * declared on the base activity, and the other supplies the field declared in LoginActivity
 * itself. injectMembers sets the base field first and the subclass field second. Each provider's
 * get() is called separately, so the two fields hold the same instance only if that binding is
 * scoped.
 */
package com.zenbetro.ccare.views.activity;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<PreferencesManager> basePreferencesManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public LoginActivity_MembersInjector(Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.basePreferencesManagerProvider = basePreferencesManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new LoginActivity_MembersInjector(basePreferencesManagerProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, basePreferencesManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, so LoginActivity.preferencesManager must stay non-private and
   * visible within this package.
   */
  public static void injectPreferencesManager(LoginActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
