/*
 * Creates UploadDocumentViewModel instances for dependency injection. The two providers are stored
 * at construction and read only inside get(), which passes their current values to newInstance.
 * create() is the static entry point for building the factory, and newInstance is the one for
 * building a view model directly from already-resolved dependencies.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DocumentUploadRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentViewModel_Factory implements Factory<UploadDocumentViewModel> {
  private final Provider<DocumentUploadRepositiory> repositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public UploadDocumentViewModel_Factory(
      Provider<DocumentUploadRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public UploadDocumentViewModel get() {
    // Repository first, preferences second, matching the view model constructor.
    return newInstance(repositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static UploadDocumentViewModel_Factory create(
      Provider<DocumentUploadRepositiory> repositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new UploadDocumentViewModel_Factory(repositioryProvider, preferencesManagerProvider);
  }

  public static UploadDocumentViewModel newInstance(DocumentUploadRepositiory reposi,
      PreferencesManager preferencesManager) {
    return new UploadDocumentViewModel(reposi, preferencesManager);
  }
}
