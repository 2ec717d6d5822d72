// Stand-in for an R8-merged class chosen by kind. Kind 25 is navigation's NavDeepLinkDslBuilder: e = its
// NavDeepLink.Builder (F1.a), f = the uriPattern set on it.
package C;

public final class t_2 {
    public final int kind;
    public Object e, f;

    public t_2(int kind) {
        this.kind = kind;
        if (kind == 25) e = new F1.a();
    }
}
