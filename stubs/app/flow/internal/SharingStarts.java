// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (the outlined default call) under a made-up name.
package app.flow.internal;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static SharingStarted whileSubscribed(int defaults) { return Q2.N_2.a(defaults); }
}
