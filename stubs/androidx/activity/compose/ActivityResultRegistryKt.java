// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher remembered at its place
// that launches through the activity's registry and hands the result to the latest onResult. The launcher is a
// c.f_2 (the ManagedActivityResultLauncher the app's code receives).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static final class Launcher<I> extends c.f_2<I> {
        final activity.BaseActivity activity;
        final ActivityResultContract contract;
        Function1 onResult;

        Launcher(activity.BaseActivity activity, ActivityResultContract contract) {
            this.activity = activity;
            this.contract = contract;
        }

        public void launch(I input) {
            activity.activityResultRegistry.launch(contract, input, result -> onResult.invoke(result));
        }
    }

    public static <I> c.f_2<I> rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof activity.BaseActivity)) context = ((ContextWrapper) context).getBaseContext();
        activity.BaseActivity host = (activity.BaseActivity) context;
        Launcher<I> launcher = (Launcher<I>) composer.cache(false, () -> new Launcher<I>(host, contract));
        launcher.onResult = onResult;
        return launcher;
    }
}
