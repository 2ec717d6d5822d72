// Stand-in for hilt-android's FragmentGetContextFix.
package dagger.hilt.android.flags;

import java.util.Set;

public final class FragmentGetContextFix {
    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
