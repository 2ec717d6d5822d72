// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package app.flow.internal;

public final class MutableStateFlow extends Q2.Y_2 {
    public MutableStateFlow(Object initial) { super(initial); }
}
