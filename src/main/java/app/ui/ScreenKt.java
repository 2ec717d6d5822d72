/*
 * Connects InternetViewModel to the internet packages screen. The UI state is collected once per
 * composition, and the writer, accent and topBar closures capture that snapshot. onBuy instead
 * reads the view model's mutable state when it runs, so a stale snapshot cannot start a purchase.
 * The view-model methods the panel calls are wrapped by handler as references built from each
 * method's name.
 */
package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import app.calendar.ui.PurchaseSectionView;
import app.dashboard.ScreenLambda;
import app.finance.InternetPackage;
import app.internet.receipt.InternetUiState;
import app.internet.receipt.InternetViewModel;
import app.internet.receipt.ReceiptScreenContent;
import app.internet.receipt.RegisterPackageJob;
import app.internet.receipt.ResultsPanel;
import app.money.PersianMoneyWriter;
import app.profile.StateUpdateLambda;
import app.state.SuspendStateMachine;
import app.theme.AppColors;
import app.theme.AppColorsKt;

/** The app's screen functions R8 kept in ScreenKt. */
public final class ScreenKt {
    /**
     * Builds a one-argument reference from the method name and a descriptor derived from it. For
     * "selectOperator" the descriptor is "selectOperator(Ljava/lang/Object;)V"; kind is passed
     * through unchanged.
     */
    static StateUpdateLambda handler(InternetViewModel vm, String name, int kind) {
        return new StateUpdateLambda(1, vm, InternetViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, kind);
    }

    /**
     * The internet packages screen (the tab, and from the dashboard standalone with a back button): header and
     * refresh, the packages panel (ResultsPanel), and the buy button for the chosen package. Buying marks the
     * state submitting, then RegisterPackageJob orders the package and hands the payment URL to openUrl.
     */
    public static void ChargeTransactionsScreen(B2.a onBack, B2.c_2 openUrl, boolean standalone, InternetViewModel viewModel, X.p_2 modifier, Composer composer, int changed) {
        // With no view model passed in, Hilt supplies one scoped to the current owner.
        InternetViewModel vm = viewModel != null ? viewModel : (InternetViewModel) ComposeHelpers.hiltViewModel(InternetViewModel.class, composer);
        InternetUiState state = (InternetUiState) compose.HiltFactoryProvider.collectState(vm.uiState, composer).getValue();
        // Rebuilt on every composition from the state's currency unit, so a unit change shows at
        // once in both the bottom bar and the panel.
        PersianMoneyWriter writer = new PersianMoneyWriter(state.currencyUnit, true);
        long accent = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).primary;
        B2.a onRefresh = () -> {
            vm.refresh();
            return o2.y_2.a;
        };
        B2.a onClear = new SuspendStateMachine(0, vm, InternetViewModel.class, "clearHistory", "clearHistory()V", 0, 15);
        B2.a onBuy = () -> {
            InternetUiState current = (InternetUiState) vm.mutableUiState.getValue();
            InternetPackage pkg = current.findSelectedPackage();
            // Nothing happens when no package is selected or an order is already submitting, so
            // repeated taps start at most one order.
            if (pkg != null && !current.isSubmitting) {
                // The submitting flag is written before the job launches, so a tap arriving during
                // the order hits the guard above.
                vm.mutableUiState.k(null, InternetUiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, 245755));
                // The job runs in the view model's scope, so it outlives this composition; the
                // payment URL it yields goes to openUrl.
                N2.y_2.q(ViewModelKt.getViewModelScope(vm), null, new RegisterPackageJob(vm, pkg, current, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) url -> {
                    openUrl.invoke(url);
                    return kotlin.Unit.INSTANCE;
                }), 3);
            }
            return o2.y_2.a;
        };
        B2.e_2 navigation = (c, f) -> {
            I.m1.d(onBack, null, true, null, ReceiptScreenContent.PURCHASE_BACK_ICON, (Composer) c, 0, 0);
            return o2.y_2.a;
        };
        B2.e_2 topBar = (c, f) -> {
            // Only the standalone screen gets the back navigation; as a tab the header has none.
            I.q_2.b(ReceiptScreenContent.PURCHASE_HEADER, null, standalone ? navigation : null, new ScreenLambda(2, onRefresh, state), 0f, null, null, (Composer) c, 0, 0);
            return o2.y_2.a;
        };
        Material.Scaffold(modifier, topBar, new PurchaseSectionView(state, writer, onBuy), null, null,
                new ResultsPanel(state, onRefresh, onRefresh, handler(vm, "selectOperator", 24), handler(vm, "selectCategory", 25), accent,
                        handler(vm, "repeatPurchase", 29), handler(vm, "selectPackage", 28), writer, handler(vm, "selectSimType", 26), onClear,
                        handler(vm, "updateCellphone", 27)), composer);
    }
}
