/*
 * Declares the abstract database: an accessor for each DAO, plus a static companion, a creation
 * callback and a built-in category list that are all created once, when the class loads. The
 * generated subclass supplies the accessor bodies. The category list holds sixteen entries, ten of
 * type EXPENSE and six of type INCOME. Each entry has an id of 0, a display name, an icon key such
 * as "restaurant", a colour value and a true flag. Each also has an ordering number that starts at
 * 1 within its type, with the catch-all entry set to 99 so that it follows the others.
 */
package com.app.shirazid.elham.core.data.local;

import C1.t_2;

import database.AppDatabaseCompanion;
import database.DefaultCallback;

import app.data.dao.AccountDao;
import app.data.dao.DebtDao;
import app.data.dao.LocalStore;
import app.data.dao.LoanDao;
import app.data.dao.TransactionDao;

import app.data.entity.CategoryEntity;

import java.util.List;

import p2.p_2;

public abstract class AppDatabase extends t_2 {
    /**
     * Single static companion instance, shared by all code that reaches it through the class.
     */
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * One callback object, created at class load and shared by every build that passes it in.
     */
    public static final DefaultCallback defaultCallback = new DefaultCallback();
    // Built-in expense and income categories
    public static final List defaultCategories = p_2.n(new CategoryEntity[]{
            new CategoryEntity(0L, "\u062e\u0648\u0631\u0627\u06a9 \u0648 \u0646\u0648\u0634\u06cc\u062f\u0646\u06cc", "EXPENSE", "restaurant", 4293869664L, true, 1),
            new CategoryEntity(0L, "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644", "EXPENSE", "car", 4282090230L, true, 2),
            new CategoryEntity(0L, "\u062e\u0631\u06cc\u062f \u0648 \u067e\u0648\u0634\u0627\u06a9", "EXPENSE", "shopping", 4287323382L, true, 3),
            new CategoryEntity(0L, "\u0627\u062c\u0627\u0631\u0647 \u0648 \u0645\u0633\u06a9\u0646", "EXPENSE", "home", 4294286859L, true, 4),
            new CategoryEntity(0L, "\u0642\u0628\u0636 \u0648 \u062e\u062f\u0645\u0627\u062a", "EXPENSE", "bills", 4278630100L, true, 5),
            new CategoryEntity(0L, "\u0633\u0644\u0627\u0645\u062a \u0648 \u062f\u0631\u0645\u0627\u0646", "EXPENSE", "health", 4279281787L, true, 6),
            new CategoryEntity(0L, "\u0622\u0645\u0648\u0632\u0634", "EXPENSE", "education", 4284704497L, true, 7),
            new CategoryEntity(0L, "\u062a\u0641\u0631\u06cc\u062d", "EXPENSE", "entertainment", 4293675161L, true, 8),
            new CategoryEntity(0L, "\u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc \u0648 \u0633\u0648\u062e\u062a", "EXPENSE", "fuel", 4279548070L, true, 9),
            new CategoryEntity(0L, "\u0633\u0627\u06cc\u0631", "EXPENSE", "other", 4284773515L, true, 99),
            new CategoryEntity(0L, "\u062d\u0642\u0648\u0642 \u0648 \u062f\u0633\u062a\u0645\u0632\u062f", "INCOME", "salary", 4279281787L, true, 1),
            new CategoryEntity(0L, "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", "INCOME", "business", 4279150057L, true, 2),
            new CategoryEntity(0L, "\u067e\u0631\u0648\u0698\u0647\u200c\u0627\u06cc", "INCOME", "freelance", 4287323382L, true, 3),
            new CategoryEntity(0L, "\u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", "INCOME", "investment", 4294286859L, true, 4),
            new CategoryEntity(0L, "\u0637\u0644\u0628 \u0627\u0632 \u062f\u06cc\u06af\u0631\u0627\u0646", "INCOME", "debt", 4278630100L, true, 5),
            new CategoryEntity(0L, "\u0633\u0627\u06cc\u0631", "INCOME", "other", 4284773515L, true, 99)});

    /**
     * Category access goes through the AccountDao type, despite the accessor's name.
     */
    public abstract AccountDao categoryDao();

    /**
     * Implemented by the subclass, which builds the DAO on first use and then caches it.
     */
    public abstract DebtDao debtDao();

    /**
     * Installment access is typed as LocalStore.
     */
    public abstract LocalStore installmentDao();

    /**
     * Returns the loan DAO, whose body the generated subclass provides.
     */
    public abstract LoanDao loanDao();

    /**
     * Transaction DAO accessor, also backed by a lazy holder in the subclass.
     */
    public abstract TransactionDao transactionDao();
}
