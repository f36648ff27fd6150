/*
 * Dagger Factory that builds ValidateAccountRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateAccountRepositiory_Factory implements Factory<ValidateAccountRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ValidateAccountRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ValidateAccountRepositiory get() {
    // Asks the provider for an ApiServices on every call and returns a new repository around it;
    // nothing is cached here.
    return newInstance(apiServicesProvider.get());
  }

  // Static entry point that wraps a provider in a new factory.
  public static ValidateAccountRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ValidateAccountRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository directly from a ready ApiServices.
  public static ValidateAccountRepositiory newInstance(ApiServices apiServices) {
    return new ValidateAccountRepositiory(apiServices);
  }
}
