/*
 * Android ClickableSpan that keeps a handler given at construction; the clicked view passed to
 * onClick is ignored.
 */
package ui.text;

import H0.o_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final o_2 handler;

    public LinkSpan(o_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // fails fast when no handler is set
        this.handler.getClass();
    }
}
