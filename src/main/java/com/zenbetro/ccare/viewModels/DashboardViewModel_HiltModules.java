/*
 * Registers DashboardViewModel with Hilt's view-model multibindings. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel keyed by that same string. Both literals must stay identical to the real class name.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.DashboardViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }
}
