package reports;

import app.license.LicenseEngineImpl;
import app.settings.SettingsRepository;

/** The name the Hilt component builds the licence engine under. */
public final class ReportFactory extends LicenseEngineImpl {
    public ReportFactory(Helper helper, SettingsRepository settingsRepository) {
        super(helper, settingsRepository);
    }
}
