/*
 * Runs one context action, chosen by kind, when a() is called. Kind 0 opens a web address with a
 * VIEW intent, kind 1 opens the dialer with a preset number, and any other kind passes the context
 * to M0.n_2.M. Each path returns o2.y_2.a.
 */
package app.backup2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactActions implements B2.a {
    public final int kind;
    public final Context context;

    public ContactActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The column scope argument is not stored; only the context and kind are kept.
     */
    public ContactActions(t.w_2 columnScope, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.vendor.example"));
                // Any Throwable from startActivity, such as no app handling the intent, is handed
                // to o2.a.b, and the call still returns normally.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    o2.a.b(th);
                }
                return o2.y_2.a;
            case 1:
                Context context2 = this.context;
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:09000000000"));
                try {
                    context2.startActivity(intent2);
                } catch (Throwable th2) {
                    o2.a.b(th2);
                }
                return o2.y_2.a;
            case 2:
                M0.n_2.M(this.context);
                return o2.y_2.a;
            default:
                M0.n_2.M(this.context);
                return o2.y_2.a;
        }
    }
}
