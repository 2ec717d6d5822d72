/*
 * Implements p_2's single method for a shared instance held in the static field a. It checks the
 * call's flags under the call's lock, obtains a codec through the call's finder, wraps call,
 * finder, codec and codec.h() in a new H.s_2 stored in call.l and call.q, sets the flags, and
 * returns the response of a chain derived with that exchange.
 */
package i3;

import e3.p_2;
import e3.s_2;
import e3.w_2;

import java.io.IOException;

public final class a implements p_2 {
    public static final a a = new a();

    @Override
    public final w_2 a(j3.f_2 chain) {
        try {
            h_2 call = chain.a;
            // The call needs o set and neither n nor m; the same flags are set below, so a second
            // pass for one call fails this check.
            synchronized (call) {
                if (!call.o) {
                    throw new IllegalStateException("released");
                }
                if (call.n) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.m) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 finder = call.j;
            C2.k_2.c(finder);
            s_2 client = call.d;
            j3.d_2 codec;
            // A failure while getting the codec goes to finder.c first; an IOException is wrapped
            // in l_2, while an l_2 passes its field e.
            try {
                codec = finder.a(chain.f, chain.g, chain.h, client.i, !C2.k_2.a(chain.e.b, "GET")).j(client, chain);
            } catch (l_2 e) {
                finder.c(e.e);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                throw new l_2(e);
            }
            H.s_2 exchange = new H.s_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            call.l = exchange;
            call.q = exchange;
            synchronized (call) {
                call.m = true;
                call.n = true;
            }
            // Cancellation is checked only after the exchange is attached and the flags set, so a
            // cancelled call still points at the new exchange.
            if (call.p) {
                throw new IOException("Canceled");
            }
            return j3.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
