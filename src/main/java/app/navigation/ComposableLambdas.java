/*
 * Builds, once at class load, the shared T.e_2 wrappers the graph uses for the reports route
 * (REPORT) and the debts route (DEBT).
 */
package app.navigation;

public abstract class ComposableLambdas {
    public static final T.e_2 fadeInLambda;
    public static final T.e_2 fadeOutLambda;

    static {
        ScreenContent report = ScreenContent.REPORT;
        fadeInLambda = new T.e_2(86063573, false, report);
        ScreenContent debt = ScreenContent.DEBT;
        fadeOutLambda = new T.e_2(-1629535018, false, debt);
    }
}
