// Stand-in for the unnamed library type whose no-arg member SuspendStateMachine labels 0-1 reference as update().
// Compile-only: the plain renderer makes none.
package app.state;

public interface Callback {
    void update();
}
