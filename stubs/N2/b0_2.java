// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the merged dispatcher sees it: l = cancel(cause).
package N2;

public interface b0_2 {
    boolean l(Throwable cause);
}
