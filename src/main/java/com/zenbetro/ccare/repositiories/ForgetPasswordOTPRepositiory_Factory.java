/*
 * Dagger factory for ForgetPasswordOTPRepositiory. create keeps a Provider of ApiServices. get
 * asks that provider for an instance and passes it to newInstance, which only calls the
 * constructor.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordOTPRepositiory_Factory implements Factory<ForgetPasswordOTPRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ForgetPasswordOTPRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ForgetPasswordOTPRepositiory get() {
    // Nothing is cached here, so each get builds a new repository. Whether one instance is reused
    // depends on the scope applied around this factory.
    return newInstance(apiServicesProvider.get());
  }

  public static ForgetPasswordOTPRepositiory_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ForgetPasswordOTPRepositiory_Factory(apiServicesProvider);
  }

  public static ForgetPasswordOTPRepositiory newInstance(ApiServices apiServices) {
    return new ForgetPasswordOTPRepositiory(apiServices);
  }
}
