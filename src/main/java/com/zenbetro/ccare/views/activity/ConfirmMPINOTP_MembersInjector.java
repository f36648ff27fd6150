/*
 * Fills the preferencesManager fields of a ConfirmMPINOTP instance from two providers.
 * injectMembers first sets the BaseActivity field through BaseActivity_MembersInjector, then the
 * field declared in ConfirmMPINOTP, since the subclass field hides the base one and both must be
 * set.
 */
package com.zenbetro.ccare.views.activity;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmMPINOTP_MembersInjector implements MembersInjector<ConfirmMPINOTP> {
  // Supplies the value for the BaseActivity field.
  private final Provider<PreferencesManager> preferencesManagerProvider;

  // Supplies the value for the field declared in ConfirmMPINOTP.
  private final Provider<PreferencesManager> preferencesManagerProvider2;

  public ConfirmMPINOTP_MembersInjector(
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider2) {
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.preferencesManagerProvider2 = preferencesManagerProvider2;
  }

  public static MembersInjector<ConfirmMPINOTP> create(
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider2) {
    return new ConfirmMPINOTP_MembersInjector(preferencesManagerProvider, preferencesManagerProvider2);
  }

  @Override
  public void injectMembers(ConfirmMPINOTP instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider2.get());
  }

  // The annotation names the exact field this method writes.
  @InjectedFieldSignature("com.zenbetro.ccare.views.activity.ConfirmMPINOTP.preferencesManager")
  public static void injectPreferencesManager(ConfirmMPINOTP instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
