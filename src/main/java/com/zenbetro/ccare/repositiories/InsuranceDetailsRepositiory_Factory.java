/*
 * Dagger factory for InsuranceDetailsRepositiory. create stores a Provider of ApiServices. get
 * pulls an ApiServices from it on each call and passes it to newInstance, which simply runs the
 * constructor.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceDetailsRepositiory_Factory implements Factory<InsuranceDetailsRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public InsuranceDetailsRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public InsuranceDetailsRepositiory get() {
    // A new repository is built on every get. Any sharing of one instance comes from the scope
    // applied to this factory.
    return newInstance(apiServicesProvider.get());
  }

  public static InsuranceDetailsRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new InsuranceDetailsRepositiory_Factory(apiServicesProvider);
  }

  public static InsuranceDetailsRepositiory newInstance(ApiServices apiServices) {
    return new InsuranceDetailsRepositiory(apiServices);
  }
}
