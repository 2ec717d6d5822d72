// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher).
package S2;

public final class m_2 {
    public static final O2.e_2 a = new O2.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
