/*
 * Builds the Compose UI for the loan detail screen (its installment rows and pay dialog) and for
 * the categories screen (its add/edit form and delete confirmation), plus small shared pieces:
 * text, icon nodes, labelled values, cards, headers, a donut chart, a value list and a bar chart.
 * Each screen takes the view model it is given or fetches one through
 * ComposeHelpers.hiltViewModel, reads one snapshot of its collected uiState, and caches an array
 * of callbacks bound to that model. It then emits a Scaffold and the AlertDialogs the state calls
 * for. Conditional content sits inside startReplaceGroup/endReplaceGroup keyed 1 or 0, so the
 * composer sees a matching group on each branch. Many public methods only forward to one shared
 * implementation, and the last two forward to dagger's Preconditions.
 */
package app.ui;

import dagger.internal.Preconditions;

/**
 * R8-merged holder of the app's shared composables; it also took dagger's builder and provides checks.
 */
public final class AppUtilsKt {
    // ---- The loan detail screen (route "loans/{loanId}") ----

    /**
     * The loan detail: top bar with the loan's title and back (installment2.ScreenContent), the progress and details
     * cards and the installment rows (ListScreenContent), "وام یافت نشد" for an unknown id, and while open the pay
     * dialog of one installment.
     */
    public static void NoticeScreen(B2.a onBack, app.installment2.LoanDetailViewModel viewModel, X.p_2 modifier, L.o_2 composer, int changed) {
        // A caller-supplied view model wins; only when it is null is one obtained from the Hilt
        // helper, scoped to this composer.
        app.installment2.LoanDetailViewModel vm = viewModel != null ? viewModel
                : (app.installment2.LoanDetailViewModel) ComposeHelpers.hiltViewModel(app.installment2.LoanDetailViewModel.class, composer);
        // Everything below reads from this single state value, so the top bar, body and dialog of
        // one composition always agree; a new emission from uiState produces a new composition.
        app.installment2.LoanDetailUiState state = (app.installment2.LoanDetailUiState) compose.HiltFactoryProvider.collectState(vm.uiState, composer).getValue();
        // The writer is built from the state's currency unit and digit setting, so changing either
        // formats every amount on the screen differently.
        app.money.PersianMoneyWriter writer = ComposeHelpers.rememberMoneyWriter(state.currencyUnit, state.usePersianDigits, composer);
        Class c = app.installment2.LoanDetailViewModel.class;
        // Callbacks are created once per view model and read back by position: r[0] startPayment,
        // r[1] undoPayment, r[2] updatePayAmount, r[3] dismissPayment, r[4] confirmPayment. The
        // casts and slot wiring below depend on this order, so reordering the array rewires the
        // buttons.
        Object[] r = (Object[]) ComposeHelpers.rememberKeyed(vm, composer, () -> new Object[] {
            new app.installment2.ViewEventHandler(1, vm, c, "startPayment", "startPayment(Lapp/finance/Installment;)V", 0, 0),
            new app.installment2.ViewEventHandler(1, vm, c, "undoPayment", "undoPayment(Lapp/finance/Installment;)V", 0, 1),
            new app.installment2.ViewEventHandler(1, vm, c, "updatePayAmount", "updatePayAmount(Ljava/lang/String;)V", 0, 2),
            new app.state.SuspendStateMachine(0, vm, c, "dismissPayment", "dismissPayment()V", 0, 17),
            new app.state.SuspendStateMachine(0, vm, c, "confirmPayment", "confirmPayment()V", 0, 18)});
        // The top bar gets the state and onBack through ScreenContent; the body lambda below
        // chooses between the installment list, the not-found text or nothing.
        androidx.compose.material3.Material.Scaffold(modifier, T.k_2.d(-1378596307, new app.installment2.ScreenContent(state, onBack), composer), null, null, null,
                T.k_2.d(1862396534, (B2.f_2) (padding, cc, f) -> {
                    L.o_2 k = (L.o_2) cc;
                    // The group key follows the same condition as the branch below, so the
                    // composer can tell the list branch from the empty or not-found branch.
                    k.startReplaceGroup(state.loan != null ? 1 : 0);
                    if (state.loan != null) {
                        // The body takes the scaffold padding and is filled by ListScreenContent,
                        // which receives the state, the writer, the loan, and r[0]/r[1] as the pay
                        // and undo actions for each installment.
                        p2.o_2.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, (t.a0_2) padding), null, androidx.compose.foundation.layout.a.c(16, 16, 24, 2),
                                new t.g_2(10), null, null, false, null, new app.installment2.ListScreenContent(state, writer, state.loan, (B2.c_2) r[0], (B2.c_2) r[1]), k, 24966);
                    } else if (!state.isLoading) {
                        // Shown only once loading has finished without a loan; while isLoading is
                        // true and the loan is still null, the body stays empty.
                        txt("وام یافت نشد", k);
                    }
                    // Closed on every path, including when neither branch emitted anything, so the
                    // group stays balanced.
                    k.endReplaceGroup();
                    return o2.y_2.a;
                }, composer), composer);
        // The pay dialog exists only while the state names an installment being paid; once
        // payingInstallment is null again, the dialog leaves the composition.
        app.finance.Installment paying = state.payingInstallment;
        composer.startReplaceGroup(paying != null ? 1 : 0);
        if (paying != null) {
            // Dismissing (outside tap or back) calls r[3] dismissPayment, and the confirm slot
            // gets r[4] confirmPayment through ScreenContent. The slot after that is a dismiss
            // button wired to r[3] again, and the title comes from the installment being paid.
            androidx.compose.material3.Material.AlertDialog(r[3], T.k_2.d(-1939120163, new app.installment2.ScreenContent((B2.a) r[4], state), composer), null,
                    T.k_2.d(1023488700, (B2.e_2) (k, f) -> {
                        I.m1.g(r[3], null, false, null, null, null, app.debt.DebtComposables.quinarySlot, (L.o_2) k, 805306368, 510);
                        return o2.y_2.a;
                    }, composer), null, T.k_2.d(-1516208446, new app.handlers.ScreenSectionLambda(8, paying), composer),
                    T.k_2.d(1289418457, (B2.e_2) (k, f) -> {
                        // The field shows state.payAmountInput and sends each edit to r[2]
                        // updatePayAmount, so the text shown is always what the model holds.
                        FormFields.AmountField(state.payAmountInput, (B2.c_2) r[2], state.currencyUnit, null, "مبلغ پرداخت", (L.o_2) k, 24576);
                        return o2.y_2.a;
                    }, composer), composer);
        }
        // Matches the startReplaceGroup above whether or not the dialog was emitted.
        composer.endReplaceGroup();
    }

    /** An installment row: its number, due date and amount, what is paid, and pay or undo. */
    public static void InstallmentItem(int index, app.finance.Installment installment, app.money.PersianMoneyWriter writer, B2.a onPay, B2.a onUndo, L.o_2 composer, int changed) {
        // The row's texts and buttons below are emitted inside this node.
        I.Nodes.open(composer, null, null, false);
        // The label uses the installment's own index field, formatted by ComposeHelpers2, followed
        // by its due date.
        txt("قسط " + ComposeHelpers2.formatNumber(installment.index) + " · سررسید " + DateFormatter.format(installment.dueDate), composer);
        txt(app.money.PersianMoneyWriter.formatAmount(writer, installment.amount, 6), composer);
        // paid means any amount has been recorded, and it is tested apart from isPaid(). When
        // paidAmount is above zero but isPaid() is false, the row shows the paid line with undo
        // and also the pay button.
        boolean paid = installment.paidAmount > 0L;
        composer.startReplaceGroup(paid ? 1 : 0);
        if (paid) {
            // The paid date is appended after " · " only when paidDate is non-null; otherwise the
            // line ends at the amount.
            txt("پرداخت‌شده: " + app.money.PersianMoneyWriter.formatAmount(writer, installment.paidAmount, 6)
                    + (installment.paidDate != null ? " · " + DateFormatter.format(installment.paidDate) : ""), composer);
            button("لغو پرداخت", onUndo, composer);
        }
        composer.endReplaceGroup();
        // A separate group for the pay button, keyed on isPaid(), so it appears only while the
        // installment is not paid in full.
        composer.startReplaceGroup(installment.isPaid() ? 1 : 0);
        if (!installment.isPaid()) button("پرداخت", onPay, composer);
        composer.endReplaceGroup();
        composer.p(true);
    }

    /**
     * Emits a "button" node carrying onClick and places the label text inside it.
     */
    static void button(String label, Object onClick, androidx.compose.runtime.Composer composer) {
        I.Nodes.control(composer, null, "button", onClick, true);
        txt(label, composer);
        composer.p(true);
    }

    /** A label with its value on one line (the loan's details). */
    public static void LabelValueRow(String label, String value, L.o_2 composer, int changed) {
        // Label and value are two texts in the same node, in that order.
        I.Nodes.open(composer, null, null, false);
        txt(label, composer);
        txt(value, composer);
        composer.p(true);
    }

    /** A total under its label, with an optional icon (the loans' summary row). */
    public static void SummaryItem(String label, String value, X.p_2 modifier, k0.f_2 icon, long color, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to LabeledValue.
        LabeledValue(label, value, modifier, icon, color, background, composer, changed, defaults);
    }

    /**
     * Same forwarding as SummaryItem.
     */
    public static void StatItem(String label, String value, X.p_2 modifier, k0.f_2 icon, long color, long background, L.o_2 composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, icon, color, background, composer, changed, defaults);
    }

    public static void LinearProgress(float progress, X.p_2 modifier, long color, long trackColor, int strokeCap, L.o_2 composer, int changed, int defaults) {
        // Forwards unchanged; progressBar makes the identical call.
        M0.n_2.p(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    /**
     * The categories route: expense and income sections with their add buttons, a row per category (tap edits,
     * the icon deletes), "دسته‌بندی جدید", the add/edit dialog while a form is open and the delete confirmation.
     */
    public static void InfoScreen(B2.a onBack, X.m_2 modifier, app.category.ui.CategoriesViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        // Paired with endRestartGroup at the end of the method; everything emitted here lies
        // inside this restart group.
        composer.startRestartGroup(1233386529);
        // As on the loan screen, a passed-in view model takes precedence over the Hilt one.
        app.category.ui.CategoriesViewModel model = vm != null ? vm : (app.category.ui.CategoriesViewModel) ComposeHelpers.hiltViewModel(app.category.ui.CategoriesViewModel.class, composer);
        app.category.ui.CategoriesUiState state = (app.category.ui.CategoriesUiState) compose.HiltFactoryProvider.collectState(model.uiState, composer).getValue();
        Class<?> owner = app.category.ui.CategoriesViewModel.class;
        // The callbacks are rebuilt only when the cache key taken from the model changes.
        // Positions: on[0] startNew, on[1] edit, on[2] askDelete, on[3] onNameChange, on[4]
        // onTypeChange, on[5] onColorChange, on[6] onIconChange, on[7] save, on[8] confirmDelete,
        // on[9] cancelDelete, on[10] closeForm.
        Object[] on = (Object[]) composer.cache(composer.i(model), () -> new Object[] {
                new app.profile.StateUpdateLambda(1, model, owner, "startNew", "startNew(Lapp/finance/TransactionType;)V", 0, 2),
                new app.profile.StateUpdateLambda(1, model, owner, "edit", "edit(Lapp/finance/Category;)V", 0, 4),
                new app.profile.StateUpdateLambda(1, model, owner, "askDelete", "askDelete(J)V", 0, 5),
                new app.profile.StateUpdateLambda(1, model, owner, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 6),
                new app.profile.StateUpdateLambda(1, model, owner, "onTypeChange", "onTypeChange(Lapp/finance/TransactionType;)V", 0, 7),
                new app.profile.StateUpdateLambda(1, model, owner, "onColorChange", "onColorChange(J)V", 0, 3),
                new app.profile.StateUpdateLambda(1, model, owner, "onIconChange", "onIconChange(Ljava/lang/String;)V", 0, 8),
                new app.state.SuspendStateMachine(0, model, owner, "save", "save()V", 0, 4),
                new app.state.SuspendStateMachine(0, model, owner, "confirmDelete", "confirmDelete()V", 0, 5),
                new app.state.SuspendStateMachine(0, model, owner, "cancelDelete", "cancelDelete()V", 0, 6),
                new app.state.SuspendStateMachine(0, model, owner, "closeForm", "closeForm()V", 0, 7)});
        // The top bar has the categories title and a back button that calls onBack. A later slot
        // gets on[0] (start a new category), and the section body gets the state with on[0], on[1]
        // and on[2] for add, edit and delete requests.
        androidx.compose.material3.Material.Scaffold(modifier, T.k_2.d(1233386530, (B2.e_2) (c, f) -> {
                    I.q_2.b(app.category.ui.CategoryComposables.categoriesTitleLambda, null, T.k_2.d(1233386531, (B2.e_2) (c1, f1) -> {
                        I.m1.d(onBack, null, false, null, app.category.ui.CategoryComposables.backButtonLambda, (androidx.compose.runtime.Composer) c1, 196608, 14);
                        return o2.y_2.a;
                    }, (androidx.compose.runtime.Composer) c), null, 0.0f, null, null, (androidx.compose.runtime.Composer) c, 390, 186);
                    return o2.y_2.a;
                }, composer), null, null, T.k_2.d(1233386532, new app.handlers.ScreenSectionLambda(1, on[0]), composer),
                T.k_2.d(1233386533, new app.category.ui.SummarySectionsLambda(state, (B2.Function1) on[0], (B2.Function1) on[1], (B2.Function1) on[2], 4), composer), composer);
        // The add/edit dialog is driven entirely by state.form; a null form means no dialog.
        app.category.ui.CategoryFormState form = state.form;
        composer.startReplaceGroup(form != null ? 1 : 0);
        if (form != null) {
            // Dismissing and the cancel button both call on[10] closeForm, and the confirm slot
            // pairs on[7] save with the form. The form body receives the name, type, color and
            // icon handlers on[3] to on[6].
            androidx.compose.material3.Material.AlertDialog(on[10], T.k_2.d(1233386534, new app.calendar.ui.ScreenContentLambda(3, on[7], form), composer), null,
                    T.k_2.d(1233386535, (B2.e_2) (c, f) -> {
                        I.m1.g(on[10], null, false, null, null, null, app.category.ui.CategoryComposables.cancelButtonLambda, (androidx.compose.runtime.Composer) c, 805306368, 510);
                        return o2.y_2.a;
                    }, composer), null, T.k_2.d(1233386536, new app.handlers.ScreenSectionLambda(2, form), composer),
                    T.k_2.d(1233386537, new app.category.ui.CategoryScreenContent(form, (B2.c_2) on[3], (B2.c_2) on[4], (B2.c_2) on[5], (B2.c_2) on[6]), composer), composer);
        }
        composer.endReplaceGroup();
        // The delete confirmation appears while deletingId is set. Its confirm button calls on[8]
        // confirmDelete, while both dismissing and its second button call on[9] cancelDelete.
        composer.startReplaceGroup(state.deletingId != null ? 1 : 0);
        if (state.deletingId != null) {
            androidx.compose.material3.Material.AlertDialog(on[9], T.k_2.d(1233386538, (B2.e_2) (c, f) -> {
                        I.m1.g(on[8], null, false, null, null, null, app.category.ui.CategoryComposables.deleteButtonLambda, (androidx.compose.runtime.Composer) c, 805306368, 510);
                        return o2.y_2.a;
                    }, composer), null, T.k_2.d(1233386539, (B2.e_2) (c, f) -> {
                        I.m1.g(on[9], null, false, null, null, null, app.category.ui.CategoryComposables.dismissButtonLambda, (androidx.compose.runtime.Composer) c, 805306368, 510);
                        return o2.y_2.a;
                    }, composer), null, app.category.ui.CategoryComposables.deleteCategoryLabelLambda, app.category.ui.CategoryComposables.deleteWarningLambda, composer);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    // ---- categories ----

    /** A titled card: SectionCard is the app's card under the name the screens call. */
    public static void SectionCard(X.p_2 modifier, Object shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards unchanged to CardSurface.
        CardSurface(modifier, shape, color, content, composer, changed, defaults);
    }

    /** A category's row: its icon and name (a tap edits it) and a delete button. */
    public static void CategoryItem(app.finance.Category category, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        // A movable group keyed by category.id lets each row keep its own slots when the list is
        // reordered, instead of being matched by position.
        composer.startMovableGroup(-1, category.id);
        I.Nodes.open(composer, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), null, false);
        // Tapping this inner node calls onEdit with this row's category.
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("clickable", (kotlin.jvm.functions.Function0) () -> onEdit.invoke(category), true, null, null)), null, false);
        // The badge is drawn at size 36 with a 20-sized icon.
        CategoryIcon(category.iconKey, category.colorHex, null, 36, 20, composer, 0);
        txt(category.name, composer);
        composer.p(true);
        // The delete button gets a ClickCallback holding category.id and onDelete.
        I.m1.d(new app.category.ui.ClickCallback(category.id, (B2.Function1) onDelete), null, false, null, app.category.ui.CategoryComposables.deleteIconLambda, composer, 196608, 14);
        composer.p(true);
        composer.endMovableGroup();
    }

    public static void PieChart(java.util.List slices, X.p_2 modifier, String centerText, String centerLabel, float thickness, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to DonutChart.
        DonutChart(slices, modifier, centerText, centerLabel, thickness, composer, changed);
    }

    public static void ChartLegend(java.util.List slices, X.p_2 modifier, kotlin.jvm.functions.Function1 format, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to ValueList.
        ValueList(slices, modifier, format, composer, changed);
    }

    // Text(text) with the theme's defaults.
    static void txt(String text, androidx.compose.runtime.Composer composer) {
        // Only the text is set; every other parameter is left at its default.
        I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A decorative icon: a node a person does not read.
    static void glyph(k0.f_2 icon, androidx.compose.runtime.Composer composer) {
        // A null icon emits nothing inside the group; otherwise one "icon" node is emitted and the
        // icon value itself is not read.
        composer.startReplaceGroup(icon != null ? 1 : 0);
        if (icon != null) {
            I.Nodes.open(composer, null, "icon", true);
            composer.p(true);
        }
        composer.endReplaceGroup();
    }

    static void opt(String text, androidx.compose.runtime.Composer composer) {
        // The text is emitted only when non-null, under a group keyed on that fact.
        composer.startReplaceGroup(text != null ? 1 : 0);
        if (text != null) txt(text, composer);
        composer.endReplaceGroup();
    }

    /** A section's title, its optional subtitle and an optional trailing slot (a "see all" button …). */
    public static void SectionHeader(String title, X.p_2 modifier, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Order inside the node: title, then subtitle if non-null, then the trailing content only
        // when it is non-null.
        I.Nodes.open(composer, modifier, null, false);
        txt(title, composer);
        opt(subtitle, composer);
        I.Nodes.when(trailing != null, trailing, composer);
        composer.p(true);
    }

    public static void sectionHeader(String title, X.p_2 modifier, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Lower-case alias that forwards unchanged to SectionHeader.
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
        // The icon node comes first, then the label and value texts.
        I.Nodes.open(composer, modifier, null, false);
        glyph(icon, composer);
        txt(label, composer);
        txt(value, composer);
        composer.p(true);
    }

    /** An empty-state card: icon, title and hint. */
    public static void SummaryCard(String title, String subtitle, X.p_2 modifier, k0.f_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes zero for both colors and otherwise forwards to LabeledValue.
        LabeledValue(title, subtitle, modifier, icon, 0L, 0L, composer, changed, defaults);
    }

    public static void EmptyState(String title, String subtitle, X.p_2 modifier, k0.f_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Identical to SummaryCard.
        LabeledValue(title, subtitle, modifier, icon, 0L, 0L, composer, changed, defaults);
    }

    /** The round tinted badge of a category's icon. */
    public static void CategoryIcon(String iconKey, long color, X.p_2 modifier, int size, int iconSize, androidx.compose.runtime.Composer composer, int changed) {
        // Emits one "icon" node at the given modifier.
        I.Nodes.open(composer, modifier, "icon", true);
        composer.p(true);
    }

    /** Modifier.clip(shape). */
    public static X.Mod withElevationColor(X.p_2 modifier, Object shape) {
        // Returns the result of the shared helper applied to the modifier and shape.
        return M0.n_2.D(modifier, shape);
    }

    public static void progressBar(float progress, X.p_2 modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same call as LinearProgress.
        M0.n_2.p(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    /** A ring of the slices' shares with the total and its caption in the middle. */
    public static void DonutChart(java.util.List slices, X.p_2 modifier, String centerText, String centerLabel, float thickness, androidx.compose.runtime.Composer composer, int changed) {
        // The total is the long sum of every slice's amount, and each arc's share is measured
        // against it.
        long sum = 0;
        for (Object o : slices) sum += ((app.chart.PieSlice) o).amount;
        long total = sum;
        I.Nodes.open(composer, modifier, null, false);
        androidx.compose.foundation.CanvasKt.Canvas(X.m_2.a.e(new X.Element("size", 160f)), scope -> {
            // Drawing starts at -90 degrees, the top of the ring, and each slice continues from
            // where the previous one ended.
            float start = -90;
            for (Object o : slices) {
                app.chart.PieSlice s = (app.chart.PieSlice) o;
                // Each sweep is the slice's share of 360. For amounts 30 and 90 (total 120), the
                // sweeps are 90 and 270, covering -90 to 0 and then 0 to 270. A zero total gives
                // every slice a zero sweep, so no arc is drawn.
                float sweep = total > 0 ? 360f * s.amount / total : 0;
                ((g0.DrawScope) scope).drawArc(s.color, start, sweep, false, 0, 0, 160, 160, null);
                // Advancing start by the sweep keeps the arcs contiguous.
                start += sweep;
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The center texts come after the canvas, inside the same node.
        txt(centerText, composer);
        txt(centerLabel, composer);
        composer.p(true);
    }

    /** One row per slice: its name and its amount as format gives it. */
    public static void ValueList(java.util.List slices, X.p_2 modifier, kotlin.jvm.functions.Function1 format, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, modifier, null, false);
        for (Object o : slices) {
            app.chart.PieSlice s = (app.chart.PieSlice) o;
            // Rows are movable groups keyed by slice name, so a row keeps its slots when slices
            // are reordered.
            composer.startMovableGroup(-1, s.name);
            I.Nodes.open(composer, null, null, false);
            txt(s.name, composer);
            // format receives the slice's amount and its result is cast to String, so it must
            // return a String.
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
        // max starts at 1, so the divisions below never divide by zero, and all-zero entries give
        // zero-height bars.
        long max = 1;
        for (Object o : entries) max = Math.max(max, Math.max(((app.chart.BarEntry) o).income, ((app.chart.BarEntry) o).expense));
        // top is the largest income or expense across all entries; every bar is scaled against it.
        long top = max;
        I.Nodes.open(composer, modifier, null, false);
        for (int i = 0; i < entries.size(); i++) {
            app.chart.BarEntry e = (app.chart.BarEntry) entries.get(i);
            int index = i;
            // A column is clickable only when onSelect is given, and it reports its own position
            // i.
            X.p_2 m = onSelect == null ? X.m_2.a : X.m_2.a.e(new X.Element("clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), true, null, null));
            runtime.Node column = I.Nodes.open(composer, m, null, false);
            // A column shows as selected only when selectedIndex is non-null and equals its
            // position; a null index selects nothing.
            column.selected = selectedIndex != null && selectedIndex == i;
            androidx.compose.foundation.CanvasKt.Canvas(X.m_2.a.e(new X.Element("height", 120f)), scope -> {
                g0.DrawScope d = (g0.DrawScope) scope;
                // Bar length is 120f * value / top, and it begins at 120 minus that, so bars rise
                // from the bottom of the 120-high canvas. With top = 200 and income 50, the bar is
                // 30 long and starts at 90. The expense bar sits at x 10, beside the 8-wide income
                // bar at x 0.
                d.drawRect(incomeColor, 0, 120 - 120f * e.income / top, 8, 120f * e.income / top, null);
                d.drawRect(expenseColor, 10, 120 - 120f * e.expense / top, 8, 120f * e.expense / top, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            // The entry's label sits under its bars, inside the column node.
            txt(e.label, composer);
            composer.p(true);
        }
        composer.p(true);
    }

    public static <T> void checkRequiredSet(T value, Class<T> type) {
        // Dagger throws IllegalStateException naming the type when value is null; otherwise it
        // returns normally.
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T checkProvidesNotNull(T value) {
        // Returns value when it is non-null; dagger throws NullPointerException for a null value.
        return Preconditions.checkNotNullFromProvides(value);
    }
}
