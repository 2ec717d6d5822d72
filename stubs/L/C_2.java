// Stand-in for derivedStateOf's State (L.C_2): the value is computed again on each read.
package L;

import kotlin.jvm.functions.Function0;

public final class C_2 implements W0_2, runtime.State {
    final Function0 calculation;

    public C_2(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
