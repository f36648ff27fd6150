/*
 * Dagger Factory that builds ValidateloginAccountRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateloginAccountRepositiory_Factory implements Factory<ValidateloginAccountRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ValidateloginAccountRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ValidateloginAccountRepositiory get() {
    // Resolves the provider on each call and returns a new repository, so repeated get() calls do
    // not share an instance through this class.
    return newInstance(apiServicesProvider.get());
  }

  // Static entry point that wraps a provider in a new factory.
  public static ValidateloginAccountRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ValidateloginAccountRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository directly from an ApiServices.
  public static ValidateloginAccountRepositiory newInstance(ApiServices apiServices) {
    return new ValidateloginAccountRepositiory(apiServices);
  }
}
