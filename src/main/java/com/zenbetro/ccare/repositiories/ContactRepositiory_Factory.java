/*
 * Supplies ContactRepositiory instances to Dagger by reading ApiServices from the held provider
 * and calling the injected constructor. get() keeps no instance, so each direct call builds a new
 * repository. create wraps a provider, and newInstance builds a repository from an ApiServices the
 * caller already holds.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactRepositiory_Factory implements Factory<ContactRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public ContactRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ContactRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static ContactRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new ContactRepositiory_Factory(apiServicesProvider);
  }

  public static ContactRepositiory newInstance(ApiServices apiServices) {
    return new ContactRepositiory(apiServices);
  }
}
