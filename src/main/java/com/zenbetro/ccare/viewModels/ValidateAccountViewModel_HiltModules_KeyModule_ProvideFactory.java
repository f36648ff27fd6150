/*
 * Serves the ValidateAccountViewModel key as a Factory of String. create() returns one lazily made
 * instance from InstanceHolder, and get() calls provide(), which returns KeyModule's constant
 * after Preconditions rejects null.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ValidateAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
