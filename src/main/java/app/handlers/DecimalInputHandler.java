/*
 * Turns raw text input into a numeric string: digits are converted to Latin, everything but digits
 * (and dots when decimals are allowed) is dropped, and the result goes to the stored callback.
 */
package app.handlers;

import B2.c_2;

import K2.k_2;

import app.ui.ComposeHelpers2;

import o2.y_2;

/**
 * Handles numeric input processing.
 * Normalizes digits to Latin and filters to digits, plus the decimal point when allowed.
 */
public final class DecimalInputHandler implements c_2 {
    private final c_2 callback;
    private final boolean allowDecimal;

    public DecimalInputHandler(c_2 callback, boolean allowDecimal) {
        this.callback = callback;
        this.allowDecimal = allowDecimal;
    }

    @Override
    public Object invoke(Object p) {
        String input = (String) p;
        C2.k_2.f(input, "input");
        String normalized = ComposeHelpers2.normalizeDigitsToLatin(input);
        String filtered;
        // Every dot is kept, so "1.2.3" passes through whole; "12a.5" becomes "12.5" in this
        // branch but "125" in the other.
        if (this.allowDecimal) {
            StringBuilder sb = new StringBuilder();
            int len = normalized.length();
            for (int i = 0; i < len; i++) {
                char ch = normalized.charAt(i);
                if (Character.isDigit(ch) || ch == '.') {
                    sb.append(ch);
                }
            }
            // The filtered text goes through k_2.m0 with 6, or with 4 when decimals are
            // disallowed, before the callback sees it.
            filtered = k_2.m0(sb.toString(), 6);
        } else {
            StringBuilder sb = new StringBuilder();
            int len = normalized.length();
            for (int i = 0; i < len; i++) {
                char ch = normalized.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            filtered = k_2.m0(sb.toString(), 4);
        }
        callback.invoke(filtered);
        return y_2.a;
    }
}
