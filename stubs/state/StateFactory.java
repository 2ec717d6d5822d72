// Stand-in for mutableStateOf under the name state.StateFactory.createState.
package state;

public final class StateFactory {
    public static MutableStateHolder createState(Object value) {
        return L.b_2.q(value);
    }
}
