// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's state, seeded from its default arguments.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle extends K_2 {
    public SavedStateHandle(Bundle defaultArgs) {
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                regular.put(key, defaultArgs.get(key));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) b(key);
    }
}
