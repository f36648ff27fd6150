/*
 * Sets the preferencesManager field on an AppointmentRepositiory that already exists. The factory
 * calls the static injectPreferencesManager directly, while injectMembers fetches a fresh value
 * from the provider for an existing instance.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentRepositiory_MembersInjector implements MembersInjector<AppointmentRepositiory> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AppointmentRepositiory_MembersInjector(
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<AppointmentRepositiory> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AppointmentRepositiory_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(AppointmentRepositiory instance) {
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  public static void injectPreferencesManager(AppointmentRepositiory instance,
      PreferencesManager preferencesManager) {
    // Writes the field directly, so the field cannot be private and must be reachable from this
    // package; a null argument is stored as is.
    instance.preferencesManager = preferencesManager;
  }
}
