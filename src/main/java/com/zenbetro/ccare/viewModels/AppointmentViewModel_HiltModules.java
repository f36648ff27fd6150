/*
 * Registers AppointmentViewModel with Hilt. BindsModule adds it to a ViewModel map under its full
 * class-name key, and KeyModule contributes that same key to a string set.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentViewModel_HiltModules {
  private AppointmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's full class name, and KeyModule.provide returns the identical
     * string, so both must be edited together.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.AppointmentViewModel")
    public abstract ViewModel binds(AppointmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.AppointmentViewModel";
    }
  }
}
