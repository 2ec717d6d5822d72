// Stand-in for Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package t;

public class g_2 extends Arr {
    public g_2(float space) {
        super("spacedBy", space);
    }
}
