// Stand-in for lifecycle statics R8 merged into one class: ViewTreeLifecycleOwner.get (f) and set (j),
// ViewTreeViewModelStoreOwner.get (g) and viewModelScope (i).
package androidx.lifecycle;

import android.view.View;

import com.app.shirazid.elham.R;

import viewtree.ViewTreeLookup;

public final class N_2 {
    public static Object f(View view) {
        return ViewTreeLookup.find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) ViewTreeLookup.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static y1.a i(ViewModel viewModel) {
        return new y1.a(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void j(View view, Object lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }
}
