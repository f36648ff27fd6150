/*
 * Dagger Factory that builds SignupRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupRepositiory_Factory implements Factory<SignupRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public SignupRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SignupRepositiory get() {
    // Pulls an ApiServices from the provider and builds a new repository on each call.
    return newInstance(apiServicesProvider.get());
  }

  // Static entry point that wraps a provider in a new factory.
  public static SignupRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new SignupRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository directly from a given ApiServices, without going through a provider.
  public static SignupRepositiory newInstance(ApiServices apiServices) {
    return new SignupRepositiory(apiServices);
  }
}
