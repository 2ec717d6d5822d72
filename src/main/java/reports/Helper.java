package reports;

import app.license.LicenseVerifier;

/** The name the Hilt component gives the licence verifier. */
public interface Helper extends LicenseVerifier {
}
