/*
 * Application-wide component. Its constructor creates one provider per singleton dependency, each
 * a SingletonComponentProvider whose integer id selects the branch that builds the object, and
 * wraps each through ScopedProviders.wrap. Providers reach each other only through these fields,
 * read inside get(), so the order of the assignments does not matter as long as nothing calls
 * get() during construction. It also starts the activity-retained builder with itself, and its
 * last override returns an empty set.
 */
package com.app.shirazid.elham;

import app.profile.ComponentHolder;

import builders.ActivityRetainedBuilderImpl;

import inject.InstanceProvider;
import inject.ScopedProviders;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonCImpl extends SingletonComponentImpl {
   /**
    * Self reference passed to ActivityRetainedBuilderImpl so retained components can reach the
    * singleton providers.
    */
   public final SingletonCImpl singletonCImpl = this;
   public final ApplicationContextModule applicationContextModule;
   public final InstanceProvider<app.installment.ContextProvider> contextProvider;
   public final InstanceProvider databaseProvider;
   public final InstanceProvider<app.installment.CategoryRepo> categoryDaoProvider;
   public final InstanceProvider<app.installment.TransactionRepo> transactionRepositoryProvider;
   public final InstanceProvider<app.installment.DebtRepo> debtDaoProvider;
   public final InstanceProvider<app.installment.InstallmentRepositoryImpl> loanDaoProvider;
   public final InstanceProvider internetApiConfigProvider;
   public final InstanceProvider jsonProvider;
   public final InstanceProvider internetApiProvider;
   public final InstanceProvider<app.installment.InternetPlanRepository> internetPurchaseRepositoryProvider;
   public final InstanceProvider helperProvider;
   public final InstanceProvider<reports.ReportFactory> reportFactoryProvider;
   public final InstanceProvider<app.backup.FinanceRepository> backupManagerProvider;

   public SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // Each id must match the branch in SingletonComponentProvider.get that builds the field's
      // type. The ids do not follow field order: for example, databaseProvider uses 2 and
      // categoryDaoProvider uses 1.
      this.contextProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 0));
      this.databaseProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 2));
      this.categoryDaoProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 1));
      this.transactionRepositoryProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 3));
      this.debtDaoProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 4));
      this.loanDaoProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 5));
      this.internetApiConfigProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 8));
      this.jsonProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 9));
      this.internetApiProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 7));
      this.internetPurchaseRepositoryProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 6));
      this.helperProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 11));
      this.reportFactoryProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 10));
      this.backupManagerProvider = ScopedProviders.wrap(new SingletonComponentProvider(this, 12));
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedBuilderImpl(this.singletonCImpl);
   }

   @Override
   public final ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new ComponentHolder with no arguments on each call.
      return new ComponentHolder();
   }

   @Override
   public final Set getDisableFragmentGetContextFix() {
      // Collections.emptySet is immutable, so callers cannot add to it.
      Set fixes = Collections.emptySet();
      return fixes;
   }
}
