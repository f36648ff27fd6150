/*
 * Dagger factory for NewsAndOfferRepositiory. get() takes an ApiServices from its provider and
 * passes it to the constructor, so each call yields a new instance; the class needs no field
 * injection.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsAndOfferRepositiory_Factory implements Factory<NewsAndOfferRepositiory> {
  private final Provider<ApiServices> apiServicesProvider;

  public NewsAndOfferRepositiory_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public NewsAndOfferRepositiory get() {
    return newInstance(apiServicesProvider.get());
  }

  public static NewsAndOfferRepositiory_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new NewsAndOfferRepositiory_Factory(apiServicesProvider);
  }

  public static NewsAndOfferRepositiory newInstance(ApiServices apiServices) {
    return new NewsAndOfferRepositiory(apiServices);
  }
}
