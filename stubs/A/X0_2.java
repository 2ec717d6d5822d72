// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (A.X0_2). The plain renderer lays no text out,
// so there is never one to hold.
package A;

public final class X0_2 {
}
