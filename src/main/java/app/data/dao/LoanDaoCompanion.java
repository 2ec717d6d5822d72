package app.data.dao;

/** Companion object of a Room DAO implementation; it has no members. */
public final class LoanDaoCompanion {
}
