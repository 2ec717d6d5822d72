package common;

import app.dashboard.ScreenLambda;

/** The reports top bar's actions under the name the bar uses: ScreenLambda's share action (kind 3). */
public final class ReportActionsLambda implements B2.f_2 {
    final ScreenLambda lambda;

    public ReportActionsLambda(int kind, Object onShare, Object state) {
        lambda = new ScreenLambda(kind, onShare, state);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return lambda.f(scope, composer, changed);
    }
}
