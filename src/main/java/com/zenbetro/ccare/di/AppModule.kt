/*
 * Dagger module supplying single shared instances of the application Context, its AssetManager,
 * the app's SharedPreferences, a PreferencesManager over those preferences, and a Gson. The
 * context provider feeds the asset and preferences providers, and the preferences feed
 * PreferencesManager.
 */
package com.zenbetro.ccare.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import com.zenbetro.ccare.newTech.app.PreferencesManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideAppContext(@ApplicationContext context: Context): Context = context

    @Provides
    @Singleton
    fun provideAssetManager(context: Context): AssetManager = context.assets

    /**
     * The preferences file is named after the package, as views.common.BaseActivity's logout
     * expects.
     */
    @Provides
    @Singleton
    fun provideSharedPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideUserSharedPrefs(sharedPreferences: SharedPreferences): PreferencesManager =
        PreferencesManager(sharedPreferences)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
