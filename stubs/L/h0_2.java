// Stand-in for the snapshot MutableState implementation (mutableStateOf's result). A write of a value that is not
// equal to the current one schedules a recomposition (runtime.Composition.invalidate).
package L;

public final class h0_2 implements runtime.ValueState, runtime.IntStateHolder, state.MutableStateHolder {
    volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composition.invalidate();
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
