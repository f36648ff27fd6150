/*
 * Builds DocumentUploadRepositiory for Dagger by taking ApiServices from the held provider each
 * time get() is called and passing it to the constructor. Nothing is cached, so each direct get()
 * returns a new repository. create only wraps a provider, and newInstance serves callers that
 * already have an ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentUploadRepositiory_Factory implements Factory<DocumentUploadRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public DocumentUploadRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DocumentUploadRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static DocumentUploadRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new DocumentUploadRepositiory_Factory(apiServicesProvider);
  }

  public static DocumentUploadRepositiory newInstance(ApiServices apiServices) {
    return new DocumentUploadRepositiory(apiServices);
  }
}
