/*
 * Supplies the MyRecordViewModel key string to Dagger as a Factory<String>. It reads the key from
 * the key module, and one stateless factory instance is shared by every caller.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(MyRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
