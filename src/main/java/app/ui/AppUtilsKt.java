package app.ui;

import dagger.internal.Preconditions;

/**
 * R8-merged holder of the app's shared composables; it also took dagger's builder and provides checks.
 */
public final class AppUtilsKt {
    // ---- categories (issue 11) ----

    /** A titled card: SectionCard is the app's card under the name the screens call. */
    public static void SectionCard(X.p_2 modifier, Object shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardSurface(modifier, shape, color, content, composer, changed, defaults);
    }

    /** A category's row: its icon and name (a tap edits it) and a delete button. */
    public static void CategoryItem(app.finance.Category category, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, category.id);
        I.Nodes.open(composer, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), null, false);
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("clickable", (kotlin.jvm.functions.Function0) () -> onEdit.invoke(category), true, null, null)), null, false);
        CategoryIcon(category.iconKey, category.colorHex, null, 36, 20, composer, 0);
        txt(category.name, composer);
        composer.p(true);
        I.m1.d(new app.category.ui.ClickCallback(category.id, (B2.Function1) onDelete), null, false, null, app.category.ui.CategoryComposables.deleteIconLambda, composer, 196608, 14);
        composer.p(true);
        composer.endMovableGroup();
    }

    public static void PieChart(java.util.List slices, X.p_2 modifier, String centerText, String centerLabel, float thickness, androidx.compose.runtime.Composer composer, int changed) {
        DonutChart(slices, modifier, centerText, centerLabel, thickness, composer, changed);
    }

    public static void ChartLegend(java.util.List slices, X.p_2 modifier, kotlin.jvm.functions.Function1 format, androidx.compose.runtime.Composer composer, int changed) {
        ValueList(slices, modifier, format, composer, changed);
    }

    // Text(text) with the theme's defaults.
    static void txt(String text, androidx.compose.runtime.Composer composer) {
        I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // A decorative icon: a node a person does not read.
    static void glyph(k0.f_2 icon, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(icon != null ? 1 : 0);
        if (icon != null) {
            I.Nodes.open(composer, null, "icon", true);
            composer.p(true);
        }
        composer.endReplaceGroup();
    }

    static void opt(String text, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(text != null ? 1 : 0);
        if (text != null) txt(text, composer);
        composer.endReplaceGroup();
    }

    /** A section's title, its optional subtitle and an optional trailing slot (a "see all" button …). */
    public static void SectionHeader(String title, X.p_2 modifier, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.Nodes.open(composer, modifier, null, false);
        txt(title, composer);
        opt(subtitle, composer);
        I.Nodes.when(trailing != null, trailing, composer);
        composer.p(true);
    }

    public static void sectionHeader(String title, X.p_2 modifier, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** The app's card: a surface whose ColumnScope content is the section body. */
    public static void CardSurface(X.p_2 modifier, Object shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.Nodes.open(composer, modifier, null, false);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScopeHolder.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** An icon over a label and its value (a total in a summary row). */
    public static void LabeledValue(String label, String value, X.p_2 modifier, k0.f_2 icon, long color, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.Nodes.open(composer, modifier, null, false);
        glyph(icon, composer);
        txt(label, composer);
        txt(value, composer);
        composer.p(true);
    }

    /** An empty-state card: icon, title and hint. */
    public static void SummaryCard(String title, String subtitle, X.p_2 modifier, k0.f_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledValue(title, subtitle, modifier, icon, 0L, 0L, composer, changed, defaults);
    }

    public static void EmptyState(String title, String subtitle, X.p_2 modifier, k0.f_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledValue(title, subtitle, modifier, icon, 0L, 0L, composer, changed, defaults);
    }

    /** The round tinted badge of a category's icon. */
    public static void CategoryIcon(String iconKey, long color, X.p_2 modifier, int size, int iconSize, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, modifier, "icon", true);
        composer.p(true);
    }

    /** Modifier.clip(shape). */
    public static X.Mod withElevationColor(X.p_2 modifier, Object shape) {
        return M0.n_2.D(modifier, shape);
    }

    public static void progressBar(float progress, X.p_2 modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M0.n_2.p(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    /** A ring of the slices' shares with the total and its caption in the middle. */
    public static void DonutChart(java.util.List slices, X.p_2 modifier, String centerText, String centerLabel, float thickness, androidx.compose.runtime.Composer composer, int changed) {
        long sum = 0;
        for (Object o : slices) sum += ((app.chart.PieSlice) o).amount;
        long total = sum;
        I.Nodes.open(composer, modifier, null, false);
        androidx.compose.foundation.CanvasKt.Canvas(X.m_2.a.e(new X.Element("size", 160f)), scope -> {
            float start = -90;
            for (Object o : slices) {
                app.chart.PieSlice s = (app.chart.PieSlice) o;
                float sweep = total > 0 ? 360f * s.amount / total : 0;
                ((g0.DrawScope) scope).drawArc(s.color, start, sweep, false, 0, 0, 160, 160, null);
                start += sweep;
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        txt(centerText, composer);
        txt(centerLabel, composer);
        composer.p(true);
    }

    /** One row per slice: its name and its amount as format gives it. */
    public static void ValueList(java.util.List slices, X.p_2 modifier, kotlin.jvm.functions.Function1 format, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, modifier, null, false);
        for (Object o : slices) {
            app.chart.PieSlice s = (app.chart.PieSlice) o;
            composer.startMovableGroup(-1, s.name);
            I.Nodes.open(composer, null, null, false);
            txt(s.name, composer);
            txt((String) format.invoke(s.amount), composer);
            composer.p(true);
            composer.endMovableGroup();
        }
        composer.p(true);
    }

    /**
     * Paired income/expense bars, one column per entry under its label; with onSelect a column is a button that
     * selects its index, and the column at selectedIndex shows selected.
     */
    public static void BarChart(java.util.List entries, long incomeColor, long expenseColor, X.p_2 modifier, float barWidth, Integer selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long max = 1;
        for (Object o : entries) max = Math.max(max, Math.max(((app.chart.BarEntry) o).income, ((app.chart.BarEntry) o).expense));
        long top = max;
        I.Nodes.open(composer, modifier, null, false);
        for (int i = 0; i < entries.size(); i++) {
            app.chart.BarEntry e = (app.chart.BarEntry) entries.get(i);
            int index = i;
            X.p_2 m = onSelect == null ? X.m_2.a : X.m_2.a.e(new X.Element("clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), true, null, null));
            runtime.Node column = I.Nodes.open(composer, m, null, false);
            column.selected = selectedIndex != null && selectedIndex == i;
            androidx.compose.foundation.CanvasKt.Canvas(X.m_2.a.e(new X.Element("height", 120f)), scope -> {
                g0.DrawScope d = (g0.DrawScope) scope;
                d.drawRect(incomeColor, 0, 120 - 120f * e.income / top, 8, 120f * e.income / top, null);
                d.drawRect(expenseColor, 10, 120 - 120f * e.expense / top, 8, 120f * e.expense / top, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            txt(e.label, composer);
            composer.p(true);
        }
        composer.p(true);
    }

    public static <T> void checkRequiredSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T checkProvidesNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
