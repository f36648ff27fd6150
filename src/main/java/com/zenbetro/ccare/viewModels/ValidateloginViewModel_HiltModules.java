/*
 * Registers ValidateloginViewModel with Dagger multibindings. BindsModule puts the injected
 * instance into a map of ViewModel keyed by the class's full name, and KeyModule adds that same
 * name to a set of strings, so the two entries must keep identical strings.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ValidateloginViewModel_HiltModules {
  private ValidateloginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule.provide returns, since both entries
     * describe the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.ValidateloginViewModel")
    public abstract ViewModel binds(ValidateloginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.ValidateloginViewModel";
    }
  }
}
