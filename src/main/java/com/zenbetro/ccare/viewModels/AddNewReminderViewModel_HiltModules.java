/*
 * Registers AddNewReminderViewModel with Hilt. BindsModule puts the view model into a ViewModel
 * map under its full class-name key, and KeyModule adds that same key to a set of strings.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewReminderViewModel_HiltModules {
  private AddNewReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be the exact string returned by KeyModule.provide below, so both must
     * change together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.AddNewReminderViewModel")
    public abstract ViewModel binds(AddNewReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.AddNewReminderViewModel";
    }
  }
}
