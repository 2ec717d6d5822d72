// Stand-in for SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c_2.b;
}
