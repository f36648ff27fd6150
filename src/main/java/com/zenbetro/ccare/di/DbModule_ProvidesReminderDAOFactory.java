/*
 * Supplies the ReminderDao to Dagger by taking a CCareDatabase from databaseProvider and passing
 * it to DbModule.providesReminderDAO, so the DAO can only be built once a database can be
 * provided. Each get() asks databaseProvider again rather than holding a database itself.
 */
package com.zenbetro.ccare.di;

import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.data.room.dao.ReminderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvidesReminderDAOFactory implements Factory<ReminderDao> {
  private final DbModule module;

  private final Provider<CCareDatabase> databaseProvider;

  public DbModule_ProvidesReminderDAOFactory(DbModule module,
      Provider<CCareDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReminderDao get() {
    return providesReminderDAO(module, databaseProvider.get());
  }

  public static DbModule_ProvidesReminderDAOFactory create(DbModule module,
      Provider<CCareDatabase> databaseProvider) {
    return new DbModule_ProvidesReminderDAOFactory(module, databaseProvider);
  }

  public static ReminderDao providesReminderDAO(DbModule instance, CCareDatabase database) {
    // A null DAO from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesReminderDAO(database));
  }
}
