/*
 * Dagger Factory that builds UserRepositiory from a Provider of ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepositiory_Factory implements Factory<UserRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public UserRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UserRepositiory get() {
    // Each get() resolves the provider again and returns a fresh repository.
    return newInstance(apiServicesProvider.get());
  }

  // Wraps the provider in a new factory.
  public static UserRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new UserRepositiory_Factory(apiServicesProvider);
  }

  // Builds the repository from an ApiServices the caller already holds.
  public static UserRepositiory newInstance(ApiServices apiServices) {
    return new UserRepositiory(apiServices);
  }
}
