/*
 * Registers ResetPasswordViewModel with Hilt. BindsModule maps it as a ViewModel under a string
 * key, and KeyModule adds the same string to a set of view model keys.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key equals the class's full name and the string returned by provide(), so the two must
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.ResetPasswordViewModel";
    }
  }
}
