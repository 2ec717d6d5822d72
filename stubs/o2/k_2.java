// Stand-in for kotlin.Result.Failure: what o2.a.b (createFailure) returns to the Java code.
package o2;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) { this.a = exception; }

    public String toString() { return "Failure(" + a + ')'; }
}
