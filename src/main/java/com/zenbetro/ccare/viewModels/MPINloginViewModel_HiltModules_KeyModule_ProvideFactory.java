/*
 * Exposes KeyModule's class-name string as a Dagger Factory through one shared instance, held in a
 * lazily loaded holder class. provide checks the module's result, so a null name fails at once and
 * never enters the key set.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MPINloginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MPINloginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MPINloginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MPINloginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MPINloginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
