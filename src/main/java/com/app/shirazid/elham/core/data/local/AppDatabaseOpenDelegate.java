package com.app.shirazid.elham.core.data.local;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The open delegate Room generates for AppDatabase: it creates and checks the schema and, on each
 * open, turns on foreign keys (ON DELETE CASCADE / SET NULL) and the invalidation tracker. R8 had
 * merged it into app.profile.ComponentHolder; createAllTables and validateSchema are its code.
 */
public final class AppDatabaseOpenDelegate extends C1.y_2.Delegate {
    /**
     * The AppDatabase whose invalidation tracker onOpen sets up with each newly opened connection.
     */
    public final AppDatabase database;

    public AppDatabaseOpenDelegate(AppDatabase database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createTables(G1.c_2 db) {
        createAllTables(db);
    }

    @Override
    public C1.x_2 onValidateSchema(G1.c_2 db) throws IOException {
        return validateSchema(db);
    }

    /**
     * Runs for every connection Room opens, not only the first, so both steps below repeat on each
     * open.
     */
    @Override
    public void onOpen(G1.c_2 db) {
        // SQLite leaves foreign keys unenforced unless a connection turns them on. Without this
        // line, deleting a loan would leave its installments behind, and deleting a category would
        // leave transactions holding an id that no longer exists.
        db.f("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
    }

    /**
     * CREATE ... IF NOT EXISTS leaves existing tables and indexes unchanged, so this never alters
     * an older table. Differences surface in validateSchema, whose expected definitions must match
     * these statements column for column.
     */
    public static void createAllTables(G1.c_2 db) {
        // isBuiltIn is an INTEGER column because SQLite has no boolean type; DefaultCallback
        // writes 1 or 0 into it. colorHex is also stored as an INTEGER.
        db.f("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorHex` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        // No CREATE INDEX here uses UNIQUE, so any number of rows may share a type, date, package
        // or loan id.
        db.f("CREATE INDEX IF NOT EXISTS `index_categories_type` ON `categories` (`type`)");
        // ON DELETE SET NULL is why categoryId is the only nullable column here: deleting a
        // category keeps its transactions with no category. SQLite applies this only on
        // connections with foreign keys enabled.
        db.f("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER, `amount` INTEGER NOT NULL, `type` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // An index on categoryId lets SQLite find the child rows quickly when deleting a category
        // makes it set their categoryId to NULL.
        db.f("CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
        // Dates are stored as INTEGER values, so this index orders and range-filters them
        // numerically.
        db.f("CREATE INDEX IF NOT EXISTS `index_transactions_dateEpochDay` ON `transactions` (`dateEpochDay`)");
        db.f("CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)");
        // debts has no FOREIGN KEY, and dueDateEpochDay is its only nullable column. amount and
        // settledAmount are separate INTEGER columns, and nothing in the schema keeps
        // settledAmount at or below amount.
        db.f("CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personName` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `settledAmount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `dueDateEpochDay` INTEGER, `note` TEXT NOT NULL)");
        db.f("CREATE INDEX IF NOT EXISTS `index_debts_type` ON `debts` (`type`)");
        // interestPercent is the only REAL column in the schema; principal and every other money
        // column are INTEGER.
        db.f("CREATE TABLE IF NOT EXISTS `loans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `lenderName` TEXT NOT NULL, `principal` INTEGER NOT NULL, `interestPercent` REAL NOT NULL, `installmentCount` INTEGER NOT NULL, `startDateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL)");
        db.f("CREATE INDEX IF NOT EXISTS `index_loans_startDateEpochDay` ON `loans` (`startDateEpochDay`)");
        // `index` needs the backticks because INDEX is an SQL keyword. Deleting a loan deletes its
        // installments.
        db.f("CREATE TABLE IF NOT EXISTS `installments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `dueDateEpochDay` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `paidDateEpochDay` INTEGER, FOREIGN KEY(`loanId`) REFERENCES `loans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // An index on loanId lets the cascade from a loan delete find that loan's installments
        // without scanning the whole table.
        db.f("CREATE INDEX IF NOT EXISTS `index_installments_loanId` ON `installments` (`loanId`)");
        // Every column except id is NOT NULL here, and there is no FOREIGN KEY. receiptJson is
        // plain TEXT whose content the schema does not check.
        db.f("CREATE TABLE IF NOT EXISTS `internet_purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operatorKey` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `packageId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `volumeMb` INTEGER NOT NULL, `price` INTEGER NOT NULL, `cellphone` TEXT NOT NULL, `simType` TEXT NOT NULL, `status` TEXT NOT NULL, `refId` TEXT NOT NULL, `paymentRefId` TEXT NOT NULL, `purchasedAt` INTEGER NOT NULL, `receiptJson` TEXT NOT NULL)");
        db.f("CREATE INDEX IF NOT EXISTS `index_internet_purchases_packageId` ON `internet_purchases` (`packageId`)");
        db.f("CREATE INDEX IF NOT EXISTS `index_internet_purchases_purchasedAt` ON `internet_purchases` (`purchasedAt`)");
        // room_master_table is the one table created here that validateSchema does not compare.
        db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, rewritten on every run.
        db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd00661e1e375a830b04ec02d341f3ff2')");
    }

    // Compares each expected table definition with the one found in the database.
    public static C1.x_2 validateSchema(G1.c_2 db) throws IOException {
        // Tables are checked in this order, and the method returns at the first mismatch, so later
        // tables are not examined once one fails.
        HashMap hashMap = new HashMap(7);
        // In every expected column map, the third argument is false only for categoryId,
        // dueDateEpochDay and paidDateEpochDay, the three columns createAllTables leaves nullable.
        // The fourth argument is 1 only for id, the single PRIMARY KEY column in each table.
        hashMap.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap.put("name", new D1.a("name", "TEXT", true, 0, null, 1));
        hashMap.put("type", new D1.a("type", "TEXT", true, 0, null, 1));
        hashMap.put("iconKey", new D1.a("iconKey", "TEXT", true, 0, null, 1));
        hashMap.put("colorHex", new D1.a("colorHex", "INTEGER", true, 0, null, 1));
        hashMap.put("isBuiltIn", new D1.a("isBuiltIn", "INTEGER", true, 0, null, 1));
        hashMap.put("sortOrder", new D1.a("sortOrder", "INTEGER", true, 0, null, 1));
        // categories declares no foreign key, so the found table must have none either.
        HashSet hashSet = new HashSet(0);
        // Each index entry repeats the name and column of one CREATE INDEX in createAllTables, so
        // adding, renaming or dropping an index there must be mirrored here.
        HashSet hashSet2 = new HashSet(1);
        hashSet2.add(new D1.d_2("index_categories_type", false, p2.o_2.g("type"), p2.o_2.g("ASC")));
        D1.e_2 categoriesExpected = new D1.e_2("categories", hashMap, hashSet, hashSet2);
        // The expected definition's equals decides the match against what is read from db for the
        // same table name.
        D1.e_2 categoriesFound = m3.k_2.F(db, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            // The message gives the table, its entity class, then the expected and found
            // definitions on separate lines. false marks the result as failed.
            return new C1.x_2("categories(com.app.shirazid.elham.core.data.local.entity.CategoryEntity).\n Expected:\n" + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        // Eight columns are expected for transactions. categoryId is the only one passing false,
        // because the SET NULL foreign key needs that column to accept NULL.
        HashMap hashMap2 = new HashMap(8);
        hashMap2.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("categoryId", new D1.a("categoryId", "INTEGER", false, 0, null, 1));
        hashMap2.put("amount", new D1.a("amount", "INTEGER", true, 0, null, 1));
        hashMap2.put("type", new D1.a("type", "TEXT", true, 0, null, 1));
        hashMap2.put("dateEpochDay", new D1.a("dateEpochDay", "INTEGER", true, 0, null, 1));
        hashMap2.put("note", new D1.a("note", "TEXT", true, 0, null, 1));
        hashMap2.put("status", new D1.a("status", "TEXT", true, 0, null, 1));
        hashMap2.put("createdAt", new D1.a("createdAt", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(1);
        // This must match the FOREIGN KEY clause in createAllTables: SET NULL on delete and NO
        // ACTION on update.
        hashSet3.add(new D1.b_2("categories", "SET NULL", "NO ACTION", p2.o_2.g("categoryId"), p2.o_2.g("id")));
        // One entry for each of the three CREATE INDEX statements on transactions: categoryId,
        // dateEpochDay and type.
        HashSet hashSet4 = new HashSet(3);
        hashSet4.add(new D1.d_2("index_transactions_categoryId", false, p2.o_2.g("categoryId"), p2.o_2.g("ASC")));
        hashSet4.add(new D1.d_2("index_transactions_dateEpochDay", false, p2.o_2.g("dateEpochDay"), p2.o_2.g("ASC")));
        hashSet4.add(new D1.d_2("index_transactions_type", false, p2.o_2.g("type"), p2.o_2.g("ASC")));
        D1.e_2 transactionsExpected = new D1.e_2("transactions", hashMap2, hashSet3, hashSet4);
        D1.e_2 transactionsFound = m3.k_2.F(db, "transactions");
        if (!transactionsExpected.equals(transactionsFound)) {
            return new C1.x_2("transactions(com.app.shirazid.elham.core.data.local.entity.TransactionEntity).\n Expected:\n" + transactionsExpected + "\n Found:\n" + transactionsFound, false);
        }
        // dueDateEpochDay passes false as the nullable column. The empty foreign key set that
        // follows matches debts having no FOREIGN KEY clause.
        HashMap hashMap3 = new HashMap(8);
        hashMap3.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("personName", new D1.a("personName", "TEXT", true, 0, null, 1));
        hashMap3.put("type", new D1.a("type", "TEXT", true, 0, null, 1));
        hashMap3.put("amount", new D1.a("amount", "INTEGER", true, 0, null, 1));
        hashMap3.put("settledAmount", new D1.a("settledAmount", "INTEGER", true, 0, null, 1));
        hashMap3.put("dateEpochDay", new D1.a("dateEpochDay", "INTEGER", true, 0, null, 1));
        hashMap3.put("dueDateEpochDay", new D1.a("dueDateEpochDay", "INTEGER", false, 0, null, 1));
        hashMap3.put("note", new D1.a("note", "TEXT", true, 0, null, 1));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new D1.d_2("index_debts_type", false, p2.o_2.g("type"), p2.o_2.g("ASC")));
        D1.e_2 debtsExpected = new D1.e_2("debts", hashMap3, hashSet5, hashSet6);
        D1.e_2 debtsFound = m3.k_2.F(db, "debts");
        if (!debtsExpected.equals(debtsFound)) {
            return new C1.x_2("debts(com.app.shirazid.elham.core.data.local.entity.DebtEntity).\n Expected:\n" + debtsExpected + "\n Found:\n" + debtsFound, false);
        }
        // interestPercent is expected as REAL. If its CREATE TABLE type changed and this entry did
        // not, every open would stop at loans after categories, transactions and debts had
        // matched.
        HashMap hashMap4 = new HashMap(8);
        hashMap4.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("title", new D1.a("title", "TEXT", true, 0, null, 1));
        hashMap4.put("lenderName", new D1.a("lenderName", "TEXT", true, 0, null, 1));
        hashMap4.put("principal", new D1.a("principal", "INTEGER", true, 0, null, 1));
        hashMap4.put("interestPercent", new D1.a("interestPercent", "REAL", true, 0, null, 1));
        hashMap4.put("installmentCount", new D1.a("installmentCount", "INTEGER", true, 0, null, 1));
        hashMap4.put("startDateEpochDay", new D1.a("startDateEpochDay", "INTEGER", true, 0, null, 1));
        hashMap4.put("note", new D1.a("note", "TEXT", true, 0, null, 1));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(1);
        hashSet8.add(new D1.d_2("index_loans_startDateEpochDay", false, p2.o_2.g("startDateEpochDay"), p2.o_2.g("ASC")));
        D1.e_2 loansExpected = new D1.e_2("loans", hashMap4, hashSet7, hashSet8);
        D1.e_2 loansFound = m3.k_2.F(db, "loans");
        if (!loansExpected.equals(loansFound)) {
            return new C1.x_2("loans(com.app.shirazid.elham.core.data.local.entity.LoanEntity).\n Expected:\n" + loansExpected + "\n Found:\n" + loansFound, false);
        }
        // The column is written `index` with backticks in SQL, but here it is a plain map key and
        // needs none.
        HashMap hashMap5 = new HashMap(7);
        hashMap5.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap5.put("loanId", new D1.a("loanId", "INTEGER", true, 0, null, 1));
        hashMap5.put("index", new D1.a("index", "INTEGER", true, 0, null, 1));
        hashMap5.put("dueDateEpochDay", new D1.a("dueDateEpochDay", "INTEGER", true, 0, null, 1));
        hashMap5.put("amount", new D1.a("amount", "INTEGER", true, 0, null, 1));
        hashMap5.put("paidAmount", new D1.a("paidAmount", "INTEGER", true, 0, null, 1));
        hashMap5.put("paidDateEpochDay", new D1.a("paidDateEpochDay", "INTEGER", false, 0, null, 1));
        HashSet hashSet9 = new HashSet(1);
        // CASCADE here matches the installments FOREIGN KEY clause; loanId stays NOT NULL.
        hashSet9.add(new D1.b_2("loans", "CASCADE", "NO ACTION", p2.o_2.g("loanId"), p2.o_2.g("id")));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new D1.d_2("index_installments_loanId", false, p2.o_2.g("loanId"), p2.o_2.g("ASC")));
        D1.e_2 installmentsExpected = new D1.e_2("installments", hashMap5, hashSet9, hashSet10);
        D1.e_2 installmentsFound = m3.k_2.F(db, "installments");
        if (!installmentsExpected.equals(installmentsFound)) {
            return new C1.x_2("installments(com.app.shirazid.elham.core.data.local.entity.InstallmentEntity).\n Expected:\n" + installmentsExpected + "\n Found:\n" + installmentsFound, false);
        }
        // All fourteen internet_purchases columns are expected as NOT NULL, so every entry passes
        // true.
        HashMap hashMap6 = new HashMap(14);
        hashMap6.put("id", new D1.a("id", "INTEGER", true, 1, null, 1));
        hashMap6.put("operatorKey", new D1.a("operatorKey", "TEXT", true, 0, null, 1));
        hashMap6.put("operatorName", new D1.a("operatorName", "TEXT", true, 0, null, 1));
        hashMap6.put("packageId", new D1.a("packageId", "TEXT", true, 0, null, 1));
        hashMap6.put("packageName", new D1.a("packageName", "TEXT", true, 0, null, 1));
        hashMap6.put("volumeMb", new D1.a("volumeMb", "INTEGER", true, 0, null, 1));
        hashMap6.put("price", new D1.a("price", "INTEGER", true, 0, null, 1));
        hashMap6.put("cellphone", new D1.a("cellphone", "TEXT", true, 0, null, 1));
        hashMap6.put("simType", new D1.a("simType", "TEXT", true, 0, null, 1));
        hashMap6.put("status", new D1.a("status", "TEXT", true, 0, null, 1));
        hashMap6.put("refId", new D1.a("refId", "TEXT", true, 0, null, 1));
        hashMap6.put("paymentRefId", new D1.a("paymentRefId", "TEXT", true, 0, null, 1));
        hashMap6.put("purchasedAt", new D1.a("purchasedAt", "INTEGER", true, 0, null, 1));
        hashMap6.put("receiptJson", new D1.a("receiptJson", "TEXT", true, 0, null, 1));
        HashSet hashSet11 = new HashSet(0);
        // Two entries, on packageId and purchasedAt, matching the two CREATE INDEX statements for
        // this table.
        HashSet hashSet12 = new HashSet(2);
        hashSet12.add(new D1.d_2("index_internet_purchases_packageId", false, p2.o_2.g("packageId"), p2.o_2.g("ASC")));
        hashSet12.add(new D1.d_2("index_internet_purchases_purchasedAt", false, p2.o_2.g("purchasedAt"), p2.o_2.g("ASC")));
        D1.e_2 purchasesExpected = new D1.e_2("internet_purchases", hashMap6, hashSet11, hashSet12);
        D1.e_2 purchasesFound = m3.k_2.F(db, "internet_purchases");
        // internet_purchases is checked last, so a failure here means the five earlier tables
        // already matched.
        if (!purchasesExpected.equals(purchasesFound)) {
            return new C1.x_2("internet_purchases(com.app.shirazid.elham.core.data.local.entity.InternetPurchaseEntity).\n Expected:\n" + purchasesExpected + "\n Found:\n" + purchasesFound, false);
        }
        // A null message with true means every table matched.
        return new C1.x_2((String) null, true);
    }
}
