// Stand-in for PathBuilder under the name paths.PathBuilder (see e3.l_2).
package paths;

public final class PathBuilder extends e3.l_2 {
    public PathBuilder() {
        super(0);
    }
}
