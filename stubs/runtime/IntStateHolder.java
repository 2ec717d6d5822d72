// Stand-in for a MutableState holding an Int, under the name runtime.IntStateHolder (L.h0_2 implements it).
package runtime;

public interface IntStateHolder extends L.Y_2 {
}
