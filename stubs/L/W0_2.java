// Stand-in for the obfuscated State interface (L.W0_2).
package L;

public interface W0_2 extends androidx.compose.runtime.State {
}
