/*
 * One provider class serves every singleton binding. providerId selects a branch of get(), which
 * either builds the object directly or asks DatabaseModule for it. Dependencies are read through
 * the owning SingletonCImpl's provider fields, so one call can chain into others: case 6 pulls the
 * API client from case 7, which pulls the config from case 8 and the codec from case 9. Every
 * result from DatabaseModule passes through checkProvidesNotNull before it is returned or used.
 */
package com.app.shirazid.elham;

import app.installment.CategoryRepo;
import app.installment.ContextProvider;
import app.installment.DebtRepo;
import app.installment.InstallmentRepositoryImpl;
import app.installment.InternetPlanRepository;
import app.installment.TransactionRepo;

import app.data.dao.CategoryDao;
import app.data.dao.DebtDao;
import app.data.dao.LocalStore;
import app.data.dao.LoanDao;
import app.data.dao.TransactionDao;

import app.remote.ApiClient;
import app.remote.ApiConfig;

import app.backup.FinanceRepository;

import app.ui.AppUtilsKt;

import reports.Helper;
import reports.HelperImpl;
import reports.ReportFactory;

import app.settings.SettingsRepository;

import serialization.JsonCodec;

import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import inject.InstanceProvider;

public final class SingletonComponentProvider implements InstanceProvider {
   public final SingletonCImpl singletonComponent;
   /**
    * Expected to be 0 through 12; SingletonCImpl assigns one id per field.
    */
   public final int providerId;

   public SingletonComponentProvider(SingletonCImpl singletonComponent, int providerId) {
      this.singletonComponent = singletonComponent;
      this.providerId = providerId;
   }

   /**
    * Cases 0, 1, 3, 4, 5, 6, 10 and 11 build a new object with new on every call. The other cases
    * return what DatabaseModule hands back.
    */
   @Override
   public final Object get() {
      DatabaseModule module = DatabaseModule.INSTANCE;
      switch(this.providerId) {
      case 0: {
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
         return new ContextProvider(context);
      }
      case 1: {
         // Cases 1, 3, 4, 5, 6 and 12 fetch the database through databaseProvider, so each depends
         // on case 2.
         CategoryDao categoryDao = module.provideCategoryDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(categoryDao);
         return new CategoryRepo(categoryDao);
      }
      case 2: {
         // The database is built from the application context taken from the component's
         // ApplicationContextModule.
         AppDatabase database = module.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule));
         AppUtilsKt.checkProvidesNotNull(database);
         return database;
      }
      case 3: {
         TransactionDao transactionDao = module.provideTransactionDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(transactionDao);
         // This is a second databaseProvider.get() call, so each DAO comes from whatever that
         // provider returns on its own call.
         CategoryDao categoryDao = module.provideCategoryDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(categoryDao);
         return new TransactionRepo(transactionDao, categoryDao);
      }
      case 4: {
         DebtDao debtDao = module.provideDebtDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(debtDao);
         return new DebtRepo(debtDao);
      }
      case 5: {
         LoanDao loanDao = module.provideLoanDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(loanDao);
         return new InstallmentRepositoryImpl(loanDao);
      }
      case 6: {
         ApiClient apiClient = (ApiClient)this.singletonComponent.internetApiProvider.get();
         LocalStore purchaseDao = module.provideInternetPurchaseDao((AppDatabase)this.singletonComponent.databaseProvider.get());
         AppUtilsKt.checkProvidesNotNull(purchaseDao);
         return new InternetPlanRepository(apiClient, purchaseDao);
      }
      case 7: {
         ApiClient apiClient = module.provideInternetApi((ApiConfig)this.singletonComponent.internetApiConfigProvider.get(), (JsonCodec)this.singletonComponent.jsonProvider.get());
         AppUtilsKt.checkProvidesNotNull(apiClient);
         return apiClient;
      }
      case 8: {
         ApiConfig apiConfig = module.provideInternetApiConfig();
         AppUtilsKt.checkProvidesNotNull(apiConfig);
         return apiConfig;
      }
      case 9: {
         JsonCodec json = module.provideJson();
         AppUtilsKt.checkProvidesNotNull(json);
         return json;
      }
      case 10: {
         Helper helper = (Helper)this.singletonComponent.helperProvider.get();
         // contextProvider yields the ContextProvider built in case 0, so this cast succeeds only
         // if that class is a SettingsRepository.
         SettingsRepository settings = (SettingsRepository)this.singletonComponent.contextProvider.get();
         return new ReportFactory(helper, settings);
      }
      case 11:
         return new HelperImpl();
      case 12: {
         // Needs the application context, the database from case 2 and the codec from case 9.
         FinanceRepository backupManager = module.provideBackupManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule),
               (AppDatabase)this.singletonComponent.databaseProvider.get(), (JsonCodec)this.singletonComponent.jsonProvider.get());
         AppUtilsKt.checkProvidesNotNull(backupManager);
         return backupManager;
      }
      default:
         // Any id outside 0 to 12 fails at once, with the id as the error message.
         throw new AssertionError(this.providerId);
      }
   }
}
