// Stand-in for BackgroundKt under its real name (see a).
package androidx.compose.foundation;

public final class BackgroundKt extends a {
}
