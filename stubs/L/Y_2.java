// Stand-in for the obfuscated MutableState interface (L.Y_2); runtime.ValueState, runtime.IntStateHolder and
// state.MutableStateHolder extend it, and L.h0_2 implements them all.
package L;

public interface Y_2 extends androidx.compose.runtime.MutableState, W0_2, runtime.State {
}
