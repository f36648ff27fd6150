/*
 * Registers MPINloginViewModel with Hilt through two entries that must match. BindsModule adds the
 * view model to a ViewModel map under its fully qualified class name, inside the view-model
 * component. KeyModule puts the identical string into a set in the activity-retained component. If
 * the class moves or is renamed, both strings must be updated together.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MPINloginViewModel_HiltModules {
  private MPINloginViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.MPINloginViewModel")
    public abstract ViewModel binds(MPINloginViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.MPINloginViewModel";
    }
  }
}
