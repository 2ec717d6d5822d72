/*
 * Pairs a LicenseStatus with a message text; data class equality compares both.
 */
package app.license

data class LicenseInfo(val status: LicenseStatus, val message: String)
