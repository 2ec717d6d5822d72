/*
 * Makes a JSON backup of the database in two calls and restores one inside a Room transaction.
 * processBackup loads a snapshot through SnapshotLoader and encodes it with the injected codec. It
 * keeps the text in pendingBackup and returns the cache file's path; exportBackupFile then writes
 * that text, so it must come after createBackupFile. restoreBackup decodes its argument, counts
 * each list into a BackupSummary, and hands the payload to SnapshotWriter within a database
 * transaction.
 */
package app.backup;

import android.content.Context;

import androidx.room.RoomDatabaseKt;

import app.finance.BackupSummary;

import com.app.shirazid.elham.core.data.local.AppDatabase;

import java.io.File;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import serialization.JsonCodec;

/**
 * The backup repository: a JSON file of the five tables, kept in the app's cache folder until it
 * is exported.
 */
public final class FinanceRepository implements BackupRepository {
    public final Context context;
    public final AppDatabase database;
    public final JsonCodec json;
    /**
     * Holds the encoded text from the last createBackupFile until exportBackupFile writes it; each
     * new createBackupFile replaces it.
     */
    public String pendingBackup;

    @Inject
    public FinanceRepository(Context context, AppDatabase database, JsonCodec json) {
        this.context = context;
        this.database = database;
        this.json = json;
    }

    /**
     * The name and folder are fixed, so each export overwrites the file left by the previous one.
     */
    public final File getBackupFile() {
        return new File(this.context.getCacheDir(), "hesabdari-backup.json");
    }

    @Override
    public final Object createBackupFile(Continuation completion) {
        return processBackup(completion);
    }

    // Reads every table into a BackupFile and encodes it; the text waits for exportBackupFile.
    public final Object processBackup(Continuation completion) {
        // A continuation of this class whose label has the sign bit set is this call's own frame
        // being resumed, so the flag is cleared and the frame reused; anything else is wrapped in
        // a new frame that keeps completion.
        SerializerContinuation continuation;
        if (completion instanceof SerializerContinuation && (((SerializerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SerializerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SerializerContinuation(this, completion);
        }
        Object result = continuation.result;
        // Label 0 starts the work; label 1 is the resumption after the snapshot load suspended,
        // and the loaded snapshot then arrives in result.
        switch (continuation.label) {
            case 0:
                o2.a.e(result);
                // The serializer and format are kept in the frame so they are still at hand when
                // the load resumes at label 1.
                continuation.serializer = BackupFileSerializer.INSTANCE;
                continuation.format = this.json;
                continuation.label = 1;
                result = new SnapshotLoader(this).load(continuation);
                // Returning the suspension marker ends this call; the loader later resumes the
                // frame, which re-enters at case 1.
                if (result == t2.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                o2.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line with the snapshot in result; only the text is kept, and
        // nothing is written to disk yet.
        this.pendingBackup = continuation.format.encodeToString(continuation.serializer, result);
        return getBackupFile().getPath();
    }

    @Override
    public final Object exportBackupFile(Continuation completion) {
        kotlin.io.FilesKt.writeText(getBackupFile(), this.pendingBackup, kotlin.text.Charsets.UTF_8);
        return o2.y_2.a;
    }

    // The text is decoded before anything is deleted, so a file that is not a backup changes nothing.
    @Override
    public final Object restoreBackup(String fileName, Continuation completion) {
        // The argument is decoded as the JSON text itself, not opened as a file.
        BackupFile payload = (BackupFile) this.json.a(BackupFileSerializer.INSTANCE, fileName);
        // Counts come from the decoded lists, e.g. 3 categories and 10 transactions give a summary
        // starting (3, 10, …).
        BackupSummary summary = new BackupSummary(payload.categories.size(), payload.transactions.size(), payload.debts.size(), payload.loans.size(), payload.installments.size());
        // SnapshotWriter runs inside withTransaction, so if the write throws, Room rolls back the
        // whole transaction.
        Object written = RoomDatabaseKt.withTransaction(this.database, continuation -> new SnapshotWriter(this, payload).write(continuation), new u2.c_2(completion) {
            @Override
            public Object l(Object result) {
                o2.a.e(result);
                return summary;
            }
        });
        // If the transaction finished without suspending, the summary is returned here; otherwise
        // the anonymous continuation returns it once resumed.
        return written == t2.a.COROUTINE_SUSPENDED ? written : summary;
    }
}
