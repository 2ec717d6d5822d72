// Stand-in for the ViewTree*Owner lookups under a made-up name: the nearest view, from this one up through
// its parents, that holds the owner tag.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import com.app.shirazid.elham.R;

public final class ViewTreeLookup {
    public static Object find(View view, int tagKey) {
        while (view != null) {
            Object owner = view.getTag(tagKey);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static Object findSavedStateOwner(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
