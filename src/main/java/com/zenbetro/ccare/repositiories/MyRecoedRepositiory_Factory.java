/*
 * Dagger factory for MyRecoedRepositiory. get() takes an ApiServices from its provider and calls
 * the constructor, creating a new instance on each call with no field injection afterward.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRecoedRepositiory_Factory implements Factory<MyRecoedRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public MyRecoedRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public MyRecoedRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static MyRecoedRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new MyRecoedRepositiory_Factory(apiServicesProvider);
  }

  public static MyRecoedRepositiory newInstance(ApiServices apiServices) {
    return new MyRecoedRepositiory(apiServices);
  }
}
