// Plain stand-in for the UI node (LayoutNode) the composer builds: node factories return one (or a subclass), node
// setters fill it, and the composer keeps `children` in emission order after each composition. The renderer reads
// what a person sees and acts on; nothing is measured or drawn.
package runtime;

import java.util.ArrayList;

public class Node {
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    public String role, text;
    public Object value, onClick, onValueChange;
    public boolean enabled = true, selected;
}
