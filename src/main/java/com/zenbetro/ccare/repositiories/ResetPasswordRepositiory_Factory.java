/*
 * Dagger Factory that builds ResetPasswordRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordRepositiory_Factory implements Factory<ResetPasswordRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ResetPasswordRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ResetPasswordRepositiory get() {
    // Resolves the provider on every call, so each get() returns a new repository built around
    // whatever ApiServices the provider supplies at that moment.
    return newInstance(apiServicesProvider.get());
  }

  public static ResetPasswordRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ResetPasswordRepositiory_Factory(apiServicesProvider);
  }

  // Constructs the repository directly from a ready ApiServices, with no provider.
  public static ResetPasswordRepositiory newInstance(ApiServices apiServices) {
    return new ResetPasswordRepositiory(apiServices);
  }
}
