package app.handlers;

/** Runs the wrapped action only while the flag is not set. */
public final class ConditionalAction implements B2.Function0 {
    public final boolean shouldContinue;
    public final B2.Function0 other;

    public ConditionalAction(B2.Function0 other, boolean shouldContinue) {
        this.shouldContinue = shouldContinue;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        // The wrapped action runs only when shouldContinue is false. Unit is returned either way.
        if (!this.shouldContinue) {
            this.other.invoke();
        }
        return o2.Unit.a;
    }
}
