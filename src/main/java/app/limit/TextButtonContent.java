/*
 * Row-scoped content that renders one fixed text label, or calls composer.N() instead when the
 * skip check passes.
 */
package app.limit;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.RowScope;

import material.BasicLabelText;

import runtime.Composer;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public final Object f(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        // The mask test uses bits 16 and 1. With changed = 16 the test gives 16, so composer.x()
        // decides, while 17 or 0 always forces rendering.
        if ((intValue & 17) != 16 || !composer.x()) {
            BasicLabelText.render("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
