/*
 * Exposes the class-name key from DoctorViewModel_HiltModules.KeyModule as a Factory<String>.
 * create() hands back one shared instance that is built lazily the first time InstanceHolder is
 * touched. provide() passes the key through Preconditions.checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoctorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoctorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
