// Stand-in for the Composer under the name runtime.Composer; the implementation is androidx.compose.runtime.Composer.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
