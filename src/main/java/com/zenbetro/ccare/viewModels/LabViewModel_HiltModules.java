/*
 * Registers LabViewModel with Hilt's view model lookup. BindsModule enters it in a map of
 * ViewModel bindings under its fully qualified class name, and KeyModule adds that same name to a
 * set of keys, so moving or renaming the class requires both strings to change together.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LabViewModel_HiltModules {
  private LabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.LabViewModel")
    public abstract ViewModel binds(LabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.LabViewModel";
    }
  }
}
