/*
 * Fills the list scope from one InternetUiState snapshot: invoke adds keyed items in a fixed
 * order, each drawn by a lambda that captures the state and the constructor's callbacks. The
 * helpers text, label, item and chip keep the repeated calls in one place. Clicks only call a
 * callback with the chosen value, so what is drawn changes only when a new instance is built with
 * a new state.
 */
package app.internet.receipt;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

import app.finance.InternetCategory;
import app.finance.InternetOperator;
import app.finance.InternetPackage;
import app.finance.InternetPurchase;
import app.finance.SimType;
import app.format.DigitFormatter;
import app.installment2.InstallmentListItem;
import app.money.PersianMoneyWriter;

import java.util.List;

/**
 * The internet screen's list: the phone number, a message while one stands, the operator tiles, SIM types,
 * categories with their package counts, the packages, and the purchase history with its clear action.
 */
public final class ResultsListContent implements B2.c_2 {
    public final InternetUiState state;
    public final B2.a onRefresh;
    public final B2.a onRetry;
    public final B2.c_2 onOperatorSelect;
    public final B2.c_2 onCategorySelect;
    /**
     * Passed unchanged to every operator tile.
     */
    public final long accentColor;
    public final B2.c_2 onPackageClick;
    public final B2.c_2 onHistoryItemClick;
    public final PersianMoneyWriter moneyWriter;
    public final B2.c_2 onSimTypeSelect;
    public final B2.a onClearHistory;
    public final B2.c_2 onPhoneChange;

    public ResultsListContent(InternetUiState state, B2.a onRefresh, B2.a onRetry, B2.c_2 onOperatorSelect, B2.c_2 onCategorySelect, long accentColor, B2.c_2 onPackageClick, B2.c_2 onHistoryItemClick, PersianMoneyWriter moneyWriter, B2.c_2 onSimTypeSelect, B2.a onClearHistory, B2.c_2 onPhoneChange) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onOperatorSelect = onOperatorSelect;
        this.onCategorySelect = onCategorySelect;
        this.accentColor = accentColor;
        this.onPackageClick = onPackageClick;
        this.onHistoryItemClick = onHistoryItemClick;
        this.moneyWriter = moneyWriter;
        this.onSimTypeSelect = onSimTypeSelect;
        this.onClearHistory = onClearHistory;
        this.onPhoneChange = onPhoneChange;
    }

    /**
     * Every fixed string on this screen goes through here: only text and the composer vary, and
     * the other arguments to I.f2_2.b are the same constants each time.
     */
    static void text(String text, Composer composer) {
        I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps text as a three-argument content lambda for the I.m1.g button slot, ignoring scope and
     * changed.
     */
    static B2.f_2 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (Composer) composer);
            return o2.y_2.a;
        };
    }

    /**
     * Adds one item under key, adapting content, which takes only the composer, to the
     * three-argument form; item and changed are dropped. The fixed keys used here differ from one
     * another and from the package: and purchase: keys.
     */
    static void item(v.e_2 scope, String key, B2.c_2 content) {
        v.e_2.a(scope, key, (B2.f_2) (item, composer, changed) -> content.invoke(composer), 0);
    }

    /**
     * Only the selected flag, the click and a label-only content vary. The other arguments to
     * I.Q_2.c are always null, false or 0.
     */
    static void chip(boolean selected, B2.a onClick, String text, Composer composer) {
        I.Q_2.c(selected, onClick, (B2.e_2) (c, f) -> {
            text(text, (Composer) c);
            return o2.y_2.a;
        }, null, false, null, null, null, null, composer, 0);
    }

    @Override
    public Object invoke(Object scopeArg) {
        v.e_2 scope = (v.e_2) scopeArg;
        InternetUiState state = this.state;
        // The phone field is always the first item and shows state.cellphone. Each edit goes
        // straight to onPhoneChange, so the shown text changes only when a new state is passed in.
        item(scope, "phone", c -> {
            I.a1_2.a(state.cellphone, onPhoneChange, null, true, false, null, ReceiptScreenContent.MOBILE_NUMBER_LABEL, ReceiptScreenContent.MOBILE_NUMBER_PLACEHOLDER,
                    null, null, null, null, null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return o2.y_2.a;
        });
        // Added only while errorMessage is non-null; its button runs onRetry.
        if (state.errorMessage != null) item(scope, "error", c -> {
            I.Nodes.open((Composer) c, null, null, false);
            text(state.errorMessage, (Composer) c);
            I.m1.g(onRetry, null, true, null, null, null, ReceiptComposableSingletons.retryButtonContent, (Composer) c, 0, 0);
            ((Composer) c).p(true);
            return o2.y_2.a;
        });
        item(scope, "operators", c -> {
            I.Nodes.open((Composer) c, null, null, false);
            // One tile per operator, in state order. Selection and detection compare by reference,
            // so an operator that is equal in value but is a different object is not marked.
            for (Object o : state.operators) {
                InternetOperator operator = (InternetOperator) o;
                // Each tile gets its own click lambda over its own operator, so the callback
                // receives the operator that was tapped.
                B2.a onClick = () -> onOperatorSelect.invoke(operator);
                DiagnosisCard tile = new DiagnosisCard(operator, operator == state.selectedOperator, accentColor, operator == state.detectedOperator);
                // The tile and the selectable element get the same selected flag.
                X.p_2 selectable = X.m_2.a.e(new X.Element("selectable", operator == state.selectedOperator, onClick, true, "button"));
                Material.Card(null, selectable, true, (kotlin.jvm.functions.Function3) (s, c1, f) -> tile.g(c1, 0), (Composer) c);
            }
            ((Composer) c).p(true);
            return o2.y_2.a;
        });
        item(scope, "sim", c -> {
            I.Nodes.open((Composer) c, null, null, false);
            // Every SimType gets a chip; CREDIT shows "اعتباری" and every other type shows
            // "دائمی".
            for (SimType simType : SimType.all) {
                chip(simType == state.selectedSimType, () -> onSimTypeSelect.invoke(simType), simType == SimType.CREDIT ? "اعتباری" : "دائمی", (Composer) c);
            }
            ((Composer) c).p(true);
            return o2.y_2.a;
        });
        // The whole categories item is skipped when the list is empty.
        if (!state.categories.isEmpty()) item(scope, "categories", c -> {
            I.Nodes.open((Composer) c, null, null, false);
            for (Object o : state.categories) {
                InternetCategory category = (InternetCategory) o;
                // Counts are looked up by category key. With no entry the chip shows the bare
                // display name; otherwise it shows the name followed by the count in parentheses,
                // formatted by DigitFormatter.formatIntAsPersian. A count that is not an Integer
                // fails the cast.
                Object count = state.categoryCounts.get(category.key);
                String name = count != null ? category.displayName + " (" + DigitFormatter.formatIntAsPersian((Integer) count) + ")" : category.displayName;
                // Selection compares keys with equals, so a null selectedCategoryKey selects no
                // chip.
                chip(category.key.equals(state.selectedCategoryKey), () -> onCategorySelect.invoke(category.key), name, (Composer) c);
            }
            ((Composer) c).p(true);
            return o2.y_2.a;
        });
        List packages = state.packages;
        // Packages are added as one counted block keyed "package:" plus the id, with rows drawn by
        // InstallmentListItem from the packages, state, writer and click callback. Two packages
        // with the same id would get the same key.
        scope.b(packages.size(), (kotlin.jvm.functions.Function1) i -> "package:" + ((InternetPackage) packages.get((Integer) i)).id, null,
                new InstallmentListItem(packages, state, moneyWriter, onPackageClick));
        List purchases = state.purchases;
        // The history header and its rows appear only when there is at least one purchase; the
        // header's button runs onClearHistory.
        if (!purchases.isEmpty()) {
            item(scope, "history", c -> {
                I.Nodes.open((Composer) c, null, null, false);
                text("خریدهای اخیر", (Composer) c);
                I.m1.g(onClearHistory, null, true, null, null, null, label("پاک کردن سابقه"), (Composer) c, 0, 0);
                ((Composer) c).p(true);
                return o2.y_2.a;
            });
            // The "purchase:" prefix keeps these keys apart from package keys that share the same
            // number.
            scope.b(purchases.size(), (kotlin.jvm.functions.Function1) i -> "purchase:" + ((InternetPurchase) purchases.get((Integer) i)).id, null,
                    new HistoryItemLambda(purchases, moneyWriter, onHistoryItemClick, 0));
        }
        return o2.y_2.a;
    }
}
