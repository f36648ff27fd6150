/*
 * Dagger-generated injector that fills the PreferencesManager fields of a SplashNewActivity.
 * create builds it from two providers, and injectMembers pulls one instance from each, first for
 * the field declared in BaseActivity and then for the field declared in SplashNewActivity itself.
 * Each provider's get() runs once per injectMembers call.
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
public final class SplashNewActivity_MembersInjector implements MembersInjector<SplashNewActivity> {
  // Supplies the instance for the field inherited from BaseActivity, which is set through
  // BaseActivity_MembersInjector.
  private final Provider<PreferencesManager> basePreferencesManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SplashNewActivity_MembersInjector(
      Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.basePreferencesManagerProvider = basePreferencesManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<SplashNewActivity> create(
      Provider<PreferencesManager> basePreferencesManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SplashNewActivity_MembersInjector(basePreferencesManagerProvider, preferencesManagerProvider);
  }

  // The base-class field is filled first, so superclass members are set before subclass members.
  @Override
  public void injectMembers(SplashNewActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesManager(instance, basePreferencesManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  // Assigns the field directly, so SplashNewActivity.preferencesManager must not be private; the
  // annotation records which field this method targets.
  @InjectedFieldSignature("com.zenbetro.ccare.views.activity.SplashNewActivity.preferencesManager")
  public static void injectPreferencesManager(SplashNewActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
