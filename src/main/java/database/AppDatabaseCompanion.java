package database;

/** AppDatabase's companion object; it has no members. */
public final class AppDatabaseCompanion {
}
