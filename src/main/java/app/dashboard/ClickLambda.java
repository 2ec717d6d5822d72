/*
 * Card content that draws a section header, a spaced modifier of 8, then a clickable row with the
 * Rounded.Category icon, two texts and onClick. It reads neither kind, nor the scope, nor the
 * changed flags, so every kind draws the same content.
 */
package app.dashboard;

import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;

/** Card content with one row that acts; kind 3 is the settings' categories card. */
public final class ClickLambda implements B2.f_2 {
    public final B2.a onClick;
    public final int kind;

    public ClickLambda(B2.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        AppUtilsKt.SectionHeader("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647", null, composer, 390, 10);
        // Separates the header from the row.
        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 8));
        // The icon is looked up by name each time this content composes; onClick is the card's
        // only action.
        AppUiHelpers.ClickableRow(k0.Vector.named("Rounded.Category"), "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "\u0627\u0641\u0632\u0648\u062f\u0646 \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", onClick, composer, 0);
        return o2.y_2.a;
    }
}
