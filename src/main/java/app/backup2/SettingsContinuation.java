/*
 * Resumption object for BackupViewModel.importBackupFile. The method l stores the delivered value
 * in result, sets the sign bit of flags (so 0 becomes 0x80000000), and then calls importBackupFile
 * again with this same object.
 */
package app.backup2;

import u2.c_2;

public final class SettingsContinuation extends c_2 {
    public int flags;
    public BackupViewModel host;
    public Object result;
    public final BackupViewModel viewModel;

    public SettingsContinuation(BackupViewModel backupViewModel, c_2 completion) {
        super(completion);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.importBackupFile(this);
    }
}
