package app.actions;

import app.common.ValueClickAction;

/** The settings' currency-unit click (kind 9), under the name SectionCardContent builds it by. */
public final class ActionLambda extends ValueClickAction {
    public ActionLambda(int kind, B2.c_2 listener, Object value) {
        super(kind, listener, value);
    }
}
