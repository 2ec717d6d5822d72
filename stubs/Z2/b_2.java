// Stand-in for kotlinx.serialization.encoding.Decoder under the obfuscated name.
package Z2;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder d) {
        super(d);
    }
}
