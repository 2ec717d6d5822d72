/*
 * Immutable snapshot of what the settings screen shows. It holds the app settings, license data
 * and key input, progress flags for license checks, backup and restore, an optional message, the
 * last restore summary and the last backup time. equals and hashCode cover all nine fields, so two
 * snapshots with equal contents compare equal and hash alike.
 */
package app.backup2;

import app.license.LicenseInfo;
import app.finance.AppSettings;
import app.finance.BackupSummary;

public final class SettingsUiState {
    public final AppSettings settings;
    public final LicenseInfo license;
    public final String licenseKeyInput;
    public final boolean isCheckingLicense;
    public final String message;
    public final boolean isBackingUp;
    public final boolean isRestoring;
    public final BackupSummary lastRestoreSummary;
    public final long lastBackupAt;

    public SettingsUiState(AppSettings appSettings, LicenseInfo licenseInfo, String licenseKeyInput, boolean isCheckingLicense, String message, boolean isBackingUp, boolean isRestoring, BackupSummary backupSummary, long j) {
        this.settings = appSettings;
        this.license = licenseInfo;
        this.licenseKeyInput = licenseKeyInput;
        this.isCheckingLicense = isCheckingLicense;
        this.message = message;
        this.isBackingUp = isBackingUp;
        this.isRestoring = isRestoring;
        this.lastRestoreSummary = backupSummary;
        this.lastBackupAt = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Object fields are compared through C2.k_2.a, while the booleans and the long are
        // compared directly. Any single difference returns false.
        if (!C2.k_2.a(this.settings, settingsUiState.settings) || !C2.k_2.a(this.license, settingsUiState.license) || !C2.k_2.a(this.licenseKeyInput, settingsUiState.licenseKeyInput) || this.isCheckingLicense != settingsUiState.isCheckingLicense || !C2.k_2.a(this.message, settingsUiState.message) || this.isBackingUp != settingsUiState.isBackingUp || this.isRestoring != settingsUiState.isRestoring || !C2.k_2.a(this.lastRestoreSummary, settingsUiState.lastRestoreSummary) || this.lastBackupAt != settingsUiState.lastBackupAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // settings and license are hashed directly, so a null in either one throws here. message
        // and lastRestoreSummary contribute 0 when they are null.
        int hashCode = this.settings.hashCode() * 31;
        int i = 0;
        // The running total is multiplied by 31 at each step, with B1.d_2 helpers folding in
        // licenseKeyInput and the boolean flags.
        int result = B1.d_2.e(B1.d_2.d((this.license.hashCode() + hashCode) * 31, 31, this.licenseKeyInput), 31, this.isCheckingLicense);
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        int result2 = B1.d_2.e(B1.d_2.e((result + i) * 31, 31, this.isBackingUp), 31, this.isRestoring);
        BackupSummary backupSummary = this.lastRestoreSummary;
        int summaryHash = 0;
        if (backupSummary != null) {
            summaryHash = backupSummary.hashCode();
        }
        // lastBackupAt is added last through Long.hashCode, after the summary's contribution has
        // been multiplied by 31.
        return Long.hashCode(this.lastBackupAt) + ((result2 + summaryHash) * 31);
    }

    @Override
    public String toString() {
        // Names all nine fields in declaration order; null fields print as "null".
        return "SettingsUiState(settings=" + this.settings + ", license=" + this.license + ", licenseKeyInput=" + this.licenseKeyInput + ", isCheckingLicense=" + this.isCheckingLicense + ", message=" + this.message + ", isBackingUp=" + this.isBackingUp + ", isRestoring=" + this.isRestoring + ", lastRestoreSummary=" + this.lastRestoreSummary + ", lastBackupAt=" + this.lastBackupAt + ")";
    }
}
