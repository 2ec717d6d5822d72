package reports;

import app.license.LicenseVerifierImpl;

/** The name the Hilt component builds the licence verifier under. */
public final class HelperImpl extends LicenseVerifierImpl implements Helper {
}
