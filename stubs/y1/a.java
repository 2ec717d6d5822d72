// Stand-in for lifecycle's CloseableCoroutineScope under its obfuscated name: the view model's scope.
package y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a implements CoroutineScope {
    public final CoroutineScope scope;

    public a(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
