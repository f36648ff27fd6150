/*
 * Dagger factory for MPINLoginRepositiory. get() takes an ApiServices from its provider and passes
 * it to the constructor, producing a new instance on each call, with no field injection step.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MPINLoginRepositiory_Factory implements Factory<MPINLoginRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public MPINLoginRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public MPINLoginRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static MPINLoginRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new MPINLoginRepositiory_Factory(apiServicesProvider);
  }

  public static MPINLoginRepositiory newInstance(ApiServices apiServices) {
    return new MPINLoginRepositiory(apiServices);
  }
}
