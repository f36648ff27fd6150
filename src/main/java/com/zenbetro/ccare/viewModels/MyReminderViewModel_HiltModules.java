/*
 * Registers MyReminderViewModel with Hilt in two ways. BindsModule puts it into a string-keyed map
 * of ViewModel bindings, and KeyModule adds the same key to a set of strings.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyReminderViewModel_HiltModules {
  private MyReminderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from provide() are identical and equal the class's full name, so
     * a rename must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.MyReminderViewModel")
    public abstract ViewModel binds(MyReminderViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenbetro.ccare.viewModels.MyReminderViewModel";
    }
  }
}
