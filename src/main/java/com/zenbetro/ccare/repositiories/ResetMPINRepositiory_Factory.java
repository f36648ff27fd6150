/*
 * Dagger Factory that builds ResetMPINRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetMPINRepositiory_Factory implements Factory<ResetMPINRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ResetMPINRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ResetMPINRepositiory get() {
    // Each call asks the provider for an ApiServices and returns a new repository; this class
    // keeps no instance of its own.
    return newInstance(apiServicesProvider.get());
  }

  public static ResetMPINRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new ResetMPINRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository straight from an ApiServices, with no provider involved.
  public static ResetMPINRepositiory newInstance(ApiServices apiServices) {
    return new ResetMPINRepositiory(apiServices);
  }
}
