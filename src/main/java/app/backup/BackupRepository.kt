package app.backup

import app.finance.BackupSummary

interface BackupRepository {
    /** Reads every table into a backup and returns the path of the file it will be written to. */
    suspend fun createBackupFile(): String?

    /** Writes the backup made by createBackupFile to its file. */
    suspend fun exportBackupFile()

    /** Replaces the stored data with a backup's JSON text. */
    suspend fun restoreBackup(fileName: String): BackupSummary
}
