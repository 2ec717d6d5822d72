/*
 * Adapts one callback to several input sources chosen by the kind fixed at construction: kinds 0
 * and 2 reduce text to digits, kind 1 forwards a string unchanged, and any other kind turns a
 * Boolean into a TransactionStatus. Every path calls the callback once and returns y_2.a,
 * discarding whatever the callback returned.
 */
package app.handlers;

import B2.c_2;

import K2.k_2;

import app.finance.TransactionStatus;

import app.ui.ComposeHelpers2;

import o2.y_2;

/**
 * Input callbacks selected by kind: digit-only inputs limited to 15 or 11 characters,
 * a URL passed through unchanged, or a pending flag mapped to a transaction status.
 * Digit inputs are normalized to Latin digits before filtering.
 */
public final class DigitInputHandler implements c_2 {
    private final c_2 callback;
    private final int kind;

    public DigitInputHandler(c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // Kinds 0 and 2 run the same steps and differ only in the number passed to k_2.m0, 15
        // versus 11.
        switch (kind) {
            case 0: {
                String input = (String) p;
                C2.k_2.f(input, "input");
                String normalized = ComposeHelpers2.normalizeDigitsToLatin(input);
                StringBuilder sb = new StringBuilder();
                int len = normalized.length();
                for (int i = 0; i < len; i++) {
                    char ch = normalized.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only Latin ones;
                    // for example "(555) 123-4567" becomes "5551234567".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String limited = k_2.m0(sb.toString(), 15);
                callback.invoke(limited);
                return y_2.a;
            }
            case 1: {
                String url = (String) p;
                C2.k_2.f(url, "url");
                callback.invoke(url);
                return y_2.a;
            }
            case 2: {
                String input = (String) p;
                C2.k_2.f(input, "input");
                String normalized = ComposeHelpers2.normalizeDigitsToLatin(input);
                StringBuilder sb = new StringBuilder();
                int len = normalized.length();
                for (int i = 0; i < len; i++) {
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String limited = k_2.m0(sb.toString(), 11);
                callback.invoke(limited);
                return y_2.a;
            }
            default: {
                // Unboxing makes a null argument throw NullPointerException; true maps to PENDING
                // and false to CLEARED.
                boolean isPending = (Boolean) p;
                TransactionStatus status = isPending ? TransactionStatus.PENDING : TransactionStatus.CLEARED;
                callback.invoke(status);
                return y_2.a;
            }
        }
    }
}
