/*
 * Concrete database subclass that fills in the framework hooks and the DAO accessors. Each DAO
 * sits behind a lazy holder created at construction, so the DAO object is built only on its first
 * accessor call and is reused afterwards. c() names the six tracked tables, d() builds the open
 * helper for a fixed database file, e() and g() return empty collections, and h() registers the
 * five DAO classes, each with an empty list.
 */
package com.app.shirazid.elham.core.data.local;

import C1.g_2;
import C1.o_2;
import C1.y_2;

import F1.b_2;

import G1.h_2;

import database.DaoProvider;

import app.data.dao.AccountDao;
import app.data.dao.DebtDao;
import app.data.dao.LocalStore;
import app.data.dao.LoanDao;
import app.data.dao.TransactionDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.a;
import o2.n_2;

import p2.w_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each provider gets this database and a distinct index from 0 to 4, one per lazy field.
     */
    public final n_2 categoryDaoLazy = a.d(new DaoProvider(this, 0));
    public final n_2 transactionDaoLazy = a.d(new DaoProvider(this, 1));
    public final n_2 debtDaoLazy = a.d(new DaoProvider(this, 2));
    public final n_2 loanDaoLazy = a.d(new DaoProvider(this, 3));
    public final n_2 installmentDaoLazy = a.d(new DaoProvider(this, 4));
    /**
     * Static constant that is not read anywhere in this class.
     */
    public static final int version = 0;

    @Override
    public final o_2 c() {
        // Both maps are empty, so no shadow or view tables are declared.
        Map<String, Set<String>> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTablesMap = new HashMap<>(0);
        // Six table names are tracked, including internet_purchases, which has no DAO accessor in
        // this class.
        return new o_2(this, shadowTablesMap, viewTablesMap, "categories", "transactions", "debts", "loans", "installments", "internet_purchases");
    }

    @Override
    public final b_2 d(g_2 config) {
        // Pairs the build configuration with an open delegate that holds this database instance.
        y_2 openHelperCallback = new y_2(config, new AppDatabaseOpenDelegate(this));
        Context context = config.a;
        // The file name is fixed, so every build opens the same database file within the
        // configuration's context.
        return new h_2(context, "hesabdari_elham.db", openHelperCallback);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are supplied, and the spec map argument is ignored.
        return new ArrayList<>();
    }

    @Override
    public final Set g() {
        // A new empty set is returned on every call.
        return new HashSet<>();
    }

    @Override
    public final Map h() {
        // All five DAO classes map to the same shared empty list instance.
        HashMap result = new HashMap<>();
        w_2 emptyList = w_2.d;
        result.put(AccountDao.class, emptyList);
        result.put(TransactionDao.class, emptyList);
        result.put(DebtDao.class, emptyList);
        result.put(LoanDao.class, emptyList);
        result.put(LocalStore.class, emptyList);
        return result;
    }

    @Override
    public final AccountDao categoryDao() {
        // The first call runs the index-0 provider, and later calls return the cached object; the
        // cast depends on that provider producing an AccountDao.
        return (AccountDao) this.categoryDaoLazy.getValue();
    }

    @Override
    public final TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDaoLazy.getValue();
    }

    @Override
    public final DebtDao debtDao() {
        return (DebtDao) this.debtDaoLazy.getValue();
    }

    @Override
    public final LoanDao loanDao() {
        return (LoanDao) this.loanDaoLazy.getValue();
    }

    @Override
    public final LocalStore installmentDao() {
        // Uses the index-4 holder, and the cast requires its provider to yield a LocalStore.
        return (LocalStore) this.installmentDaoLazy.getValue();
    }
}
