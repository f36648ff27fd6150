/*
 * Dagger factory for ForgotPasswordRepositiory. create stores a Provider of ApiServices. get takes
 * an ApiServices from it on each call and hands it to newInstance, which calls the @Inject
 * constructor.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepositiory_Factory implements Factory<ForgotPasswordRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ForgotPasswordRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ForgotPasswordRepositiory get() {
    // Each get builds a new repository. Single-instance reuse depends on the scope around this
    // factory.
    return newInstance(apiServicesProvider.get());
  }

  public static ForgotPasswordRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ForgotPasswordRepositiory_Factory(apiServicesProvider);
  }

  public static ForgotPasswordRepositiory newInstance(ApiServices apiServices) {
    return new ForgotPasswordRepositiory(apiServices);
  }
}
