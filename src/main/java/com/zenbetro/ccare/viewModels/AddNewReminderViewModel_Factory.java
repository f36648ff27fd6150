/*
 * Dagger factory for AddNewReminderViewModel. It holds one Provider per constructor dependency,
 * and each get() asks every provider for a value and passes the three values to the constructor.
 * The static create method builds the factory from providers, and newInstance builds the view
 * model from ready values; get() funnels through newInstance, so both routes construct it the same
 * way.
 */
package com.zenbetro.ccare.viewModels;

import com.zenbetro.ccare.data.local.ReminderDaoRepository;
import com.zenbetro.ccare.data.repository.ReminderRepository;
import com.zenbetro.ccare.newTech.app.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewReminderViewModel_Factory implements Factory<AddNewReminderViewModel> {
  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ReminderRepository> repositoryProvider;

  private final Provider<ReminderDaoRepository> reminderDaoRepositoryProvider;

  public AddNewReminderViewModel_Factory(Provider<PreferencesManager> managerProvider,
      Provider<ReminderRepository> repositoryProvider,
      Provider<ReminderDaoRepository> reminderDaoRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.reminderDaoRepositoryProvider = reminderDaoRepositoryProvider;
  }

  @Override
  public AddNewReminderViewModel get() {
    // The providers are called in constructor-argument order. Whether each one returns a new or a
    // shared object depends on how that dependency is scoped, not on this factory.
    return newInstance(managerProvider.get(), repositoryProvider.get(), reminderDaoRepositoryProvider.get());
  }

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static AddNewReminderViewModel_Factory create(
      Provider<PreferencesManager> managerProvider,
      Provider<ReminderRepository> repositoryProvider,
      Provider<ReminderDaoRepository> reminderDaoRepositoryProvider) {
    return new AddNewReminderViewModel_Factory(managerProvider, repositoryProvider, reminderDaoRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies without touching any provider.
   */
  public static AddNewReminderViewModel newInstance(PreferencesManager manager,
      ReminderRepository repository, ReminderDaoRepository reminderDaoRepository) {
    return new AddNewReminderViewModel(manager, repository, reminderDaoRepository);
  }
}
