/*
 * Creates DashboardRepositiory for Dagger, reading ApiServices from its provider each time get()
 * runs. No instance is cached here, so repeated direct get() calls return separate repositories.
 * newInstance lets callers skip the provider when they already hold an ApiServices, and create
 * simply wraps a provider.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepositiory_Factory implements Factory<DashboardRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public DashboardRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public DashboardRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static DashboardRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new DashboardRepositiory_Factory(apiServicesProvider);
  }

  public static DashboardRepositiory newInstance(ApiServices apiServices) {
    return new DashboardRepositiory(apiServices);
  }
}
