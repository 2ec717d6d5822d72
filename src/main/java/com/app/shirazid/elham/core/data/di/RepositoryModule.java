/*
 * Tells Hilt which concrete class to inject for each repository interface, all inside the
 * application-wide singleton component. Each abstract @Binds method maps one interface to one
 * implementation with no factory code of its own, and @Singleton makes every consumer share a
 * single instance for the app's lifetime. Seven such bindings are declared here.
 */
package com.app.shirazid.elham.core.data.di;

import app.backup.FinanceRepository;

import app.installment.CategoryRepo;
import app.installment.ContextProvider;
import app.installment.DebtRepo;
import app.installment.InstallmentRepositoryImpl;
import app.installment.InternetPlanRepository;
import app.installment.TransactionRepo;

import app.backup.BackupRepository;
import app.repository.CategoryRepository;
import app.repository.DebtRepository;
import app.repository.LoanRepository;
import app.domain.PlanSource;
import app.settings.SettingsRepository;
import app.repository.TransactionRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn({SingletonComponent.class})
public abstract class RepositoryModule {
    @Binds
    @Singleton
    public abstract BackupRepository bindBackupRepository(FinanceRepository financeRepository);

    @Binds
    @Singleton
    public abstract CategoryRepository bindCategoryRepository(CategoryRepo categoryRepo);

    @Binds
    @Singleton
    public abstract DebtRepository bindDebtRepository(DebtRepo debtRepo);

    // Code that asks for a PlanSource receives the internet plan repository.
    @Binds
    @Singleton
    public abstract PlanSource bindInternetRepository(InternetPlanRepository internetPlanRepository);

    // Loan repository requests are served by the installment implementation class, not by a class
    // of its own.
    @Binds
    @Singleton
    public abstract LoanRepository bindLoanRepository(InstallmentRepositoryImpl installmentRepository);

    // ContextProvider must implement SettingsRepository, or this @Binds mapping fails to compile.
    @Binds
    @Singleton
    public abstract SettingsRepository bindSettingsRepository(ContextProvider contextProvider);

    // Because every binding is a singleton, each implementation is created once and then reused.
    @Binds
    @Singleton
    public abstract TransactionRepository bindTransactionRepository(TransactionRepo transactionRepo);
}
