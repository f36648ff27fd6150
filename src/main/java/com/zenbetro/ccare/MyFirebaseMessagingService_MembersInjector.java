/*
 * Sets MyFirebaseMessagingService's preferencesManager field from a provider. The instance built
 * by create pulls a value from the provider on each injectMembers call. The static
 * injectPreferencesManager assigns a given value directly, which works because the field is
 * package-private and in the same package.
 */
package com.zenbetro.ccare;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Provider.get runs on each injection, so whether services share one PreferencesManager
    // depends on the provider.
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  public static void injectPreferencesManager(MyFirebaseMessagingService instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
