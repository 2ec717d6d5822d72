/*
 * Composable entry points for the app root and its form inputs. Field builds the root scaffold: it
 * resolves a navigation controller, checks whether the current route is one of the tab routes, and
 * runs the receipt effect keyed on receiptData. AmountField, DateField and TextInputField each
 * open a restart group, build one text-field call, then register a restart object holding their
 * own arguments, so a recomposition reruns them with the same inputs. DateField also keeps an open
 * flag that both the field's click element and the picker's dismiss callback write to. amountField
 * and datePickerField only forward, and decimalField has no restart group of its own.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.AnimatedNavContent;
import app.navigation.NavItem;
import app.navigation.NavItems;
import app.navigation.PaddedContent;
import app.navigation.ReceiptShareEffect;
import java.util.List;

public class FormFields {
    /**
     * The app's root: a Scaffold whose bottom bar (shown on the six tab routes only) switches tabs and whose
     * content is the NavHost. receiptData, when set, opens the receipt route, then onReceiptHandled runs.
     * toolbarColor is the colour the internet screens open payment pages with.
     */
    public static void Field(X.p_2 modifier, z1.E_2 navController, String receiptData, B2.a onReceiptHandled, int toolbarColor, Composer composer, int changed) {
        // A caller-supplied controller wins; otherwise rememberNavController keeps one controller
        // alive across recompositions.
        z1.E_2 nav = navController != null ? navController : A1.NavHostKt.rememberNavController(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // The back-stack entry is read through state, so a navigation change recomposes the root
        // with the new route; before any destination exists the entry is null and route stays
        // null.
        z1.l_2 entry = (z1.l_2) A1.NavHostKt.currentBackStackEntryAsState(nav, composer).getValue();
        String route = entry != null ? entry.e.j : null;
        boolean tab = false;
        // The tab flag is an OR over every NavItem route. A null route never equals an item route,
        // so the bottom bar stays hidden until a route matches one of them.
        for (NavItem item : (List<NavItem>) NavItems.all) tab |= item.route.equals(route);
        // The effect is keyed on receiptData, so a new value cancels the running effect and starts
        // another with the same controller and callback.
        EffectsKt.LaunchedEffect(receiptData, new ReceiptShareEffect(receiptData, nav, onReceiptHandled, null), composer, 0);
        // The bottom-bar content gets the tab flag and route, and the body gets the controller,
        // context and toolbar colour.
        Material.Scaffold(modifier, null, new AnimatedNavContent(tab, route, nav), null, null, new PaddedContent(nav, context, toolbarColor), composer);
    }
    /**
     * An amount field: digits only (Persian digits read as Latin, at most 15), labelled, with the currency unit after
     * the value (SectionAction 1 restarts it).
     */
    public static void AmountField(String value, B2.c_2 onValueChange, app.finance.CurrencyUnit unit, X.m_2 modifier, String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2123571650);
        // Every edit goes through DigitInputHandler, which wraps onValueChange, before it reaches
        // the caller. The handler is held in the composer's cache rather than rebuilt on each
        // pass.
        Object digits = composer.cache(composer.g(onValueChange), () -> new app.handlers.DigitInputHandler(onValueChange, 0));
        // unit.label is read here for the trailing content, so a null unit fails before the field
        // appears.
        I.a1_2.a(value, digits, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), false, false, null,
                T.k_2.d(-2123571651, new app.handlers.TextFieldContent(label, 0), composer), null, null, null, null,
                T.k_2.d(-2123571652, new app.handlers.TextFieldContent(unit.label, 1), composer), null, null, null, true, 0, 0, null, null, composer, 0, 0, 24);
        // The restart object takes the original arguments, including a null modifier, so a rerun
        // applies the same default again.
        composer.endRestartGroup().updateScope(new app.calendar.ui.SectionAction(value, onValueChange, unit, modifier, label, changed));
    }

    /**
     * Forwards every argument unchanged.
     */
    public static void amountField(String value, B2.c_2 onValueChange, app.finance.CurrencyUnit unit, X.m_2 modifier, String label, androidx.compose.runtime.Composer composer, int changed) {
        AmountField(value, onValueChange, unit, modifier, label, composer, changed);
    }

    /**
     * A date field: the Jalali date, read-only; a tap opens the Jalali date picker, whose pick goes to onDateChange
     * (DateFieldComposable restarts it). Defaults: bit 3 leaves the label at "تاریخ".
     */
    public static void DateField(java.time.LocalDate date, B2.c_2 onDateChange, X.p_2 modifier, String label, String supportingText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This start group is paired with the updateScope call at the end; any early return
        // between them would leave the group open.
        composer.startRestartGroup(-1902468230);
        // Bit 3 of defaults (mask 8) picks the built-in label over the argument. For example,
        // defaults 8 ignores label, while defaults 0 uses label even when it is null.
        String title = (defaults & 8) != 0 ? "\u062a\u0627\u0631\u06cc\u062e" : label;
        // The open flag starts false and lives in the composer's cache, so the picker stays open
        // across recompositions until the flag is reset.
        L.h0_2 open = (L.h0_2) composer.cache(false, () -> L.b_2.q(false));
        // A null date shows as empty text, not a placeholder date.
        I.a1_2.a(date != null ? ComposeHelpers.formatDate(date) : "", null,
                (modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f)).e(new X.Element("clickable", new app.handlers.BooleanStateSetter(open, 0), true, null, null)),
                false, true, null, T.k_2.d(-1902468231, new app.handlers.TextFieldContent(title, 2), composer), null, null, null, null, null,
                supportingText == null ? null : T.k_2.d(-1902468232, new app.handlers.TextFieldContent(supportingText, 4), composer), null, null, true, 0, 0, null, null, composer, 0, 0, 8);
        // The replace group key follows the flag (1 open, 0 closed), so the dialog's slots are
        // grouped apart from the closed layout.
        composer.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        // The picker receives a second setter over the same open flag as its dismiss callback.
        // onDateChange is passed straight through, and no maximum date is given.
        if ((Boolean) open.getValue()) DateSelectionLambdaKt.DateField(date, new app.handlers.BooleanStateSetter(open, 1), onDateChange, null, null, composer, 0);
        composer.endReplaceGroup();
        // The restart object stores label, not the resolved title, so bit 3 of defaults is applied
        // again on every rerun.
        composer.endRestartGroup().updateScope(new app.handlers.DateFieldComposable(date, onDateChange, modifier, label, supportingText, changed, defaults));
    }

    /** A text field: label, value, placeholder while empty (TextFieldComposable restarts it). */
    public static void TextInputField(String label, B2.c_2 onValueChange, X.p_2 modifier, String text, String placeholder, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike AmountField and decimalField, the raw onValueChange goes to the field with no
        // input filter, and singleLine is taken from the argument.
        composer.startRestartGroup(1120531917);
        I.a1_2.a(text, onValueChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), false, false, null,
                T.k_2.d(1120531918, new app.handlers.TextFieldContent(label, 0), composer),
                placeholder == null ? null : T.k_2.d(1120531919, new app.handlers.TextFieldContent(placeholder, 1), composer), null, null, null, null, null, null, null,
                singleLine, 0, 0, null, null, composer, 0, 0, 24);
        composer.endRestartGroup().updateScope(new app.handlers.TextFieldComposable(label, onValueChange, modifier, text, placeholder, singleLine, changed, defaults));
    }

    /**
     * Forwards to DateField; defaults bit 3 still selects the built-in label.
     */
    public static void datePickerField(java.time.LocalDate date, B2.c_2 onDateChange, X.p_2 modifier, String label, String supportingText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DateField(date, onDateChange, modifier, label, supportingText, composer, changed, defaults);
    }

    /** A number field: digits, and a decimal point when allowDecimal (DecimalInputHandler), with an optional suffix. */
    public static void decimalField(String value, B2.c_2 onValueChange, X.p_2 modifier, String label, String suffix, boolean allowDecimal, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // DecimalInputHandler is built with allowDecimal, so changing that flag needs a new
        // handler instance. The cached one is reused otherwise.
        Object filter = composer.cache(composer.g(onValueChange) | composer.h(allowDecimal), () -> new app.handlers.DecimalInputHandler(onValueChange, allowDecimal));
        // There is no restart group or updateScope here; this call recomposes only as part of its
        // caller.
        I.a1_2.a(value, filter, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), false, false, null,
                T.k_2.d(-1418930452, new app.handlers.TextFieldContent(label, 0), composer), null, null, null, null,
                suffix == null ? null : T.k_2.d(-1418930453, new app.handlers.TextFieldContent(suffix, 1), composer), null, null, null, true, 0, 0, null, null, composer, 0, 0, 24);
    }

}
