// Stand-in for ComposerImpl under the name L.ComposerImpl; the implementation is androidx.compose.runtime.Composer.
package L;

public class ComposerImpl extends Composer {
}
