// Stand-in for kotlinx.serialization.internal.LongSerializer under the obfuscated name.
package a3;

public final class H_2 extends LongSerializer {
    public static final H_2 a = new H_2();
}
