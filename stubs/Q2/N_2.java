// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Lazily; a(mask) = the outlined
// WhileSubscribed$default call; the callers pass 2 (replay expiration defaulted), the stop timeout the outline
// holds is taken as 5000 ms.
package Q2;

import kotlinx.coroutines.flow.SharingStarted;

public class N_2 {
    public static final SharingStarted a = SharingStarted.Companion.getLazily();

    public static SharingStarted a(int defaults) { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }
}
