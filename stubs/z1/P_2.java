// Stand-in for androidx.navigation.NavType (z1.P_2): a = get(bundle, key), f = valueEquals; arguments parsed from a
// route or link are put into the entry's Bundle. The code's arguments are all StringType.
package z1;

import android.os.Bundle;
import java.util.Objects;

public class P_2 {
    public static final P_2 StringType = new P_2();

    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public boolean f(Object value, Object other) {
        return Objects.equals(value, other);
    }

    public Object parse(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
