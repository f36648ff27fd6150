/*
 * Dagger Factory that builds SaveContactRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveContactRepositiory_Factory implements Factory<SaveContactRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public SaveContactRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SaveContactRepositiory get() {
    // Fetches ApiServices from the provider each time and wraps it in a new repository; no
    // instance is cached here.
    return newInstance(apiServicesProvider.get());
  }

  public static SaveContactRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new SaveContactRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository from an ApiServices already obtained, bypassing the provider.
  public static SaveContactRepositiory newInstance(ApiServices apiServices) {
    return new SaveContactRepositiory(apiServices);
  }
}
