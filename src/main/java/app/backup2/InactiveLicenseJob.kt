/*
 * Deactivates the license through the engine, then sets a fixed confirmation message that reaches
 * the UI through uiState. The class wraps the call as a suspend lambda.
 */
package app.backup2

import kotlin.coroutines.Continuation

suspend fun inactiveLicenseJob(viewModel: BackupViewModel) {
    viewModel.licenseEngine.deactivate()
    viewModel.message.value = "لایسنس غیرفعال شد."
}

// The class Java launches: new X(args, null).
class InactiveLicenseJob(private val viewModel: BackupViewModel, c: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = inactiveLicenseJob(viewModel)
}
