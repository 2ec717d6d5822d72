// Stand-in for kotlin.collections.ArrayDeque (a = size).
package p2;

import java.util.ArrayList;

public class k_2 extends ArrayList {
    public int a() { return size(); }
}
