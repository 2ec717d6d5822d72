/*
 * Passes the String it receives, after a C2.k_2.f check on it, to AppUiHelpers.openUrlInCustomTab
 * together with the stored context and flags. Both variants run identical code, so variant does
 * not change the result.
 */
package app.navigation;

import app.ui.AppUiHelpers;

import android.content.Context;

import o2.y_2;

// Opens the given url
public final class OpenUrlAction implements B2.c_2 {
    public final int variant;
    public final Context context;
    public final int flags;

    public OpenUrlAction(Context context, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        String url = (String) o;
        switch (variant) {
            case 0:
                C2.k_2.f(url, "url");
                AppUiHelpers.openUrlInCustomTab(context, url, flags);
                return y_2.a;
            default:
                C2.k_2.f(url, "url");
                AppUiHelpers.openUrlInCustomTab(context, url, flags);
                return y_2.a;
        }
    }
}
