// Stand-in for navigation-compose: NavHost, NavGraphBuilder.composable, rememberNavController and
// currentBackStackEntryAsState. The host composes only the top entry's content (no animation), in a group keyed by
// the entry so what it remembers belongs to that entry, with the entry as LocalViewModelStoreOwner. While the
// back stack holds more than one entry, a back press pops it.
package A1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import z1.B_2;
import z1.C_2;
import z1.E_2;
import z1.g_2;
import z1.l_2;
import z1.v_2;

public final class NavHostKt {
    static final m.i_2 SCOPE = new m.i_2() {
    };

    public static E_2 rememberNavController(Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        return (E_2) composer.cache(false, () -> {
            E_2 controller = new E_2(context);
            controller.v.put(u_2.NAME, new u_2());
            return controller;
        });
    }

    public static State currentBackStackEntryAsState(E_2 controller, Composer composer) {
        return (State) composer.cache(false, () -> L.b_2.n(controller::current));
    }

    public static void composable(C_2 builder, String route, List arguments, List deepLinks, Object content) {
        u_2.Destination destination = new u_2.Destination(content);
        destination.setRoute(route);
        if (arguments != null) for (Object a : arguments) destination.h.put(((g_2) a).name, (g_2) a);
        if (deepLinks != null) for (Object link : deepLinks) destination.deepLinks.add((v_2) link);
        builder.addDestination(destination);
    }

    public static void NavHost(E_2 controller, String startRoute, String route, Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1209289185);
        boolean changed = composer.changed(startRoute) | composer.changed(route) | composer.changed(builder);
        controller.setGraph((B_2) composer.cache(changed, () -> {
            C_2 graph = new C_2(controller.v, startRoute, route);
            builder.invoke(graph);
            return graph.build();
        }));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // The dispatcher is found by unwrapping the context to the activity, unlike
        // navigation-compose, which takes it from LocalOnBackPressedDispatcherOwner.
        EffectsKt.DisposableEffect(controller, scope -> {
            Context c = context;
            while (!(c instanceof activity.BaseActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            // With no BaseActivity in the context chain, no callback is added and back presses
            // never pop the stack.
            if (!(c instanceof activity.BaseActivity)) return (DisposableEffectResult) () -> { };
            OnBackPressedDispatcher dispatcher = ((activity.BaseActivity) c).onBackPressedDispatcher;
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                public boolean isEnabled() {
                    return controller.g.size() > 1;
                }

                public void handleOnBackPressed() {
                    controller.m();
                }
            };
            dispatcher.addCallback(callback);
            return (DisposableEffectResult) () -> dispatcher.remove(callback);
        }, composer, 0);
        l_2 entry = controller.current();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            composer.provide(new ProvidedValue[] {owner.LocalViewModelStoreOwner.LOCAL.provides(entry)}, (Function2) (c, flags) ->
                    ((Function4) ((u_2.Destination) entry.e).content).invoke(SCOPE, entry, c, 0), 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
