/*
 * Implements a one-argument function whose branch is chosen by caseIndex. Each branch casts the
 * argument and the inherited receiver e to the types that branch expects, so both must match the
 * chosen case or a ClassCastException follows. Most branches replace a form or UI state held in a
 * view model's state flow: they read getValue, build a changed copy, and repeat until the flow's i
 * accepts the pair of old and new value. Case 0 instead turns an Android key event into committed
 * text or an editing command, and returns whether the event was consumed.
 */
package app.profile;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import A.F0_2;
import A.X0_2;
import A.Y0_2;
import A.Y_2;
import A.f0_2;
import A.m_2;
import app.finance.InternetOperator;
import app.finance.TransactionType;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.Category;
import app.finance.InternetOperatorLookup;
import app.finance.InternetPurchase;
import app.finance.InternetPackage;
import app.finance.SimType;
import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.category.ui.CategoriesViewModel;
import app.category.ui.CategoryFormState;
import app.category.ui.CategoryTask;
import app.dashboard.DashboardViewModel;
import app.debt.DebtFormState;
import app.debt.PackageSyncJob;
import app.debt.SettleFormState;
import app.debt.SettleViewModel;
import app.internet.receipt.InternetUiState;
import app.internet.receipt.InternetViewModel;

import java.time.LocalDate;
import java.util.Iterator;

public final class StateUpdateLambda extends C2.i_2 implements B2.c_2 {

    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own branch, and any other value
     * falls to the default branch, which expects an InternetPurchase argument.
     */
    public final int caseIndex;

    /**
     * The arguments reach the superclass in a different order from this constructor's own (flags
     * before ownerClass and receiver), so callers must use this constructor's order.
     */
    public StateUpdateLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p0) {
        // The value returned by every branch except case 0, which returns the consumed flag as a
        // Boolean instead.
        o2.y_2 unit = o2.y_2.a;
        switch (caseIndex) {
            case 0: {
                boolean consumed = false;
                KeyEvent keyEvent = ((o0.b_2) p0).a;
                F0_2 keyInput = (F0_2) e;
                M0.a commitCommand;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text. Anything else leaves commitCommand null and is
                // tried as a command further down.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    Y_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is how KeyCharacterMap marks a combining accent. Masking with
                    // 0x7fffffff keeps the accent character, and this key produces no text of its
                    // own.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent to combine with the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the next key whether or not it combines.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is typed and the accent is dropped.
                        Integer pendingAccent = deadKeyCombiner.a;
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // code points above U+FFFF are not truncated to one char.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new M0.a(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                E.h0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text is consumed only when the field is editable. Because the command
                // lookup sits in the else branch, a text-producing key on a read-only field is
                // never tried as a command and is reported as not consumed.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(p2.o_2.g(commitCommand));
                        selectionState.a = null;
                        consumed = true;
                    }
                } else if (o0.c_2.J(keyEvent) == 2) {
                    // Keys that produce no text are looked up in keyInput.j only when o0.c_2.J
                    // returns 2 for the event. Any other result leaves the event unconsumed.
                    f0_2 command = keyInput.j.a(keyEvent);
                    // A command whose d flag is set runs only on an editable field. A command with
                    // d false runs even when the field is read-only.
                    if (command != null && (!command.d || editable)) {
                        C2.r_2 result = new C2.r_2();
                        // result.d starts as true. Whatever it holds after the action below has
                        // run is returned as the consumed flag.
                        result.d = true;
                        m_2 action = new m_2(command, keyInput, result, 3);
                        X0_2 layoutResult = keyInput.a.d();
                        M0.A_2 textValue = keyInput.c;
                        M0.u_2 offsetMapping = keyInput.g;
                        // The command runs against a new E.Q_2 built from the current text value,
                        // offset mapping, layout result and selection state. Its g is captured
                        // before the action runs, for the comparison that follows.
                        E.Q_2 selection = new E.Q_2(textValue, offsetMapping, layoutResult, selectionState);
                        H0.g_2 text = selection.g;
                        action.invoke(selection);
                        // A new value goes through keyInput.k only when the selection's f differs
                        // from textValue.b, or when the captured text differs from textValue.a. A
                        // command that changes neither therefore emits no update.
                        if (!H0.N_2.a(selection.f, textValue.b) || !C2.k_2.a(text, textValue.a)) {
                            M0.A_2 newValue = M0.A_2.a(textValue, text, selection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // When h is present, its e flag is set after every command that ran,
                        // whether or not the text value changed.
                        Y0_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        consumed = result.d;
                    }
                }
                return consumed;
            }
            case 1: {
                ((N2.b0_2) e).l((Throwable) p0);
                return unit;
            }
            case 2: {
                TransactionType transactionType = (TransactionType) p0;
                C2.k_2.f(transactionType, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) e;
                categoriesViewModel.getClass();
                // Writes a new form that carries only the chosen transaction type. Any form
                // already in progress is replaced outright rather than copied.
                categoriesViewModel.formState.k(null, new CategoryFormState(0L, null, transactionType, null, 0L, false, 0, 507));
                return unit;
            }
            case 3: {
                long id = ((Number) p0).longValue();
                Q2.Y_2 formFlow = ((CategoriesViewModel) e).formState;
                // retry until the compare-and-set on the state flow succeeds
                do {
                    Object value = formFlow.getValue();
                    CategoryFormState form = (CategoryFormState) value;
                    // When no form is open, the update is null, so the id is not applied and no
                    // form is created. The same null rule holds in every copy-and-retry branch
                    // below that checks the form.
                    CategoryFormState updated = form != null ? CategoryFormState.copy(form, null, null, null, id, null, 495) : null;
                    if (formFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 4: {
                Category category = (Category) p0;
                C2.k_2.f(category, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) e;
                categoriesViewModel.getClass();
                // This branch does nothing more with the category. It hands a new CategoryTask,
                // and a value taken from the view model by androidx.lifecycle.N_2.i, to N2.y_2.q.
                N2.y_2.q(androidx.lifecycle.N_2.i(categoriesViewModel), null, new CategoryTask(categoriesViewModel, category, null), 3);
                return unit;
            }
            case 5: {
                long categoryId = ((Number) p0).longValue();
                Q2.Y_2 selectedIdFlow = ((CategoriesViewModel) e).deletingState;
                selectedIdFlow.getClass();
                // Stores the id in deletingState directly, with no read of the old value and no
                // retry loop.
                selectedIdFlow.k(null, categoryId);
                return unit;
            }
            case 6: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) e;
                do {
                    Q2.Y_2 formFlow = categoriesViewModel.formState;
                    Object value = formFlow.getValue();
                    CategoryFormState form = (CategoryFormState) value;
                    // Same read, copy and retry pattern as the id branch. Here only the first text
                    // slot of the form is replaced.
                    CategoryFormState updated = form != null ? CategoryFormState.copy(form, text, null, null, 0L, null, 253) : null;
                    if (formFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 7: {
                TransactionType type = (TransactionType) p0;
                C2.k_2.f(type, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) e;
                do {
                    Q2.Y_2 formFlow = categoriesViewModel.formState;
                    Object value = formFlow.getValue();
                    CategoryFormState form = (CategoryFormState) value;
                    // Unlike case 2, this keeps the rest of the open form and swaps only its
                    // transaction type.
                    CategoryFormState updated = form != null ? CategoryFormState.copy(form, null, type, null, 0L, null, 507) : null;
                    if (formFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 8: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) e;
                do {
                    Q2.Y_2 formFlow = categoriesViewModel.formState;
                    Object value = formFlow.getValue();
                    CategoryFormState form = (CategoryFormState) value;
                    // Puts the text into the form's third slot, leaving the first text slot set by
                    // case 6 untouched.
                    CategoryFormState updated = form != null ? CategoryFormState.copy(form, null, null, text, 0L, null, 503) : null;
                    if (formFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 9: {
                int monthIndex = ((Number) p0).intValue();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) e;
                dashboardViewModel.getClass();
                int[] monthDays = JalaliCalendar.leapYearBoundaries;
                // Looks up the entry at monthIndex in JalaliCalendar.previousMonths(). When
                // p2.n_2.y yields null, nothing is written and the selected month stays as it was.
                JalaliDate jalaliDate = (JalaliDate) p2.n_2.y(monthIndex, JalaliCalendar.previousMonths());
                if (jalaliDate != null) {
                    // The stored key is computed from the date's year and month, not taken from
                    // the list position that was passed in.
                    Integer monthKey = JalaliCalendar.monthIndex(jalaliDate.year, jalaliDate.month);
                    Q2.Y_2 selectedMonthFlow = dashboardViewModel.mutableState;
                    selectedMonthFlow.getClass();
                    selectedMonthFlow.k(null, monthKey);
                }
                return unit;
            }
            case 10: {
                DebtType debtType = (DebtType) p0;
                C2.k_2.f(debtType, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                settleViewModel.getClass();
                Q2.Y_2 typeFlow = settleViewModel.debtTypeFlow;
                typeFlow.getClass();
                // Writes the debt type directly into debtTypeFlow without reading the old value.
                typeFlow.k(null, debtType);
                return unit;
            }
            case 11: {
                LocalDate date = (LocalDate) p0;
                C2.k_2.f(date, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    // Fills the date slot that case 18 loads from debt.date. Case 12 fills the
                    // next slot, the one loaded from debt.dueDate, so each date picker must be
                    // wired to its own case index.
                    DebtFormState updated = form != null ? DebtFormState.copy(form, null, null, null, null, date, null, null, null, 2015) : null;
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 12: {
                LocalDate date = (LocalDate) p0;
                Q2.Y_2 debtFlow = ((SettleViewModel) e).debtForm;
                do {
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    // There is no null check on the date here, unlike case 11.
                    DebtFormState updated = form != null ? DebtFormState.copy(form, null, null, null, null, null, date, null, null, 1983) : null;
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 13: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    // Fills the slot that case 18 loads from debt.note.
                    DebtFormState updated = form != null ? DebtFormState.copy(form, null, null, null, null, null, null, text, null, 1919) : null;
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 14: {
                Debt debt = (Debt) p0;
                C2.k_2.f(debt, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                settleViewModel.getClass();
                // Opens a settle form prefilled with the whole remaining balance. The raw amount
                // is kept as it is, and the text shows it divided by amountDivisor. For example,
                // 250000 with divisor 1000 shows 250, and since long division drops the remainder,
                // 250500 also shows 250. amountDivisor must be nonzero, because long division by
                // zero throws.
                long remaining = debt.remainingAmount();
                String remainingText = String.valueOf(debt.remainingAmount() / settleViewModel.amountDivisor);
                long divisor = settleViewModel.amountDivisor;
                // The settle date defaults to today in the system default time zone.
                LocalDate localDate = LocalDate.now();
                SettleFormState state = new SettleFormState(debt.id, debt.personName, remaining, remainingText, localDate, false, divisor);
                Q2.Y_2 settleFlow = settleViewModel.settleForm;
                settleFlow.getClass();
                settleFlow.k(null, state);
                return unit;
            }
            case 15: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 settleFlow = settleViewModel.settleForm;
                    Object value = settleFlow.getValue();
                    SettleFormState form = (SettleFormState) value;
                    SettleFormState updated = null;
                    if (form != null) {
                        // Keeps only characters for which Character.isDigit is true, which
                        // includes non-ASCII decimal digits. For example "1,250 x" becomes "1250".
                        // The filtered string is then passed to K2.k_2.m0 with 15 before being
                        // stored.
                        StringBuilder digits = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char c = text.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                        String amount = K2.k_2.m0(digits.toString(), 15);
                        updated = SettleFormState.copy(form, amount, null, 119);
                    }
                    if (settleFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 16: {
                LocalDate date = (LocalDate) p0;
                C2.k_2.f(date, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 settleFlow = settleViewModel.settleForm;
                    Object value = settleFlow.getValue();
                    SettleFormState form = (SettleFormState) value;
                    // Changes only the settle form's date and keeps the amount text set by case
                    // 15.
                    SettleFormState updated = form != null ? SettleFormState.copy(form, null, date, 111) : null;
                    if (settleFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 17: {
                DebtType type = (DebtType) p0;
                C2.k_2.f(type, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                long divisor = settleViewModel.amountDivisor;
                // Starts an empty debt form for the given type, with id 0 and the view model's
                // divisor. Like case 2, it discards any form already open.
                DebtFormState state = new DebtFormState(0L, null, type, null, null, null, null, null, divisor, 1019);
                Q2.Y_2 debtFlow = settleViewModel.debtForm;
                debtFlow.getClass();
                debtFlow.k(null, state);
                return unit;
            }
            case 18: {
                Debt debt = (Debt) p0;
                C2.k_2.f(debt, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                settleViewModel.getClass();
                long divisor = settleViewModel.amountDivisor;
                // Turns stored amounts back into display units by long division. For example,
                // amount 3000000 and settledAmount 1000000 with divisor 1000 give the texts 3000
                // and 1000.
                String amountText = String.valueOf(debt.amount / divisor);
                long paidDivisor = settleViewModel.amountDivisor;
                String paidText = String.valueOf(debt.settledAmount / paidDivisor);
                long formDivisor = settleViewModel.amountDivisor;
                // The argument order here matches the slot order that the copy branches use,
                // shifted by the leading id: name, type, amount, paid, date, due date, note.
                DebtFormState state = new DebtFormState(debt.id, debt.personName, debt.type, amountText, paidText, debt.date, debt.dueDate, debt.note, formDivisor, 768);
                Q2.Y_2 debtFlow = settleViewModel.debtForm;
                debtFlow.getClass();
                debtFlow.k(null, state);
                return unit;
            }
            case 19: {
                long debtId = ((Number) p0).longValue();
                SettleViewModel settleViewModel = (SettleViewModel) e;
                settleViewModel.getClass();
                // Passes the debt id to a new PackageSyncJob, which is handed to N2.y_2.q. No
                // state flow is touched here.
                N2.y_2.q(androidx.lifecycle.N_2.i(settleViewModel), null, new PackageSyncJob(settleViewModel, debtId, null), 3);
                return unit;
            }
            case 20: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    // Replaces only the first slot, the one case 18 fills from debt.personName.
                    DebtFormState updated = form != null ? DebtFormState.copy(form, text, null, null, null, null, null, null, null, 1533) : null;
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 21: {
                DebtType type = (DebtType) p0;
                C2.k_2.f(type, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    DebtFormState updated = form != null ? DebtFormState.copy(form, null, type, null, null, null, null, null, null, 2043) : null;
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 22: {
                String amount = (String) p0;
                C2.k_2.f(amount, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    DebtFormState updated = null;
                    if (form != null) {
                        StringBuilder digits = new StringBuilder();
                        int length = amount.length();
                        for (int i = 0; i < length; i++) {
                            char c = amount.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                        // Same digit filter as case 15. The result goes into the amount slot that
                        // case 18 fills from debt.amount.
                        updated = DebtFormState.copy(form, null, null, K2.k_2.m0(digits.toString(), 15), null, null, null, null, null, 2039);
                    }
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 23: {
                String paid = (String) p0;
                C2.k_2.f(paid, "p0");
                SettleViewModel settleViewModel = (SettleViewModel) e;
                do {
                    Q2.Y_2 debtFlow = settleViewModel.debtForm;
                    Object value = debtFlow.getValue();
                    DebtFormState form = (DebtFormState) value;
                    DebtFormState updated = null;
                    if (form != null) {
                        StringBuilder digits = new StringBuilder();
                        int length = paid.length();
                        for (int i = 0; i < length; i++) {
                            char c = paid.charAt(i);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }
                        // Same filter again, for the slot that case 18 fills from
                        // debt.settledAmount.
                        updated = DebtFormState.copy(form, null, null, null, K2.k_2.m0(digits.toString(), 15), null, null, null, null, 2031);
                    }
                    if (debtFlow.i(value, updated)) break;
                } while (true);
                return unit;
            }
            case 24: {
                InternetOperator operator = (InternetOperator) p0;
                C2.k_2.f(operator, "p0");
                ((InternetViewModel) e).selectOperator(operator);
                return unit;
            }
            case 25: {
                String text = (String) p0;
                C2.k_2.f(text, "p0");
                InternetViewModel internetViewModel = (InternetViewModel) e;
                do {
                    Q2.Y_2 stateFlow = internetViewModel.mutableUiState;
                    Object value = stateFlow.getValue();
                    InternetUiState current = (InternetUiState) value;
                    // copy is called on current without a null check. refreshPackages runs once,
                    // only after the write that the flow accepts, so it runs with the new text
                    // already stored.
                    InternetUiState updated = InternetUiState.copy(current, false, false, null, null, null, null, null, null, text, null, null, null, null, false, null, null, null, 261631);
                    if (stateFlow.i(value, updated)) {
                        internetViewModel.refreshPackages();
                        return unit;
                    }
                } while (true);
            }
            case 26: {
                SimType simType = (SimType) p0;
                C2.k_2.f(simType, "p0");
                InternetViewModel internetViewModel = (InternetViewModel) e;
                do {
                    Q2.Y_2 stateFlow = internetViewModel.mutableUiState;
                    Object value = stateFlow.getValue();
                    InternetUiState current = (InternetUiState) value;
                    // Same pattern as case 25, but for the SIM type slot, followed by the same
                    // refresh.
                    InternetUiState updated = InternetUiState.copy(current, false, false, null, null, null, null, null, null, null, simType, null, null, null, false, null, null, null, 259071);
                    if (stateFlow.i(value, updated)) {
                        internetViewModel.refreshPackages();
                        return unit;
                    }
                } while (true);
            }
            case 27: {
                String input = (String) p0;
                C2.k_2.f(input, "p0");
                InternetViewModel internetViewModel = (InternetViewModel) e;
                // The input is digit-filtered and passed with 11 to m0 to give raw. raw is then
                // filtered again, and the operator is detected from that second result.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String raw = K2.k_2.m0(digits.toString(), 11);
                InternetOperator.Companion.getClass();
                StringBuilder rawDigits = new StringBuilder();
                int rawLength = raw.length();
                for (int i = 0; i < rawLength; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        rawDigits.append(c);
                    }
                }
                String cleaned = rawDigits.toString();
                InternetOperator operator = null;
                // the first four digits identify the operator
                if (cleaned.length() >= 4) {
                    String prefix = K2.k_2.m0(cleaned, 4);
                    // Operators are tried in the order of InternetOperator.all, and the first
                    // whose prefixes contain the prefix wins. With fewer than four digits or no
                    // match, operator stays null.
                    Iterator<InternetOperator> operators = InternetOperator.all.iterator();
                    while (true) {
                        if (operators.hasNext()) {
                            InternetOperator next = operators.next();
                            boolean contains = next.prefixes.contains(prefix);
                            if (contains) {
                                operator = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                do {
                    Q2.Y_2 stateFlow = internetViewModel.mutableUiState;
                    Object value = stateFlow.getValue();
                    InternetUiState internetUiState = (InternetUiState) value;
                    // An operator the user already selected is kept, and the detected one becomes
                    // the selection only when none was chosen. raw and the detection result,
                    // including null, are stored in their own slots on every call.
                    InternetUiState updated = InternetUiState.copy(internetUiState, false, false, null, null, null, null, null, internetUiState.selectedOperator == null ? operator : internetUiState.selectedOperator, null, null, null, raw, operator, false, null, null, null, 249599);
                    if (stateFlow.i(value, updated)) {
                        // Example: if A was selected and the prefix matches B, the state keeps A
                        // as selected, records B as detected, and then selectOperator(B) runs. If
                        // nothing was selected, the stored selection already equals B and no call
                        // is made.
                        if (operator != null && ((InternetUiState) stateFlow.getValue()).selectedOperator != operator) {
                            internetViewModel.selectOperator(operator);
                        }
                        return unit;
                    }
                } while (true);
            }
            case 28: {
                InternetPackage internetPackage = (InternetPackage) p0;
                C2.k_2.f(internetPackage, "p0");
                InternetViewModel internetViewModel = (InternetViewModel) e;
                do {
                    Q2.Y_2 stateFlow = internetViewModel.mutableUiState;
                    Object value = stateFlow.getValue();
                    InternetUiState current = (InternetUiState) value;
                    // Stores only the package id. Unlike cases 25 and 26, no package refresh
                    // follows.
                    InternetUiState updated = InternetUiState.copy(current, false, false, null, null, null, null, null, null, null, null, internetPackage.id, null, null, false, null, null, null, 260095);
                    if (stateFlow.i(value, updated)) {
                        return unit;
                    }
                } while (true);
            }
            default: {
                InternetPurchase purchase = (InternetPurchase) p0;
                C2.k_2.f(purchase, "p0");
                InternetViewModel internetViewModel = (InternetViewModel) e;
                do {
                    Q2.Y_2 stateFlow = internetViewModel.mutableUiState;
                    Object value = stateFlow.getValue();
                    InternetUiState current = (InternetUiState) value;
                    String operatorName = purchase.operatorName;
                    // Both lookups use the same name, so the detected and selected operators start
                    // out equal, and both are null when the name is not found.
                    InternetOperator detectedOperator = InternetOperatorLookup.find(operatorName);
                    InternetOperator selectedOperator = InternetOperatorLookup.find(operatorName);
                    SimType simType = null;
                    // The SIM type is matched by comparing each candidate's code with
                    // purchase.simType. An unknown code falls back to SimType.CREDIT.
                    Iterator<SimType> simTypes = SimType.all.iterator();
                    while (simTypes.hasNext()) {
                        SimType candidate = simTypes.next();
                        if (candidate.code.equals(purchase.simType)) {
                            simType = candidate;
                            break;
                        }
                    }
                    if (simType == null) {
                        simType = SimType.CREDIT;
                    }
                    // Writes the purchase's operator, SIM type, package id and phone number in one
                    // accepted write, before any operator selection side effects.
                    InternetUiState updated = InternetUiState.copy(current, false, false, null, null, null, null, null, selectedOperator, null, simType, purchase.packageId, purchase.cellphone, detectedOperator, false, null, null, null, 246527);
                    if (stateFlow.i(value, updated)) {
                        InternetOperator.Companion.getClass();
                        // A third lookup of the same name decides whether selectOperator runs.
                        // When the name matches no operator, the values just written stay and
                        // nothing more happens.
                        InternetOperator match = InternetOperatorLookup.find(operatorName);
                        if (match != null) {
                            internetViewModel.selectOperator(match);
                            // After selectOperator returns, the purchase's package id is written
                            // again into whatever state is current at that point, retrying until
                            // the write is accepted. This makes it the last package id this branch
                            // writes.
                            Object latest;
                            do {
                                latest = stateFlow.getValue();
                            } while (!stateFlow.i(latest, InternetUiState.copy((InternetUiState) latest, false, false, null, null, null, null, null, null, null, null, purchase.packageId, null, null, false, null, null, null, 260095)));
                        }
                        return unit;
                    }
                } while (true);
            }
        }
    }
}
