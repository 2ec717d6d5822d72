/*
 * On each message, launches a coroutine in the captured scope that passes the host and text to
 * deleteBackupJob for kind 0 or deleteSettingsJob for any other kind. invoke returns before the
 * message is shown.
 */
package app.backup2;

import I.L1_2;

import kotlinx.coroutines.CoroutineScope;

/** Shows a message in the settings screen's snackbar host from the screen's coroutine scope (kinds 0 and 1). */
public final class HostCallback implements B2.c_2 {
    public final CoroutineScope scope;
    public final L1_2 host;
    public final int kind;

    public HostCallback(CoroutineScope scope, L1_2 host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        // The text is captured for this launch, so several quick messages each get their own
        // coroutine.
        N2.y_2.q(scope, null, (B2.e_2) (s, continuation) -> kind == 0
                ? DeleteBackupJobKt.deleteBackupJob(host, text, (kotlin.coroutines.Continuation) continuation)
                : DeleteSettingsJobKt.deleteSettingsJob(host, text, (kotlin.coroutines.Continuation) continuation), 3);
        return o2.y_2.a;
    }
}
