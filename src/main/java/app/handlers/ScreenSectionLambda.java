/*
 * Draws one of fifteen small composable sections, picked by kind each time invoke runs. value
 * carries that section's data and is cast to a type fixed by the case: for example CurrencyUnit
 * for 0, CategoryFormState for 2, and TransactionsUiState for any kind outside 0 to 13. A
 * mismatched kind and value therefore fails with ClassCastException. Every case shares one guard:
 * it draws only when the low two bits of the flag argument differ from 2 or composer.x() is false,
 * and otherwise calls composer.N(). Cases 3 and 9 open a column node and close it with p(true)
 * before returning.
 */
package app.handlers;

/** Composable content lambda; the kind selects which screen section is rendered. */
public final class ScreenSectionLambda implements B2.Function2 {
    /**
     * Fixed at construction. The values 0 to 13 each match one case, and any other int reaches the
     * default case.
     */
    public final int kind;
    /**
     * Section data; its runtime type must match the case chosen by kind, because each case casts
     * it without a check.
     */
    public final Object value;

    public ScreenSectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // Shows the unit's label using typography field k and color-scheme field s.
                    String label = ((app.finance.CurrencyUnit) value).label;
                    H0.TextStyle style = ((I.Typography) composer.k(I.n2_2.a)).k;
                    I.f2_2.b(label, null, ((I.ColorScheme) composer.k(I.U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 1: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    long containerColor = ((I.ColorScheme) composer.k(I.U_2.a)).a;
                    long contentColor = ((I.ColorScheme) composer.k(I.U_2.a)).b;
                    T.e_2 titleLambda = app.category.ui.CategoryComposables.newCategoryTitleLambda;
                    T.e_2 iconLambda = app.category.ui.CategoryComposables.closeIconLambda;
                    // The click handler is cached. A new CallbackAction is built and stored with
                    // d0 only when composer.g(listener) returns true or composer.H() returns the
                    // L.k_2.a marker. Otherwise the object returned by H() is reused, and the
                    // whole lookup sits inside S(5004770)…p(false).
                    composer.S(5004770);
                    B2.c_2 listener = (B2.c_2) value;
                    boolean changed = composer.g(listener);
                    Object remembered = composer.H();
                    if (changed || (remembered == L.k_2.a)) {
                        remembered = new app.category.ui.CallbackAction(listener, 0);
                        composer.d0(remembered);
                    }
                    B2.Function0 onClick = (B2.Function0) remembered;
                    composer.p(false);
                    // The title and close-icon content come from static lambdas in
                    // CategoryComposables; onClick and the two colors are the values computed
                    // here.
                    I.t0_2.a(titleLambda, iconLambda, onClick, null, false, null, containerColor, contentColor, null, composer, 54);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 2: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // A nonzero id means an existing category and selects the edit title ("Edit
                    // category"); id 0 selects the new-category title. Both strings contain a
                    // zero-width non-joiner.
                    String title = (((app.category.ui.CategoryFormState) value).id != 0L) ? "ویرایش دسته\u200cبندی" : "دسته\u200cبندی جدید";
                    I.f2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 3: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // Stacks a fixed title above the dashboard's month label. The column is built
                    // like the other nodes here: open it, set policy, locals and modifier, and
                    // store the key hash only when composer.O is set or H() differs.
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.Modifier modifier = X.a.c(composer, X.m_2.a);
                    w0.j_2.c.getClass();
                    w0.h_2 factory = w0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, columnPolicy);
                    L.b_2.u(w0.i_2.e, composer, localMap);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer.O || (!(C2.Intrinsics.a(composer.H(), keyHash)))) {
                        B1.ComposeHelpers.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.u(w0.i_2.d, composer, modifier);
                    H0.TextStyle titleStyle = ((I.Typography) composer.k(I.n2_2.a)).g;
                    // The first text is a fixed title string in typography field g; the second
                    // shows monthLabel in color-scheme field s with typography field o.
                    I.f2_2.b("حسابداری شخصی نگار", null, 0L, 0L, L0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    String monthLabel = ((app.dashboard.DashboardUiState) value).monthLabel;
                    H0.TextStyle subtitleStyle = ((I.Typography) composer.k(I.n2_2.a)).o;
                    I.f2_2.b(monthLabel, null, ((I.ColorScheme) composer.k(I.U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 4: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // Same id rule as case 2: a nonzero id shows the plain edit title, and id 0
                    // shows the new debt-or-receivable title.
                    String title = (((app.debt.DebtFormState) value).id != 0L) ? "ویرایش" : "بدهی / طلب جدید";
                    I.f2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 5: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // Only DebtType.RECEIVABLE selects the new-receivable title; any other
                    // selectedType, null included, selects the new-debt title.
                    String title = (((app.debt.DebtsUiState) value).selectedType == app.finance.DebtType.RECEIVABLE) ? "طلب جدید" : "بدهی جدید";
                    I.f2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 6: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // The title is the settle-with prefix joined to personName; a null name is
                    // concatenated as the text "null".
                    I.f2_2.b(("تسویه با " + (((app.debt.SettleFormState) value).personName)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 7: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    app.finance.LoanWithInstallments loanData = ((app.installment2.LoanDetailUiState) value).loan;
                    // Falls back to the fixed loan-details title when either the loan or its title
                    // is null, so a loaded loan with no title shows the same text as no loan at
                    // all.
                    String loanTitle = (loanData == null) ? null : loanData.loan.title;
                    String title = (loanTitle == null) ? "جزئیات وام" : loanTitle;
                    H0.TextStyle style = ((I.Typography) composer.k(I.n2_2.a)).g;
                    I.f2_2.b(title, null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 8: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // The title comes from B1.ComposeHelpers.l, given the installment-payment
                    // prefix and the installment's index.
                    String title = B1.ComposeHelpers.l("پرداخت قسط ", ((app.finance.Installment) value).index);
                    I.f2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 9: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.Modifier modifier = X.a.c(composer, X.m_2.a);
                    w0.j_2.c.getClass();
                    w0.h_2 factory = w0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, columnPolicy);
                    L.b_2.u(w0.i_2.e, composer, localMap);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer.O || (!(C2.Intrinsics.a(composer.H(), keyHash)))) {
                        B1.ComposeHelpers.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.u(w0.i_2.d, composer, modifier);
                    H0.TextStyle titleStyle = ((I.Typography) composer.k(I.n2_2.a)).g;
                    I.f2_2.b("گزارش\u200cها", null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    app.reports.ReportsUiState reports = ((app.reports.ReportsUiState) value);
                    // Example: if formatDate gives A for from and B for to, the subtitle reads "A
                    // تا B", where the middle word means "to".
                    String range = (app.ui.ComposeHelpers.formatDate(reports.from) + " تا ") + app.ui.ComposeHelpers.formatDate(reports.to);
                    H0.TextStyle subtitleStyle = ((I.Typography) composer.k(I.n2_2.a)).o;
                    I.f2_2.b(range, null, ((I.ColorScheme) composer.k(I.U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 10: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // Cases 10 and 12 each show a single field of value (the period label or the
                    // category name) with default styling.
                    I.f2_2.b(((app.reports.ReportPeriod) value).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 11: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    // A nonzero transactionId shows the edit-transaction title and 0 shows the
                    // new-transaction title, both styled with typography field g.
                    String title = (((app.limit.TransactionEditUiState) value).transactionId != 0L) ? "ویرایش تراکنش" : "تراکنش جدید";
                    H0.TextStyle style = ((I.Typography) composer.k(I.n2_2.a)).g;
                    I.f2_2.b(title, null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 12: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    I.f2_2.b(((app.finance.Category) value).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            case 13: {
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    k0.f_2 icon;
                    // value is an L.Y_2 holding a Boolean. true selects the icon from K2.l_2.p()
                    // and false selects the search icon; a null value throws NullPointerException
                    // when unboxed.
                    if (((Boolean) ((L.Y_2) value).getValue())) {
                        icon = K2.l_2.p();
                    } else {
                        icon = E2.a.m;
                        // The search icon is built only on a call that finds E2.a.m null and is
                        // then stored there, so later calls reuse the stored vector and skip the
                        // path building.
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = app.ui.path.G.a;
                            e0.K_2 fill = new e0.K_2(e0.q_2.b);
                            e3.l_2 path = new e3.l_2(1);
                            path.j(15.5f, 14.0f);
                            path.g(-0.79f);
                            path.i(-0.28f, -0.27f);
                            path.e(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                            path.e(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                            path.e(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                            path.e(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                            path.e(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                            path.i(0.27f, 0.28f);
                            path.o(0.79f);
                            path.i(4.25f, 4.25f);
                            path.e(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                            path.e(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                            path.h(15.5f, 14.0f);
                            path.c();
                            path.j(9.5f, 14.0f);
                            path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.k(7.01f, 5.0f, 9.5f, 5.0f);
                            path.k(14.0f, 7.01f, 14.0f, 9.5f);
                            path.k(11.99f, 14.0f, 9.5f, 14.0f);
                            path.c();
                            k0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            E2.a.m = icon;
                        }
                    }
                    // Both icons are drawn with the same content description, the Persian word for
                    // search.
                    I.y0.a(icon, "جست\u200cوجو", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
            default: {
                // Handles every kind not matched above, not only 14, so value must then be a
                // TransactionsUiState.
                L.Composer composer = (L.Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
                    long tint;
                    k0.f_2 icon = J2.l_2.h;
                    // As with the search icon, the filter-list vector is built only while J2.l_2.h
                    // is null and is cached there for later calls.
                    if (icon == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = app.ui.path.G.a;
                        e0.K_2 fill = new e0.K_2(e0.q_2.b);
                        e3.l_2 path = new e3.l_2(1);
                        path.j(11.0f, 18.0f);
                        path.g(2.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-2.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(0.45f, 1.0f, 1.0f, 1.0f);
                        path.c();
                        path.j(3.0f, 7.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(16.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(4.0f, 6.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        path.j(7.0f, 13.0f);
                        path.g(10.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(7.0f, 11.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(0.45f, 1.0f, 1.0f, 1.0f);
                        path.c();
                        k0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        J2.l_2.h = icon;
                    }
                    // The tint reflects the filter state: hasActiveFilters() returning true picks
                    // color-scheme field a, and false picks field s, each inside its own
                    // S(key)…p(false) group.
                    if (((app.limit.TransactionsUiState) value).hasActiveFilters()) {
                        composer.S(-629322159);
                        tint = ((I.ColorScheme) composer.k(I.U_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(-629219704);
                        tint = ((I.ColorScheme) composer.k(I.U_2.a)).s;
                        composer.p(false);
                    }
                    // Draws the cached icon with the computed tint; its content description is the
                    // Persian word for filters.
                    I.y0.a(icon, "فیلترها", null, tint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return o2.Unit.a;
            }
        }
    }
}
