// Stand-in for MutableState under the name runtime.ValueState (L.h0_2 implements it).
package runtime;

public interface ValueState extends L.Y_2 {
}
