// Stand-in for the node constructor type under the name node.ComposeUiNodeFactory (see w0.h_2).
package node;

public interface ComposeUiNodeFactory extends w0.h_2 {
}
