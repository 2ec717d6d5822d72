/*
 * Shows the given message in the snackbar and suspends until it is dismissed.
 */
package app.backup2

import androidx.compose.material3.SnackbarHostState

suspend fun deleteSettingsJob(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
