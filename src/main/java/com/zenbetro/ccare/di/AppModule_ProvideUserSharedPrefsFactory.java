/*
 * Builds the PreferencesManager for Dagger from SharedPreferences. get() pulls the
 * SharedPreferences from its provider and passes it to AppModule.provideUserSharedPrefs, whose
 * result is returned as the PreferencesManager binding. create builds the factory for the
 * component, while the static method lets the module be called without one.
 */
package com.zenbetro.ccare.di;

import android.content.SharedPreferences;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserSharedPrefsFactory implements Factory<PreferencesManager> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideUserSharedPrefsFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesManager get() {
    return provideUserSharedPrefs(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideUserSharedPrefsFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideUserSharedPrefsFactory(module, sharedPreferencesProvider);
  }

  public static PreferencesManager provideUserSharedPrefs(AppModule instance,
      SharedPreferences sharedPreferences) {
    // A null PreferencesManager from the module fails here with NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSharedPrefs(sharedPreferences));
  }
}
