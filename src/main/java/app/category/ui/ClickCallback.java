/*
 * Turns a one-argument callback into a no-argument action by binding a fixed long, which invoke
 * boxes to Long and passes on each call before returning Unit.
 */
package app.category.ui;

import B2.Function0;
import B2.Function1;

import o2.Unit;

public final class ClickCallback implements Function0 {
    public final Function1 callback;
    public final long value;

    public ClickCallback(long value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Long boxedValue = value;
        callback.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
