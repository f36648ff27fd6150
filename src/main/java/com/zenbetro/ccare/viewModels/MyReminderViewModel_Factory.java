/*
 * Builds MyReminderViewModel objects for Dagger. The constructor or create stores three providers,
 * and each get() call pulls one dependency from every provider and passes them to newInstance. The
 * factory keeps no state beyond those providers, so one factory can serve any number of requests.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.data.local.ReminderDaoRepository;
import com.zenbetro.ccare.data.repository.ReminderRepository;
import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReminderViewModel_Factory implements Factory<MyReminderViewModel> {
  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ReminderRepository> repositoryProvider;

  private final Provider<ReminderDaoRepository> reminderDaoRepositoryProvider;

  public MyReminderViewModel_Factory(Provider<PreferencesManager> managerProvider,
      Provider<ReminderRepository> repositoryProvider,
      Provider<ReminderDaoRepository> reminderDaoRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.reminderDaoRepositoryProvider = reminderDaoRepositoryProvider;
  }

  @Override
  public MyReminderViewModel get() {
    // The providers are asked on every call, so each get() yields a new view model built from
    // whatever instances the providers hand out at that moment. The argument order must match the
    // view model's constructor.
    return newInstance(managerProvider.get(), repositoryProvider.get(), reminderDaoRepositoryProvider.get());
  }

  public static MyReminderViewModel_Factory create(Provider<PreferencesManager> managerProvider,
      Provider<ReminderRepository> repositoryProvider,
      Provider<ReminderDaoRepository> reminderDaoRepositoryProvider) {
    return new MyReminderViewModel_Factory(managerProvider, repositoryProvider, reminderDaoRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies.
   */
  public static MyReminderViewModel newInstance(PreferencesManager manager,
      ReminderRepository repository, ReminderDaoRepository reminderDaoRepository) {
    return new MyReminderViewModel(manager, repository, reminderDaoRepository);
  }
}
