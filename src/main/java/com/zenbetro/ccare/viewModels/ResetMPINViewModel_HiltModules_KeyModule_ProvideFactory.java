/*
 * Wraps the ResetMPINViewModel key string in a reusable Factory<String>, of which one instance is
 * created on the first use of create().
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException rather than passing on a null key.
    return Preconditions.checkNotNullFromProvides(ResetMPINViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
