/*
 * Draws the dashboard's monthly income-versus-expense comparison as a three-argument composable
 * callback, with caseIndex selecting its role. Index 0 fills a SectionScope with a header, a
 * spacer and a bar chart built from state.monthly. Any other index is a lazy-list item that wraps
 * a new index-0 instance in CardSurface. Both roles share the same state and onItemClick, which
 * the wrapper passes on unchanged.
 */
package app.dashboard;

import runtime.ProvidableCompositionLocal;

import functions.ContentFunction3;
import functions.DateSelectListener;
import lang.Intrinsics;
import runtime.Composer;
import theme.ColorHolder;
import theme.FinanceColors;
import app.ui.AppUtilsKt;
import charts.BarEntry;
import collections.IterableSizes;
import lambdas.ComposableLambdaKt;
import layout.SectionScope;
import layout.Spacer;
import lazy.ItemScope;
import ui.ModifierCompanion;

import java.util.ArrayList;

import base.Unit;

public final class ComparisonSectionLambda implements ContentFunction3 {
    public final int caseIndex;
    /**
     * Handed untouched to BarChart next to state.selectedMonthIndex; this class never calls it
     * itself.
     */
    public final B2.c_2 onItemClick;
    public final DashboardUiState state;

    public ComparisonSectionLambda(DashboardUiState dashboardUiState, B2.c_2 dateSelectListener, int i) {
        this.caseIndex = i;
        this.state = dashboardUiState;
        this.onItemClick = dateSelectListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                SectionScope SectionCard = (SectionScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // When the flag test matches and the composer allows skipping, the whole body is
                // skipped and the previous output is kept. Otherwise everything below is emitted
                // again from the current state.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppUtilsKt.SectionHeader("روند شش ماه اخیر", null, "مقایسه\u200cی درآمد و هزینه", null, $composer, 390, 10);
                    Spacer.emit($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
                    Iterable $this$map$iv = this.state.monthly;
                    // Builds one BarEntry per MonthlyPoint, carrying its label, income and
                    // expense, in state.monthly order. An empty monthly list yields an empty
                    // series.
                    ArrayList series = new ArrayList<>(IterableSizes.collectionSizeOrDefault($this$map$iv, 10));
                    for (MonthlyPoint it : (Iterable<MonthlyPoint>) $this$map$iv) {
                        series.add(new BarEntry(it.label, it.income, it.expense));
                    }
                    // Both bar colours are read from the FinanceColors composition local: its
                    // income value first, then its expense value.
                    ProvidableCompositionLocal colorsLocal = ColorHolder.localColors;
                    AppUtilsKt.BarChart(series, ((FinanceColors) $composer.consume(colorsLocal)).income, ((FinanceColors) $composer.consume(colorsLocal)).expense, null, 0.0f, this.state.selectedMonthIndex, this.onItemClick, $composer, 221184, 200);
                }
                return Unit.INSTANCE;
            default:
                ItemScope $this$item = (ItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // A new index-0 instance is made on each run of this branch, so the card body
                    // always reads the current state and onItemClick.
                    AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.composableLambda(1422260274, new ComparisonSectionLambda(this.state, this.onItemClick, 0), $composer2), $composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
