// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Effects start after the composition that remembered them, on the main looper, and stop
// when their place leaves the composition or their keys change.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    /** Runs start(scope) when remembered; cancels the job it returns when forgotten. */
    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Function1 start;
        Job job;

        Launched(CoroutineScope scope, Function1 start) {
            this.scope = scope;
            this.start = start;
        }

        public void onRemembered() {
            job = (Job) start.invoke(scope);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    static final class Scope implements RememberObserver {
        final CoroutineScope scope;

        Scope(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** remember(keys) { observer }: a new observer when a key changed, the old one is forgotten. */
    static Object remember(Composer composer, Object[] keys, Function0 make) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        return composer.cache(changed, make);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        // Effects launch in the composer's effectScope, which runs on Dispatchers.Main, rather
        // than in the composition's own effect coroutine context as in Compose.
        remember(composer, keys, () -> new Launched(composer.effectScope(),
                s -> BuildersKt.launch((CoroutineScope) s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        remember(composer, keys, () -> new Disposable(effect));
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /**
     * This takes no getContext argument, so the scope is always a child of effectScope; Compose's
     * rememberCoroutineScope can add a context to it.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((Scope) composer.cache(false, () -> new Scope(composer.effectScope()))).scope;
    }
}
