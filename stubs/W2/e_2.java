// Stand-in for kotlinx.serialization.UnknownFieldException under the obfuscated name.
package W2;

public final class e_2 extends UnknownFieldException {
    public e_2(int index) {
        super(index);
    }
}
