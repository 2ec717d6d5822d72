// Stand-in for androidx.compose.runtime.State under its real name (the .kt files read `.value`).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
