// Stand-in for Composer.Companion: a = Composer.Empty.
package L;

public final class k_2 {
    public static final T_2 a = new T_2();
}
