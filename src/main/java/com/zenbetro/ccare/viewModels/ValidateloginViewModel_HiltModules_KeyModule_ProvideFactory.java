/*
 * Supplies the ValidateloginViewModel key string as a Dagger Factory. create always returns one
 * shared instance, and provide checks the module's result for null before returning it.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ValidateloginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the single instance is
   * built lazily and without explicit locking under Java class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
