/*
 * Fills the injected fields of a ForgotPassword instance from two PreferencesManager providers.
 * injectMembers first sets the base activity's field through BaseActivity_MembersInjector, then
 * the ForgotPassword field itself. Each provider is asked separately, so whether both fields share
 * one instance depends on how the providers are scoped.
 */
package com.zenbetro.ccare.views.activity;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPassword_MembersInjector implements MembersInjector<ForgotPassword> {
  // Feeds the base activity's field; the other provider feeds ForgotPassword.preferencesManager.
  private final Provider<PreferencesManager> baseActivityPreferencesManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ForgotPassword_MembersInjector(
      Provider<PreferencesManager> baseActivityPreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.baseActivityPreferencesManagerProvider = baseActivityPreferencesManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<ForgotPassword> create(
      Provider<PreferencesManager> baseActivityPreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ForgotPassword_MembersInjector(baseActivityPreferencesManagerProvider, preferencesManagerProvider);}

  @Override
  public void injectMembers(ForgotPassword instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, baseActivityPreferencesManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());}

  // Assigns the field directly, so ForgotPassword must keep it visible within this package rather
  // than private.
  @InjectedFieldSignature("com.zenbetro.ccare.views.activity.ForgotPassword.preferencesManager")
  public static void injectPreferencesManager(ForgotPassword instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;}}
