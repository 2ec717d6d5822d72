/*
 * Supplies Hilt's singleton component with the app's data objects: one Room database opened with a
 * callback, the DAOs read from that database, one JSON codec, and the API and backup objects built
 * from them. Providers marked @Singleton build their object once per component, while the five DAO
 * providers are unscoped, so each injection asks the database again. The API client and the backup
 * repository both take the JsonCodec parameter, so they receive the same codec instance.
 */
package com.app.shirazid.elham.core.data.di;

import android.content.Context;

import androidx.room.Room;

import app.data.dao.CategoryDao;
import app.data.dao.DebtDao;
import app.data.dao.LoanDao;
import app.data.dao.LocalStore;
import app.data.dao.TransactionDao;

import app.backup.FinanceRepository;

import app.remote.ApiClient;
import app.remote.ApiConfig;

import com.app.shirazid.elham.core.data.local.AppDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import kotlinx.serialization.json.Json;

import serialization.JsonCodec;

@Module
@InstallIn({SingletonComponent.class})
public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    @Provides
    @Singleton
    public final AppDatabase provideDatabase(Context context) {
        // The file name decides which database file is opened, so changing it opens a different,
        // new file rather than the existing data.
        return Room.databaseBuilder(context, AppDatabase.class, "hesabdari_elham.db").addCallback(AppDatabase.defaultCallback).build();
    }

    @Provides
    public final CategoryDao provideCategoryDao(AppDatabase database) {
        return (CategoryDao) database.categoryDao();
    }

    @Provides
    public final TransactionDao provideTransactionDao(AppDatabase database) {
        return database.transactionDao();
    }

    @Provides
    public final DebtDao provideDebtDao(AppDatabase database) {
        return database.debtDao();
    }

    @Provides
    public final LoanDao provideLoanDao(AppDatabase database) {
        return database.loanDao();
    }

    @Provides
    public final LocalStore provideInternetPurchaseDao(AppDatabase database) {
        // The return type is LocalStore and the value comes from installmentDao(); follow the
        // types rather than the method name when tracing who receives it.
        return database.installmentDao();
    }

    @Provides
    @Singleton
    public final ApiConfig provideInternetApiConfig() {
        return new ApiConfig();
    }

    @Provides
    @Singleton
    public final JsonCodec provideJson() {
        // Json.Default is wrapped once here; because this provider is @Singleton, ApiClient and
        // FinanceRepository share this single codec.
        return new JsonCodec(Json.Default);
    }

    @Provides
    @Singleton
    public final ApiClient provideInternetApi(ApiConfig config, JsonCodec json) {
        // ApiConfig comes from its own @Singleton provider, so every ApiClient request is built
        // from that one config object.
        return new ApiClient(config, json);
    }

    @Provides
    @Singleton
    public final FinanceRepository provideBackupManager(Context context, AppDatabase database, JsonCodec json) {
        return new FinanceRepository(context, database, json);
    }
}
