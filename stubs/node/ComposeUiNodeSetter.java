// Stand-in for a node setter under the name node.ComposeUiNodeSetter (see w0.g_2).
package node;

public interface ComposeUiNodeSetter extends w0.g_2 {
}
