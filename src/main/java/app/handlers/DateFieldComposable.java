/*
 * Stores a date field's arguments and, when invoked with a composer, passes them back to
 * FormFields.DateField so the field can be drawn again; the second argument is never read.
 */
package app.handlers;

import java.time.LocalDate;

import B2.c_2;

import B2.e_2;

import L.b_2;

import L.o_2;

import X.p_2;

import app.ui.FormFields;

import o2.y_2;

/**
 * Recomposition callback that re-invokes the date field composable with updated changed flags.
 */
public final class DateFieldComposable implements e_2 {
    private final LocalDate date;
    private final c_2 onValueChange;
    private final p_2 modifier;
    private final String label;
    private final int imeAction;
    private final String placeholder;
    private final int keyboardType;

    /**
     * Placeholder comes before imeAction in the parameters, unlike the field order, so callers
     * must pass them in that order.
     */
    public DateFieldComposable(LocalDate date, c_2 onValueChange, p_2 modifier, String label, String placeholder, int imeAction, int keyboardType) {
        this.date = date;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public Object g(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // The stored imeAction value has its lowest bit set by OR with 1 before going through
        // b_2.w, and keyboardType follows the composer as the last argument.
        FormFields.DateField(this.date, this.onValueChange, modifier, label, placeholder, composer, b_2.w(imeAction | 1), keyboardType);
        return y_2.a;
    }

}
