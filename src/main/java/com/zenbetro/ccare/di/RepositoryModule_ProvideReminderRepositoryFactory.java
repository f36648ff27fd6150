/*
 * Exposes ReminderRepositoryImpl as the ReminderRepository binding. get() obtains an
 * implementation from reminderRepositoryImplProvider and passes it through
 * RepositoryModule.provideReminderRepository, and the module's result is returned as the
 * interface. The static create builds the factory around a module and a provider, while
 * provideReminderRepository can be called directly with an instance already in hand.
 */
package com.zenbetro.ccare.di;

import com.zenbetro.ccare.data.repository.ReminderRepository;
import com.zenbetro.ccare.data.repository.ReminderRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReminderRepositoryFactory 
    implements Factory<ReminderRepository> {
  private final RepositoryModule module;

  private final Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

  public RepositoryModule_ProvideReminderRepositoryFactory(RepositoryModule module,
      Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider) {
    this.module = module;
    this.reminderRepositoryImplProvider = reminderRepositoryImplProvider;
  }

  @Override
  public ReminderRepository get() {
    return provideReminderRepository(module, reminderRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideReminderRepositoryFactory create(RepositoryModule module,
      Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider) {
    return new RepositoryModule_ProvideReminderRepositoryFactory(module, reminderRepositoryImplProvider);
  }

  public static ReminderRepository provideReminderRepository(RepositoryModule instance,
      ReminderRepositoryImpl reminderRepositoryImpl) {
    // A null from the module is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderRepository(reminderRepositoryImpl));
  }
}
