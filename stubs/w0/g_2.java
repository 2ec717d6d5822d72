// Stand-in for a node setter (a Function2 of node and value); node.ComposeUiNodeSetter extends it.
package w0;

public interface g_2 extends B2.e_2 {
}
