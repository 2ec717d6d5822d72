// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the obfuscated name (e = throwMissingFieldException).
package a3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M_2 extends PluginExceptionsKt {
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
