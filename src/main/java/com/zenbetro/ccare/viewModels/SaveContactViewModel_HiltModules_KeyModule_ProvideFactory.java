/*
 * Provides the SaveContactViewModel key as a Factory<String>. One shared instance is made lazily
 * through the holder class.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaveContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The first call initializes InstanceHolder, and later calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveContactViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaveContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
