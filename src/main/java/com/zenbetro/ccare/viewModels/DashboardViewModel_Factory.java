/*
 * Builds DashboardViewModel instances for dependency injection. It keeps one Provider per
 * constructor argument and asks each provider for a value only when get() runs. create wraps the
 * three providers in a new factory, and newInstance is the single place the constructor is called.
 * A change to the constructor's parameters must therefore be matched in get, create and
 * newInstance.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DashboardRepositiory;
import com.zenbetro.ccare.repositiories.NewsAndOfferRepositiory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  // Providers are stored instead of instances, so no repository or preferences object is fetched
  // until get() is called.
  private final Provider<DashboardRepositiory> repositioryProvider;

  private final Provider<NewsAndOfferRepositiory> newsAndOfferRepositioryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepositiory> repositioryProvider,
      Provider<NewsAndOfferRepositiory> newsAndOfferRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.repositioryProvider = repositioryProvider;
    this.newsAndOfferRepositioryProvider = newsAndOfferRepositioryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Arguments are fetched in constructor order: dashboard repository, news-and-offer repository,
    // then preferences.
    return newInstance(repositioryProvider.get(), newsAndOfferRepositioryProvider.get(), preferencesManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepositiory> repositioryProvider,
      Provider<NewsAndOfferRepositiory> newsAndOfferRepositioryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Wraps the providers and does no lookup of its own.
    return new DashboardViewModel_Factory(repositioryProvider, newsAndOfferRepositioryProvider, preferencesManagerProvider);
  }

  public static DashboardViewModel newInstance(DashboardRepositiory repositiory,
      NewsAndOfferRepositiory newsAndOfferRepositiory, PreferencesManager preferencesManager) {
    return new DashboardViewModel(repositiory, newsAndOfferRepositiory, preferencesManager);
  }
}
