/*
 * Zero-argument callback whose kind selects the work done on invoke, using a stored source object
 * and a long argument.
 */
package ui.text;

import e0.G;
import e0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.Q_2;

public final class DeferredAction extends Lambda implements Function0 {
    public final Object source;
    public final long argument;
    public final int kind;

    public DeferredAction(int kind, long argument, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // kind 0 builds a shader from the brush; any other kind hands the argument to the source's target
        switch (this.kind) {
            case 0:
                // For kind 0 the source must be a G brush, or the cast throws ClassCastException.
                // The result is whatever its b returns for the argument.
                return ((G) ((m_2) this.source)).b(this.argument);
            default:
                u0.G target = ((Q_2) this.source).i.a().J0();
                // A null target from J0 throws NullPointerException here, before c is called.
                Intrinsics.checkNotNull(target);
                target.c(this.argument);
                return Unit.INSTANCE;
        }
    }
}
