// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's): a launch starts the contract's
// intent for a result under a request code of its own; the result the activity receives for that code goes to the
// launcher's callback through its contract.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    final Activity activity;
    final SparseArray<Object[]> pending = new SparseArray<>();
    int next = 0x1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(ActivityResultContract contract, Object input, Function1 callback) {
        int code = next++ & 0xffff;
        pending.put(code, new Object[] {contract, callback});
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** True when requestCode belongs to a launch of this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] p = pending.get(requestCode);
        if (p == null) return false;
        pending.remove(requestCode);
        ((Function1) p[1]).invoke(((ActivityResultContract) p[0]).parseResult(resultCode, data));
        return true;
    }
}
