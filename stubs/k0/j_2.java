// Stand-in for the PathNode Close (k0.j_2.c), recorded as a PathCmd 'z'.
package k0;

public final class j_2 {
    public static final PathCmd c = new PathCmd('z');
}
