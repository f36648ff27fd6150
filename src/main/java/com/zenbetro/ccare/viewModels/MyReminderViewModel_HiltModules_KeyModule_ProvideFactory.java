/*
 * Exposes the MyReminderViewModel key from KeyModule as a Factory<String>, failing with a
 * NullPointerException if that key is null.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create() call, so exactly one instance is made,
    // lazily, and then shared.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyReminderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
