/*
 * Lays out the debt editor form as one column. The column holds a full-width title field, a row of
 * two chips for choosing the debt type, amount fields for the total and the settled sum, a date
 * field, a note field and, if one is set, an error message. Every field reads its value from the
 * DebtFormState and reports edits only through its own callback, so nothing typed shows until the
 * caller passes in an updated DebtFormState. Each layout node goes through the same steps: open
 * the node, set its measure policy, locals, hash and modifier, then close it. The row is closed
 * before the column, in reverse order of opening.
 */
package app.debt;

import H0.O_2;

import I.A1_2;
import I.B1_2;
import I.S_2;
import I.U_2;
import I.Y1_2;
import I.a1_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import M0.B_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ActionWrapper;
import app.components.OptionChipLambda;
import app.finance.CurrencyUnit;
import app.finance.DebtType;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.FormFields;

import java.util.List;

import t.e0_2;
import t.f0_2;

public final class BudgetEditorContent implements B2.e_2 {
    public final DebtFormState budget;
    public final B2.c_2 onTitleChange;
    public final B2.c_2 onAmountChange;
    /**
     * Despite its name, this holds the CurrencyUnit passed to both amount fields; the date field
     * does not use it.
     */
    public final CurrencyUnit dateFormatter;
    /**
     * Receives edits to the second amount field, which shows budget.settledAmount.
     */
    public final B2.c_2 onSpentChange;
    public final B2.c_2 onDateChange;
    public final B2.c_2 onNoteChange;
    public final B2.c_2 onCategoryClick;

    public BudgetEditorContent(DebtFormState debtFormState, B2.c_2 onTitleChange, B2.c_2 onAmountChange, CurrencyUnit currencyUnit, B2.c_2 onSpentChange, B2.c_2 onDateChange, B2.c_2 onNoteChange, B2.c_2 onCategoryClick) {
        this.budget = debtFormState;
        this.onTitleChange = onTitleChange;
        this.onAmountChange = onAmountChange;
        this.dateFormatter = currencyUnit;
        this.onSpentChange = onSpentChange;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The form is skipped when the low two bits of the flags equal 2 and composer.x() returns
        // true; then only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            X.m_2 emptyModifier = X.m_2.a;
            X.p_2 scrollModifier = B_2.e0(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), B_2.a0(composer));
            t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a.c(composer, scrollModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeConstructor = w0.i_2.b;
            // A new node is built with nodeConstructor only while composer.O is true; otherwise g0
            // reuses the existing node. Either way, the four setters below must run before the
            // node's children are emitted.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.u(setMeasurePolicy, composer, columnPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.u(setLocals, composer, columnLocals);
            w0.g_2 setHash = w0.i_2.g;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, which avoids rewriting an unchanged value.
            if (composer.O || !C2.k_2.a(composer.H(), columnHash)) {
                B1.d_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, columnModifier);
            DebtFormState budgetFormState = this.budget;
            String title = budgetFormState.title;
            X.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            T.e_2 titleLabel = DebtComposables.titleLabelSlot;
            z.d_2 titleShape = ((A1_2) composer.k(B1_2.a)).c;
            a1_2.a(title, this.onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, null, null, true, 0, 0, titleShape,
                    null, composer, 1573248, 12582912, 6160312);
            // spacing (12) separates the fields and is passed to z.e_2.a for the chips; gap (8)
            // goes between the chips and above the error text.
            float spacing = 12;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            float gap = 8;
            f0_2 rowPolicy = e0_2.a(new t.g_2(gap), X.c_2.m, composer, 6);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            X.p_2 rowModifier = X.a.c(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, rowPolicy);
            L.b_2.u(setLocals, composer, rowLocals);
            if (composer.O || !C2.k_2.a(composer.H(), rowHash)) {
                B1.d_2.u(rowHash, composer, rowHash, setHash);
            }
            L.b_2.u(setModifier, composer, rowModifier);
            // This group is closed by the composer.p(false) after the loop, before
            // composer.p(true) closes the row.
            composer.S(-141122124);
            // One selectable chip per debt type, each with its own colour
            o2.i_2[] options = new o2.i_2[2];
            DebtType receivable = DebtType.RECEIVABLE;
            X0_2 appColorsLocal = ThemeLocals.LocalAppColors;
            long receivableColor = ((AppColors) composer.k(appColorsLocal)).positive;
            e0.q_2 receivableColorValue = new e0.q_2(receivableColor);
            options[0] = new o2.i_2(receivable, receivableColorValue);
            DebtType debt = DebtType.DEBT;
            long debtColor = ((AppColors) composer.k(appColorsLocal)).negative;
            e0.q_2 debtColorValue = new e0.q_2(debtColor);
            options[1] = new o2.i_2(debt, debtColorValue);
            // Each pair holds a DebtType first and its colour wrapper second. A chip is selected
            // when its type equals budget.type, so at most one of the two chips is selected.
            for (o2.i_2 option : (List<o2.i_2>) p2.p_2.n(options)) {
                DebtType debtType = (DebtType) option.d;
                long optionColor = ((e0.q_2) option.e).a_2;
                boolean selected = budgetFormState.type == debtType;
                if (!(1.0F > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                // Both chips take weight 1 with fill set, so they split the row width equally
                // after the 8 gap.
                X.p_2 chipModifier = M0.n_2.D(new LayoutWeightElement(1.0F, true), z.e_2.a(spacing));
                composer.S(-1633490746);
                B2.c_2 onCategoryClick = this.onCategoryClick;
                // Each chip caches its own handler. It is rebuilt when onCategoryClick changes or
                // when the ordinal of this chip's type differs from the stored one, so every chip
                // stays bound to its own DebtType.
                boolean changed = composer.g(onCategoryClick) | composer.e(debtType.ordinal());
                Object remembered = composer.H();
                if (changed || remembered == L.k_2.a) {
                    remembered = new ActionWrapper(4, onCategoryClick, debtType);
                    composer.d0(remembered);
                }
                B2.a onSelect = (B2.a) remembered;
                composer.p(false);
                X.p_2 clickableChip = androidx.compose.foundation.a.e(chipModifier, false, null, onSelect, 7);
                composer.S(-141111154);
                // A selected chip's background is its option colour passed through e0.q_2.b with
                // 0.16; an unselected chip uses the theme's r colour.
                long chipBackground = selected ? e0.q_2.b(0.16F, optionColor) : ((S_2) composer.k(U_2.a)).r;
                composer.p(false);
                Y1_2.a(clickableChip, z.e_2.a(spacing), chipBackground, 0L, 0.0F, 0.0F, null,
                        T.k_2.d(-2374405, new OptionChipLambda(debtType, selected, optionColor, 1), composer), composer,
                        12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            String totalAmount = budgetFormState.totalAmount;
            B2.c_2 onAmountChange = this.onAmountChange;
            CurrencyUnit currencyUnit = this.dateFormatter;
            // Total and settled fields share the same CurrencyUnit but report through different
            // callbacks: onAmountChange here, onSpentChange below.
            FormFields.AmountField(totalAmount, onAmountChange, currencyUnit, null, "مبلغ کل", composer, 24576);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            FormFields.AmountField(budgetFormState.settledAmount, this.onSpentChange, currencyUnit, null, "تسویه\u200cشده تا الان", composer, 24576);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            // The date field shows budget.date, and its edits go through onDateChange.
            FormFields.DateField(budgetFormState.date, this.onDateChange, null, "تاریخ ثبت", null, composer, 3072, 20);
            X.p_2 noteModifier = B1.d_2.h(emptyModifier, spacing, composer, emptyModifier, 1.0F);
            z.d_2 noteShape = ((A1_2) composer.k(B1_2.a)).c;
            T.e_2 noteLabel = DebtComposables.noteLabelSlot;
            a1_2.a(budgetFormState.note, this.onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, null, null, null, false, 3, 1, noteShape,
                    null, composer, 1573248, 905969664, 5504952);
            // This group wraps the null check, so the group structure is the same whether or not
            // an error shows.
            composer.S(-1835211234);
            String str = budgetFormState.errorMessage;
            // The error text and its 8 spacer appear only when errorMessage is not null; the text
            // uses the theme's w colour.
            if (str != null) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
                O_2 errorStyle = ((m2_2) composer.k(n2_2.a)).l;
                f2_2.b(str, null, ((S_2) composer.k(U_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            // Closes the scrolling column opened at the start.
            composer.p(true);
        } else {
            composer.N();
        }
        return o2.y_2.a;
    }
}
