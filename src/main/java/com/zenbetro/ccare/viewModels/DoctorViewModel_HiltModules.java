/*
 * Registers DoctorViewModel with Hilt's view-model multibindings. KeyModule adds the class name to
 * a string set, and BindsModule maps that same string to the view model. Both literals must match
 * the fully qualified class name exactly.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoctorViewModel_HiltModules {
  private DoctorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.DoctorViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.DoctorViewModel")
    public abstract ViewModel binds(DoctorViewModel vm);
  }
}
