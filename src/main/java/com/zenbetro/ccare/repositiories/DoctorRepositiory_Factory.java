/*
 * Creates DoctorRepositiory for Dagger by fetching ApiServices from the held provider on each
 * get() and passing it to the constructor. The factory caches nothing, so each direct get() yields
 * a new repository. create wraps a provider, and newInstance builds from an ApiServices already in
 * hand.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorRepositiory_Factory implements Factory<DoctorRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public DoctorRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DoctorRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static DoctorRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new DoctorRepositiory_Factory(apiServicesProvider);
  }

  public static DoctorRepositiory newInstance(ApiServices apiServices) {
    return new DoctorRepositiory(apiServices);
  }
}
