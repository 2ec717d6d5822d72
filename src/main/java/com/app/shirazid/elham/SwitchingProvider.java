/*
 * Builds view models on demand for Hilt. Each instance holds a fixed id, and get() switches on it
 * to construct one view model, taking dependencies from the singleton component's providers and,
 * for ids 5 and 9, the view model component's SavedStateHandle. ViewModelComponentImpl creates one
 * instance per id from 0 to 10 and maps each view model's class name to it. Every get() call
 * builds a fresh instance, and nothing is cached here.
 */
package com.app.shirazid.elham;

import app.backup2.BackupViewModel;
import app.category.ui.CategoriesViewModel;
import app.dashboard.DashboardViewModel;
import app.debt.SettleViewModel;
import di.Provider;
import app.installment2.InstallmentPlanViewModel;
import app.installment2.LoanDetailViewModel;
import app.internet.receipt.InternetViewModel;
import app.limit.CounterHolder;
import app.limit.TransactionEditViewModel;
import app.reports.ReportsViewModel;
import settings.SettingsViewModel;

public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Source of shared dependencies; get() reads these providers at call time, so each model
     * receives whatever they return then.
     */
    public final SingletonCImpl singletonComponent;
    /**
     * The component that owns this provider; only ids 5 and 9 read from it, taking its
     * savedStateHandle.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Chooses the view model class; valid values run from 0 to 10 and must match the keys set in
     * ViewModelComponentImpl.getHiltViewModelMap.
     */
    public final int providerId;

    public SwitchingProvider(final SingletonCImpl singletonComponent, final ViewModelComponentImpl viewModelComponent, final int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = id;
    }

    /**
     * The unchecked cast holds only if the caller requests the class tied to this id. For example,
     * id 2 must be read as DashboardViewModel, or a ClassCastException appears where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (providerId) {
            // Id 0 needs only the context provider's value.
            case 0 -> {
                return (T) new SettingsViewModel(
                        this.singletonComponent.contextProvider.get()
                );
            }
            case 1 -> {
                return (T) new CategoriesViewModel(
                        this.singletonComponent.categoryDaoProvider.get()
                );
            }
            // Id 2 draws on the widest set of dependencies: transactions, categories, debts, loans
            // and context.
            case 2 -> {
                return (T) new DashboardViewModel(
                        this.singletonComponent.transactionRepositoryProvider.get(),
                        this.singletonComponent.categoryDaoProvider.get(),
                        this.singletonComponent.debtDaoProvider.get(),
                        this.singletonComponent.loanDaoProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            case 3 -> {
                return (T) new SettleViewModel(
                        this.singletonComponent.debtDaoProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            case 4 -> {
                return (T) new InternetViewModel(
                        this.singletonComponent.internetPurchaseRepositoryProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            // Id 5, like id 9, also takes the component's SavedStateHandle, which comes from the
            // handle set on ViewModelComponentBuilderImpl.
            case 5 -> {
                return (T) new LoanDetailViewModel(
                        this.singletonComponent.loanDaoProvider.get(),
                        this.singletonComponent.contextProvider.get(),
                        this.viewModelComponent.savedStateHandle
                );
            }
            case 6 -> {
                return (T) new InstallmentPlanViewModel(
                        this.singletonComponent.loanDaoProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            case 7 -> {
                return (T) new ReportsViewModel(
                        this.singletonComponent.transactionRepositoryProvider.get(),
                        this.singletonComponent.categoryDaoProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            // Id 8 is the only model that uses the report factory and backup manager providers.
            case 8 -> {
                return (T) new BackupViewModel(
                        this.singletonComponent.contextProvider.get(),
                        this.singletonComponent.reportFactoryProvider.get(),
                        this.singletonComponent.backupManagerProvider.get()
                );
            }
            case 9 -> {
                return (T) new TransactionEditViewModel(
                        this.singletonComponent.transactionRepositoryProvider.get(),
                        this.singletonComponent.categoryDaoProvider.get(),
                        this.singletonComponent.contextProvider.get(),
                        this.viewModelComponent.savedStateHandle
                );
            }
            // Id 10 takes the same three dependencies as id 7, in the same order.
            case 10 -> {
                return (T) new CounterHolder(
                        this.singletonComponent.transactionRepositoryProvider.get(),
                        this.singletonComponent.categoryDaoProvider.get(),
                        this.singletonComponent.contextProvider.get()
                );
            }
            // Any id outside 0 to 10 throws an AssertionError carrying the id; for example, an id
            // of 11 fails with AssertionError(11).
            default -> throw new AssertionError(providerId);
        }
    }
}
