/*
 * Exposes the LabViewModel key string as a Factory<String>. create() hands out one instance kept
 * in InstanceHolder, which the JVM initializes on first access. get() and provide() both return
 * KeyModule.provide(), and Preconditions throws if that value is null.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LabViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
