/*
 * Fills MPINActivity's injected fields. The base activity's PreferencesManager is set first, then
 * the subclass's own field, each from its own provider. Separate get() calls give the same
 * instance only if that binding is scoped.
 */
package com.zenbetro.ccare.views.activity;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MPINActivity_MembersInjector implements MembersInjector<MPINActivity> {
  private final Provider<PreferencesManager> basePreferencesManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public MPINActivity_MembersInjector(Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.basePreferencesManagerProvider = basePreferencesManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<MPINActivity> create(
      Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MPINActivity_MembersInjector(basePreferencesManagerProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(MPINActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, basePreferencesManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Assigns the field directly, so MPINActivity.preferencesManager must stay visible within this
   * package.
   */
  public static void injectPreferencesManager(MPINActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
