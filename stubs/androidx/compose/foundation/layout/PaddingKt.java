// Stand-in for PaddingKt under its real name (see a).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a {
}
