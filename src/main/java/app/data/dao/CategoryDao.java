package app.data.dao;

import app.money.AppDatabase2;

/**
 * Holds the adapters used by the category callables. The delete adapters use kind 0 for delete by
 * id and kind 1 for delete all.
 */
public final class CategoryDao implements AccountDao {
    public static final DebtForm Companion = new DebtForm();
    public final AppDatabase2 database;
    public final CategoryDeleteAdapter deleteAdapter;
    public final CategoryDeleteAdapter deleteAllAdapter;
    public final CategoryInsertAdapter insertAdapter;

    public CategoryDao(AppDatabase2 appDatabase2) {
        this.database = appDatabase2;
        // Kind 0 selects the categories insert query.
        this.insertAdapter = new CategoryInsertAdapter(appDatabase2, 0);
        this.deleteAdapter = new CategoryDeleteAdapter(appDatabase2, 0);
        this.deleteAllAdapter = new CategoryDeleteAdapter(appDatabase2, 1);
    }
}
