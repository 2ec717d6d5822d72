/*
 * Stores a text input field's arguments and, when invoked with a composer, passes them back to
 * FormFields.TextInputField so the field can be drawn again; the second argument is never read.
 */
package app.handlers;

import B2.c_2;

import B2.e_2;

import L.b_2;

import L.o_2;

import X.p_2;

import app.ui.FormFields;

import o2.y_2;

/**
 * Recomposition callback that re-invokes the text input field composable with updated changed flags.
 */
public final class TextFieldComposable implements e_2 {
    private final String label;
    private final String text;
    private final boolean singleLine;
    private final String placeholder;
    private final c_2 onValueChange;
    private final p_2 modifier;
    private final int maxLength;
    private final int maxLines;

    /**
     * Parameter order differs from field order: onValueChange and modifier come before text, and
     * placeholder before singleLine.
     */
    public TextFieldComposable(String label, c_2 onValueChange, p_2 modifier, String text, String placeholder, boolean singleLine, int maxLength, int maxLines) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.text = text;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
    }

    @Override
    public Object g(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // maxLength has its lowest bit set by OR with 1 and is run through b_2.w, then maxLines is
        // passed last.
        FormFields.TextInputField(label, onValueChange, modifier, text, placeholder, singleLine, composer, b_2.w(maxLength | 1), maxLines);
        return y_2.a;
    }

}
