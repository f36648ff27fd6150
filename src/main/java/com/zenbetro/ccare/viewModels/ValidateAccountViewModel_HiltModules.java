/*
 * Hooks ValidateAccountViewModel into Hilt's view model lookup: BindsModule maps its class name to
 * the injected instance in a ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ValidateAccountViewModel_HiltModules {
  private ValidateAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.ValidateAccountViewModel")
    public abstract ViewModel binds(ValidateAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey on binds so both entries line up.
      return "com.zenbetro.ccare.viewModels.ValidateAccountViewModel";
    }
  }
}
