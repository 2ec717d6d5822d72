/*
 * Holder that returns its boolean, boxed via Boolean.valueOf, on every getValue call.
 */
package ui.text;

import L.W0_2;

public final class BooleanValue implements W0_2 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
