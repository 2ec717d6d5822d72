// Stand-in for kotlinx.serialization.internal.IntSerializer under the obfuscated name.
package a3;

public final class B_2 extends IntSerializer {
    public static final B_2 a = new B_2();
}
