/*
 * Wraps the key from ForgetPasswordOTPViewModel_HiltModules.KeyModule in a Factory<String>.
 * create() returns a single instance, built lazily when InstanceHolder is first loaded. provide()
 * passes the value through Preconditions.checkNotNullFromProvides, which throws if the module ever
 * returns null.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgetPasswordOTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
