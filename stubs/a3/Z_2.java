// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated name.
package a3;

public final class Z_2 extends StringSerializer {
    public static final Z_2 a = new Z_2();
}
