/*
 * Registers ForgetPasswordOTPViewModel with Hilt's view-model multibindings. KeyModule adds the
 * class name to a string set, and BindsModule maps that same string to the view model. Both
 * literals must stay equal to the fully qualified class name.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordOTPViewModel_HiltModules {
  private ForgetPasswordOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel")
    public abstract ViewModel binds(ForgetPasswordOTPViewModel vm);
  }
}
