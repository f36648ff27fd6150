/*
 * Supplies the CCareDatabase to Dagger: get() reads a Context from contextProvider and passes it
 * to DbModule.getDatabase. The factory holds only the module and the provider, so it does not
 * itself reuse a database instance across get() calls.
 */
package com.zenbetro.ccare.di;

import android.content.Context;

import com.zenbetro.ccare.data.room.CCareDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_GetDatabaseFactory implements Factory<CCareDatabase> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_GetDatabaseFactory(DbModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CCareDatabase get() {
    return getDatabase(module, contextProvider.get());
  }

  public static DbModule_GetDatabaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    return new DbModule_GetDatabaseFactory(module, contextProvider);
  }

  public static CCareDatabase getDatabase(DbModule instance, Context context) {
    // checkNotNullFromProvides rejects a null database with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}
