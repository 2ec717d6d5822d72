// Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under its real name (see z.d_2).
package z;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    RoundedCornerShape(String name, Object... corners) {
        super(name, corners);
    }
}
