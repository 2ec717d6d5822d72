/*
 * The two license states; LicenseEngineImpl publishes NOT_REQUIRED.
 */
package app.license

enum class LicenseStatus {
    ACTIVE,
    NOT_REQUIRED
}
