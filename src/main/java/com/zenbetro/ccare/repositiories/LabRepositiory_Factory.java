/*
 * Dagger factory for LabRepositiory. create keeps a Provider of ApiServices. get asks it for an
 * instance each time and passes that to newInstance, which just calls the constructor.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabRepositiory_Factory implements Factory<LabRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public LabRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public LabRepositiory get() {
    // No instance is cached here. Reuse of the repository depends on the surrounding scope.
    return newInstance(apiServicesProvider.get());
  }

  public static LabRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new LabRepositiory_Factory(apiServicesProvider);
  }

  public static LabRepositiory newInstance(ApiServices apiServices) {
    return new LabRepositiory(apiServices);
  }
}
