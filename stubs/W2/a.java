// Stand-in for kotlinx.serialization.KSerializer under the obfuscated name the decompiled code uses.
package W2;

public interface a extends kotlinx.serialization.KSerializer {
}
