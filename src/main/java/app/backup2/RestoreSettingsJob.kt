package app.backup2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

// Shows the pending message once, then clears it.
suspend fun restoreSettingsJob(viewModel: BackupViewModel, uiState: State<SettingsUiState>, snackbarHostState: SnackbarHostState) {
    uiState.value.message?.also { message ->
        snackbarHostState.showSnackbar(message)
        // The message is cleared only after showSnackbar returns, so a cancelled show leaves it
        // pending.
        viewModel.message.value = null
    }
}
