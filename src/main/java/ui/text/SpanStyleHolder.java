/*
 * Plain pair holding a span style and paragraph options, stored as given with no null checks.
 */
package ui.text;

import A.i0_2;

import L.h0_2;

public final class SpanStyleHolder {
    public final h0_2 spanStyle;
    public final i0_2 paragraphStyle;

    public SpanStyleHolder(h0_2 spanStyle, i0_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
