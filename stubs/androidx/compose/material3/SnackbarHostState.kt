// Stand-in for androidx.compose.material3.SnackbarHostState under its real name (the .kt files call its suspend
// showSnackbar; I.L1_2 extends it). The message on show is a state, so showing and hiding recompose; messages
// show one at a time, each for SnackbarDuration.Short (4 s) as the library does for a message without an action.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    val currentMessage: MutableState<String?> = L.b_2.q(null) as MutableState<String?>

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                currentMessage.value = message
                delay(4000)
            } finally {
                currentMessage.value = null
            }
        }
    }
}
