// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name.
package Z2;

public final class a extends CompositeDecoder {
    public a(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
