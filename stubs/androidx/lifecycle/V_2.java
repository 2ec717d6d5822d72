// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (the real interface
// comes from lifecycle-viewmodel-desktop).
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
}
