/*
 * Adds ResetMPINViewModel to Hilt's view model wiring. BindsModule binds it as a ViewModel under a
 * string map key, and KeyModule contributes that same key to a set of strings.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetMPINViewModel_HiltModules {
  private ResetMPINViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both strings equal the class's full name and must be kept in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.ResetMPINViewModel")
    public abstract ViewModel binds(ResetMPINViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.ResetMPINViewModel";
    }
  }
}
