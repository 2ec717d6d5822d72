// Stand-in for androidx.compose.runtime.MutableState: the one type behind L.Y_2 and its aliases.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
