/*
 * Exposes ReminderDaoRepositoryImpl as the ReminderDaoRepository binding. get() takes an
 * implementation instance from its provider and passes it to
 * RepositoryModule.provideLocalReminderRepository, whose return value is what injection sites
 * asking for the interface receive. The factory adds no caching of its own, so each get() asks the
 * provider for an implementation again.
 */
package com.zenbetro.ccare.di;

import com.zenbetro.ccare.data.local.ReminderDaoRepository;
import com.zenbetro.ccare.data.local.ReminderDaoRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocalReminderRepositoryFactory 
    implements Factory<ReminderDaoRepository> {
  private final RepositoryModule module;

  private final Provider<ReminderDaoRepositoryImpl> reminderDaoRepositoryImplProvider;

  public RepositoryModule_ProvideLocalReminderRepositoryFactory(RepositoryModule module,
      Provider<ReminderDaoRepositoryImpl> reminderDaoRepositoryImplProvider) {
    this.module = module;
    this.reminderDaoRepositoryImplProvider = reminderDaoRepositoryImplProvider;
  }

  @Override
  public ReminderDaoRepository get() {
    return provideLocalReminderRepository(module, reminderDaoRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideLocalReminderRepositoryFactory create(
      RepositoryModule module,
      Provider<ReminderDaoRepositoryImpl> reminderDaoRepositoryImplProvider) {
    return new RepositoryModule_ProvideLocalReminderRepositoryFactory(module, reminderDaoRepositoryImplProvider);
  }

  public static ReminderDaoRepository provideLocalReminderRepository(RepositoryModule instance,
      ReminderDaoRepositoryImpl reminderDaoRepositoryImpl) {
    // checkNotNullFromProvides makes a null return from the module throw NullPointerException, so
    // the interface binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalReminderRepository(reminderDaoRepositoryImpl));
  }
}
