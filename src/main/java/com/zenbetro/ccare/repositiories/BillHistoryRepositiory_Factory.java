/*
 * Creates BillHistoryRepositiory for Dagger by pulling ApiServices from its provider on every
 * get(). It keeps no instance itself, so each direct get() builds a new repository, and
 * newInstance serves callers that already hold an ApiServices.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillHistoryRepositiory_Factory implements Factory<BillHistoryRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public BillHistoryRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public BillHistoryRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static BillHistoryRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new BillHistoryRepositiory_Factory(apiServicesProvider);
  }

  public static BillHistoryRepositiory newInstance(ApiServices apiServices) {
    return new BillHistoryRepositiory(apiServices);
  }
}
