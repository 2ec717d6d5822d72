// Stand-in for the node constructor type under the name node.NodeConstructor (see w0.h_2).
package node;

public interface NodeConstructor extends w0.h_2 {
}
