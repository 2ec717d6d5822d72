// Stand-in for an R8-merged lambda class (V.c_2): kinds 1 and 2 are slideInVertically's / slideOutVertically's slide
// offset, IntSize → IntOffset(0, offsetY(height)) (sizes and offsets packed as Compose packs them, x/width high).
// Nothing animates in the plain renderer, so this is only ever kept as a value.
package V;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final Function1 a;
    public final int b;

    public c_2(Function1 offsetY, int kind) {
        a = offsetY;
        b = kind;
    }

    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize).longValue();
        return new T0.j_2(((Integer) a.invoke(height)) & 0xffffffffL);
    }
}
