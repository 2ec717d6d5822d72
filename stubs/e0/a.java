// Stand-in for an R8 API outline in e0: new WindowInsets.Builder().
package e0;

import android.view.WindowInsets;

public final class a {
    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }
}
