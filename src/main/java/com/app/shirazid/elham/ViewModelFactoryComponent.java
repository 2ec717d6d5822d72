/*
 * Activity-level component that supplies Hilt's view model machinery. getViewModelKeys builds a
 * map from view model names to each KeyModule's value. getHiltInternalFactoryFactory pairs that
 * map with a new ViewModelComponentBuilder to produce the internal factory factory. It also
 * creates fragment and view component builders, passing on the singleton and retained components
 * it was given, and itself for fragments.
 */
package com.app.shirazid.elham;

import common.ComponentBuilderImpl;

import com.app.shirazid.elham.feature.categories.CategoriesViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.dashboard.DashboardViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.debts.DebtsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.internet.InternetViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.loans.LoanDetailViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.loans.LoansViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.reports.ReportsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.settings.SettingsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.transactions.TransactionEditViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.transactions.TransactionsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.ui.AppViewModel_HiltModules$KeyModule;

import collect.MapBuilder;

import inject.ProvidedKeyMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryComponent extends ActivityComponentImpl {
   public final SingletonCImpl singletonComponent;
   public final ActivityRetainedCImpl activityRetainedComponent;
   /**
    * Self reference so the fragment builder can pass this component on to fragment components.
    */
   public final ViewModelFactoryComponent viewModelCImpl;

   public ViewModelFactoryComponent(SingletonCImpl singletonComponent,
         ActivityRetainedCImpl activityRetainedComponent) {
      this.viewModelCImpl = this;
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public Map getViewModelKeys() {
      // A new map is built on every call, so each factory-factory request gets its own
      // unmodifiable copy of the eleven entries.
      MapBuilder builder = new MapBuilder(2);
      Map keys = builder.map;
      // Keys are these literal strings, not derived from the KeyModule classes. Map.put replaces
      // any earlier value silently, so a repeated key would overwrite it.
      keys.put("settings.SettingsViewModel", AppViewModel_HiltModules$KeyModule.provide());
      keys.put("app.category.ui.CategoriesViewModel", CategoriesViewModel_HiltModules$KeyModule.provide());
      keys.put("app.dashboard.DashboardViewModel", DashboardViewModel_HiltModules$KeyModule.provide());
      keys.put("app.debt.SettleViewModel", DebtsViewModel_HiltModules$KeyModule.provide());
      keys.put("app.internet.receipt.InternetViewModel", InternetViewModel_HiltModules$KeyModule.provide());
      keys.put("app.installment2.LoanDetailViewModel", LoanDetailViewModel_HiltModules$KeyModule.provide());
      keys.put("app.installment2.InstallmentPlanViewModel", LoansViewModel_HiltModules$KeyModule.provide());
      keys.put("app.reports.ReportsViewModel", ReportsViewModel_HiltModules$KeyModule.provide());
      keys.put("app.backup2.BackupViewModel", SettingsViewModel_HiltModules$KeyModule.provide());
      keys.put("app.limit.TransactionEditViewModel", TransactionEditViewModel_HiltModules$KeyModule.provide());
      keys.put("app.limit.CounterHolder", TransactionsViewModel_HiltModules$KeyModule.provide());
      // With eleven puts the map is never empty here, so the unmodifiable wrapper is the branch
      // taken. EMPTY_MAP applies only to a map with no entries.
      Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
      return new ProvidedKeyMap(map);
   }

   @Override
   public FragmentComponentBuilder fragmentComponentBuilder() {
      return new ComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent, this.viewModelCImpl, 10);
   }

   @Override
   public ViewComponentBuilder viewComponentBuilder() {
      // Created with no component references, unlike the fragment builder above.
      return new ViewKeyboardComponentBuilder();
   }

   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Map viewModelKeys = this.getViewModelKeys();
      ViewModelComponentBuilder builder = this.getViewModelComponentBuilder();
      // The keys and the builder are both rebuilt on each call before being combined.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
   }

   @Override
   public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and retained components are passed, not this activity component.
      return new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
   }
}
