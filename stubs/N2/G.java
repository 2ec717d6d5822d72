// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package N2;

public final class G {
    public static final U2.e_2 a = new U2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
