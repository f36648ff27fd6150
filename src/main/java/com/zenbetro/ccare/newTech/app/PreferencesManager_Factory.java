/*
 * Builds PreferencesManager objects: get asks the SharedPreferences Provider for a value and
 * passes it to newInstance, which calls the constructor, so each get yields a new
 * PreferencesManager.
 */
package com.zenbetro.ccare.newTech.app;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesManager_Factory implements Factory<PreferencesManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesManager_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesManager get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * create only wraps the provider, and no SharedPreferences is fetched until get is called.
   */
  public static PreferencesManager_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesManager_Factory(preferencesProvider);
  }

  public static PreferencesManager newInstance(SharedPreferences preferences) {
    return new PreferencesManager(preferences);
  }
}
