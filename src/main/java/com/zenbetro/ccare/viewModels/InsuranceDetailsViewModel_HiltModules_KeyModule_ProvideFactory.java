/*
 * Supplies the InsuranceDetailsViewModel key string to Dagger as a Factory<String>. create()
 * returns one shared instance held by the nested InstanceHolder, which the JVM initializes on
 * first access. get() and the static provide() both delegate to KeyModule.provide(), and
 * Preconditions rejects a null return.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
