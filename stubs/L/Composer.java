// Stand-in for the Composer under the name L.Composer; the implementation is androidx.compose.runtime.Composer.
package L;

public class Composer extends runtime.Composer {
}
