package com.zenbetro.ccare.newTech.constants;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public BaseActivity_MembersInjector(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new BaseActivity_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenbetro.ccare.newTech.constants.BaseActivity.preferencesManager")
  public static void injectPreferencesManager(BaseActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
