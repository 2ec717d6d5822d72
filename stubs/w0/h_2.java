// Stand-in for the node constructor type (a Function0 giving the runtime.Node); node.ComposeUiNodeFactory and
// node.NodeConstructor extend it.
package w0;

public interface h_2 extends B2.a {
}
