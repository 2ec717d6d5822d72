// Stand-in for an R8-merged lambda class chosen by kind; kind 5 builds the app's OkHttp client
// (connect 12 s, read and write 60 s, retry on connection failure).
package L1;

public final class e_2 implements B2.a {
    public final int k;

    public e_2(int k) {
        this.k = k;
    }

    public Object a() {
        e3.r_2 builder = new e3.r_2();
        builder.r = f3.b_2.b(12L);
        builder.s = f3.b_2.b(60L);
        builder.t = f3.b_2.b(60L);
        builder.f = true;
        return new e3.s_2(builder);
    }
}
