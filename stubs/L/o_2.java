// Stand-in for the obfuscated ComposerImpl (L.o_2): the composer object every composition hands out, so it passes
// every cast the code makes (L.o_2, L.ComposerImpl, L.Composer, runtime.Composer, androidx.compose.runtime.Composer).
package L;

public final class o_2 extends ComposerImpl {
}
