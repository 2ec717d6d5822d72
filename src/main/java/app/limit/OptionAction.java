/*
 * One Function2 class whose int kind picks among thirteen fixed pieces of content: eleven text
 * labels passed to BasicLabelText.render and two icons passed to Icon.render. The static block
 * creates one shared instance per kind, and between them ActionStyles and ScreenStyles wrap every
 * instance in a ComposableLambda. Each call to g casts its arguments to a Composer and an int
 * changed mask. It then either renders its content or, when the skip check passes, calls
 * composer.N() and renders nothing.
 */
package app.limit;

import core.Unit;

import functions.Function2;

import icons.Icons;

import material.BasicLabelText;
import material.Icon;
import material.LocalTypography;
import material.Typography;

import runtime.Composer;

import font.FontWeight;

import text.TextStyle;

public final class OptionAction implements Function2 {
    /**
     * Declaration order does not match kind. The static block assigns, for example, kind 2 to
     * examplePlaceholder and kind 10 to searchPlaceholder, so look the kind up there before
     * editing a case in g.
     */
    public static final OptionAction descriptionLabel;
    public static final OptionAction backIcon;
    public static final OptionAction searchPlaceholder;
    public static final OptionAction unlabeledIcon;
    public static final OptionAction allOptionLabel;
    public static final OptionAction examplePlaceholder;
    public static final OptionAction clearFiltersLabel;
    public static final OptionAction expenseLabel;
    public static final OptionAction incomeLabel;
    public static final OptionAction newTransactionTitle;
    public static final OptionAction transactionsTitle;
    public static final OptionAction allTimeLabel;
    public static final OptionAction allLabel;
    /**
     * Selects the branch in g. Values 0 to 11 each have their own case, and every other value,
     * including the 12 used by allOptionLabel, takes the default branch.
     */
    public final int kind;

    static {
        // Each instance is created once and shared. Since kind is the only field, sharing an
        // instance across calls and screens carries no per-call state.
        OptionAction optionAction = new OptionAction(0);
        descriptionLabel = optionAction;
        OptionAction optionAction2 = new OptionAction(1);
        backIcon = optionAction2;
        OptionAction optionAction3 = new OptionAction(2);
        examplePlaceholder = optionAction3;
        OptionAction optionAction4 = new OptionAction(3);
        clearFiltersLabel = optionAction4;
        OptionAction optionAction5 = new OptionAction(4);
        expenseLabel = optionAction5;
        OptionAction optionAction6 = new OptionAction(5);
        incomeLabel = optionAction6;
        OptionAction optionAction7 = new OptionAction(6);
        newTransactionTitle = optionAction7;
        OptionAction optionAction8 = new OptionAction(7);
        transactionsTitle = optionAction8;
        OptionAction optionAction9 = new OptionAction(8);
        allTimeLabel = optionAction9;
        OptionAction optionAction10 = new OptionAction(9);
        allLabel = optionAction10;
        OptionAction optionAction11 = new OptionAction(10);
        searchPlaceholder = optionAction11;
        OptionAction optionAction12 = new OptionAction(11);
        unlabeledIcon = optionAction12;
        OptionAction optionAction13 = new OptionAction(12);
        allOptionLabel = optionAction13;
    }

    /**
     * There is no range check. A kind outside 0 to 12 still renders, falling into the default
     * branch with the same text as kind 12.
     */
    public OptionAction(int i) {
        this.kind = i;
    }

    /**
     * Every case repeats the same guard. With changed = 6, changed & 3 is 2, so composer.x() is
     * consulted and a true result leads to composer.N() with nothing rendered. With changed = 7,
     * changed & 3 is 3 and the content is always rendered. Each branch returns Unit.a.
     */
    public final Object g(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int changed = ((Number) i).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Plain text cases pass the string, then nulls, zeros and false for the
                    // optional arguments, then the composer and the fixed values 6, 0 and 131070.
                    BasicLabelText.render("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.a;
            case 1:
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) i).intValue();
                if ((changed2 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Both icon cases take their vector from Icons. This one passes a description
                    // string as the second argument, while kind 11 passes null there.
                    Icon.render(Icons.n(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer3, 48, 12);
                }
                return Unit.a;
            case 2:
                Composer composer4 = (Composer) composer;
                int changed3 = ((Number) i).intValue();
                if ((changed3 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    BasicLabelText.render("\u0645\u062b\u0644\u0627\u064b: \u062e\u0631\u06cc\u062f \u0647\u0641\u062a\u06af\u06cc \u062e\u0627\u0646\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.a;
            case 3:
                Composer composer5 = (Composer) composer;
                int changed4 = ((Number) i).intValue();
                if ((changed4 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    BasicLabelText.render("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.a;
            case 4:
                Composer composer6 = (Composer) composer;
                int changed5 = ((Number) i).intValue();
                if ((changed5 & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    BasicLabelText.render("\u0647\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.a;
            case 5:
                Composer composer7 = (Composer) composer;
                int changed6 = ((Number) i).intValue();
                if ((changed6 & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    BasicLabelText.render("\u062f\u0631\u0622\u0645\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.a;
            case 6:
                Composer composer8 = (Composer) composer;
                int changed7 = ((Number) i).intValue();
                if ((changed7 & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    BasicLabelText.render("\u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.a;
            case 7:
                Composer composer9 = (Composer) composer;
                int changed8 = ((Number) i).intValue();
                if ((changed8 & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // Kind 7 is the only text case with extra styling. It reads the Typography
                    // provided under LocalTypography.local, takes its g style, adds
                    // FontWeight.emphasized, and passes 196614 and 65502 where the other text
                    // cases pass 6 and 131070.
                    TextStyle style = ((Typography) composer9.k(LocalTypography.local)).g;
                    BasicLabelText.render("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, 0L, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer9, 196614, 0, 65502);
                }
                return Unit.a;
            case 8:
                Composer composer10 = (Composer) composer;
                int changed9 = ((Number) i).intValue();
                if ((changed9 & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    BasicLabelText.render("\u0647\u0645\u0647\u200c\u06cc \u0632\u0645\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.a;
            case 9:
                Composer composer11 = (Composer) composer;
                int changed10 = ((Number) i).intValue();
                if ((changed10 & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    // Kind 9 and the default branch pass identical strings, so allLabel and
                    // allOptionLabel render the same text.
                    BasicLabelText.render("\u0647\u0645\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.a;
            case 10:
                Composer composer12 = (Composer) composer;
                int changed11 = ((Number) i).intValue();
                if ((changed11 & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    BasicLabelText.render("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.a;
            case 11:
                Composer composer13 = (Composer) composer;
                int changed12 = ((Number) i).intValue();
                if ((changed12 & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    Icon.render(Icons.m(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.a;
            default:
                Composer composer14 = (Composer) composer;
                int changed13 = ((Number) i).intValue();
                if ((changed13 & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    BasicLabelText.render("\u0647\u0645\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.a;
        }
    }
}
