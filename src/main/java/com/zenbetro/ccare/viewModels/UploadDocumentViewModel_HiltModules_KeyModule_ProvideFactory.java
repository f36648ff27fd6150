/*
 * Exposes the UploadDocumentViewModel key as a shared Factory: create() returns the one instance
 * held in InstanceHolder, and get() delegates to provide(), which returns KeyModule's string after
 * Preconditions rejects a null result.
 */
package com.zenbetro.ccare.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadDocumentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
