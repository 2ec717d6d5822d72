// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (A.Y_2): a = the pending dead-key accent.
package A;

public final class Y_2 {
    public Integer a;
}
