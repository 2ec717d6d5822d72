// Stand-in for the block Room's CoroutinesRoom.execute hands to withContext: it runs the DAO's callable.
package app.money;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Callable callable;

    public TransactionBlock(Callable callable, Continuation continuation) { this.callable = callable; }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
