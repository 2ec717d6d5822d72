/*
 * Builds one shared options object at class load; its d field is filled only when q1.h_2.d()
 * returns true, otherwise null.
 */
package ui.text;

import A.i0_2;

public final class DefaultOptionsHolder {
    public static final i0_2 defaultOptions;

    static {
        i0_2 options = new i0_2();
        options.d = q1.h_2.d() ? options.d() : null;
        defaultOptions = options;
    }
}
