// Stand-in for MutableState under the name state.MutableStateHolder (L.h0_2 implements it).
package state;

public interface MutableStateHolder extends L.Y_2 {
}
