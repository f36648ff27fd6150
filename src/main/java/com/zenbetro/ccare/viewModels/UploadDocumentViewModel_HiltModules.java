/*
 * Hooks UploadDocumentViewModel into Hilt: BindsModule binds the injected instance into a
 * ViewModel map keyed by its class name, and KeyModule contributes that same name to a string set.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadDocumentViewModel_HiltModules {
  private UploadDocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenbetro.ccare.viewModels.UploadDocumentViewModel")
    public abstract ViewModel binds(UploadDocumentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds so the set entry and the map entry match.
      return "com.zenbetro.ccare.viewModels.UploadDocumentViewModel";
    }
  }
}
