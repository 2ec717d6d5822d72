/*
 * Routes one callback argument to one of several view models or views, picking the behaviour from
 * the variant number fixed at construction. The target object comes from the superclass field e
 * and is cast to the type each variant expects. Most variants update a state holder on that
 * target: loan-form and transaction-edit states are rewritten through a read-copy-retry loop,
 * while filter and selection states are overwritten directly. Longer work is handed to a new job
 * object per call. Variants 27 and 28 and the default branch act on UI nodes and views, and the
 * default is the only branch that returns a Boolean rather than the shared unit value.
 */
package app.installment2;

import Q2.Y_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.lifecycle.N_2;

import java.time.LocalDate;

import k.E_2;

import app.backup2.BackupViewModel;
import app.backup2.DisableAutoBackupJob;
import app.backup2.EnableAutoBackupJob;
import app.backup2.ReportDateCoroutine;
import app.backup2.SaveSettingsJob;
import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.finance.AppSettings;
import app.finance.CurrencyUnit;
import app.finance.FilterRequest;
import app.finance.Installment;
import app.finance.Loan;
import app.finance.TransactionStatus;
import app.finance.TransactionType;
import app.limit.CounterHolder;
import app.limit.TransactionEditUiState;
import app.limit.TransactionEditViewModel;
import app.limit.TransactionFilterState;
import app.reports.ReportPeriod;
import app.reports.ReportsViewModel;

public final class ViewEventHandler extends C2.i_2 implements functions.DateSelectListener {
    /**
     * Selects the branch of invoke; it never changes after construction, so one instance always
     * performs the same action.
     */
    public final int variant;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in that order,
     * which differs from this constructor's own parameter order.
     */
    public ViewEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null in every branch except the default one, where it is set only when a focused
        // rectangle is found.
        Rect rect = null;
        o2.y_2 unit = o2.y_2.a;
        // e is read once and cast separately in each branch, so a receiver of the wrong type for
        // the variant throws ClassCastException at that cast.
        Object receiver = this.e;
        switch (this.variant) {
            case 0: {
                Installment installment = (Installment) obj;
                C2.k_2.f(installment, "p0");
                LoanDetailViewModel countdownModel = (LoanDetailViewModel) receiver;
                countdownModel.getClass();
                // The installment is published as the selected one before the amount text is set,
                // so both end up describing the same installment.
                Y_2 selectedFlow = countdownModel.selectedInstallment;
                selectedFlow.getClass();
                selectedFlow.k(null, installment);
                // Example: an amount of 5,000,000 with 2,000,000 paid leaves 3,000,000. An
                // overpaid installment would go negative, so it is clamped to 0 before the amount
                // field is prefilled.
                long remaining = installment.amount - installment.paidAmount;
                if (remaining < 0) {
                    remaining = 0;
                }
                // The remainder is divided by the current currency unit's rialFactor using integer
                // division. With a factor of 10, the 3,000,000 above becomes "300000", and any
                // fractional part is dropped.
                String valueOf = String.valueOf(remaining / ((AppSettings) countdownModel.settingsState.getValue()).currencyUnit.rialFactor);
                countdownModel.amountText.j(valueOf);
                return unit;
            }
            case 1: {
                Installment installment = (Installment) obj;
                C2.k_2.f(installment, "p0");
                LoanDetailViewModel countdownModel = (LoanDetailViewModel) receiver;
                countdownModel.getClass();
                // Nothing is written to the model here; the work is delegated to a
                // CountdownCoroutine built for this model and installment.
                N2.y_2.q(N_2.i(countdownModel), null, new CountdownCoroutine(countdownModel, installment, null), 3);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                LoanDetailViewModel countdownModel = (LoanDetailViewModel) receiver;
                countdownModel.getClass();
                // Keeps only characters accepted by Character.isDigit, which also accepts
                // non-ASCII digit forms such as Persian and Arabic-Indic digits; those are kept as
                // typed, not converted. For example, "12,500a" becomes "12500".
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The filtered digits and the limit value 15 go to K2.k_2.m0. The result replaces
                // amountText through k directly, with no retry loop, unlike the loan-form variants
                // below.
                String digits = K2.k_2.m0(sb.toString(), 15);
                Y_2 amountFlow = countdownModel.amountText;
                amountFlow.getClass();
                amountFlow.k(null, digits);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState updated;
                // Reads the current form state, builds a copy carrying the new text, and repeats,
                // reading the value again, whenever i returns false for the pair of old and new
                // values. A null state produces null, so an empty form stays empty.
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    LoanFormState state = (LoanFormState) current;
                    if (state != null) {
                        // Only the seventh value slot of copy is filled; it lines up with the note
                        // in case 5's constructor order once the leading id is left out.
                        updated = LoanFormState.copy(state, null, null, null, null, null, null, text, null, 1919);
                    } else {
                        updated = null;
                    }
                } while (!stateFlow.i(current, updated));
                return unit;
            }
            case 4: {
                long longValue = ((Number) obj).longValue();
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                // The chosen long is handed to a new PeriodCoroutine for this model; uiState is
                // not touched here.
                N2.y_2.q(N_2.i(periodViewModel), null, new PeriodCoroutine(periodViewModel, longValue, null), 3);
                return unit;
            }
            case 5: {
                Loan loan = (Loan) obj;
                C2.k_2.f(loan, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                // The principal is divided by amountScale using integer division; for example,
                // 50,000,000 with a scale of 10 gives "5000000".
                long scale = periodViewModel.amountScale;
                String principalText = String.valueOf(loan.principal / scale);
                float interest = loan.interestPercent;
                Float boxedInterest = interest;
                // Interest is shown only when strictly positive. Zero, negative values and NaN all
                // fail this comparison and produce an empty string rather than "0.0".
                if (!(interest > 0.0F)) {
                    boxedInterest = null;
                }
                String interestText = boxedInterest != null ? boxedInterest.toString() : null;
                if (interestText == null) {
                    interestText = "";
                }
                // The form is filled from the loan in one replacement rather than through the
                // retry loop, so whatever the form held before, including a null state, is
                // overwritten.
                LoanFormState periodState = new LoanFormState(loan.id, loan.title, loan.lenderName, principalText, interestText, String.valueOf(loan.installmentCount), loan.startDate, loan.note, periodViewModel.amountScale, 768);
                Y_2 stateFlow = periodViewModel.uiState;
                stateFlow.getClass();
                stateFlow.k(null, periodState);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState state;
                // Same retry pattern as case 3. The text goes into the first value slot, the one
                // lining up with the title in case 5's constructor order.
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    state = (LoanFormState) current;
                } while (!stateFlow.i(current,
                        state != null ? LoanFormState.copy(state, text, null, null, null, null, null, null, null, 1533) : null));
                return unit;
            }
            case 7: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState updated;
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    LoanFormState state = (LoanFormState) current;
                    if (state != null) {
                        // Same retry pattern; the text fills the second slot, lining up with the
                        // lender name.
                        updated = LoanFormState.copy(state, null, text, null, null, null, null, null, null, 2043);
                    } else {
                        updated = null;
                    }
                } while (!stateFlow.i(current, updated));
                return unit;
            }
            case 8: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState updated;
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    LoanFormState state = (LoanFormState) current;
                    if (state != null) {
                        // Only digits are kept, so "5,000,000" becomes "5000000". The result and
                        // 15 then go to K2.k_2.m0 for the slot lining up with the principal.
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        updated = LoanFormState.copy(state, null, null, K2.k_2.m0(sb.toString(), 15), null, null, null, null, null, 2039);
                    } else {
                        updated = null;
                    }
                } while (!stateFlow.i(current, updated));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState updated;
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    LoanFormState state = (LoanFormState) current;
                    if (state != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            // Digits and '.' survive, so "12.5%" becomes "12.5". Several dots, as
                            // in "1.2.3", are all kept. The cleaned text and 6 go to K2.k_2.m0 for
                            // the interest slot.
                            if (Character.isDigit(charAt) || charAt == '.') {
                                sb.append(charAt);
                            }
                        }
                        updated = LoanFormState.copy(state, null, null, null, K2.k_2.m0(sb.toString(), 6), null, null, null, null, 2031);
                    } else {
                        updated = null;
                    }
                } while (!stateFlow.i(current, updated));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState updated;
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    LoanFormState state = (LoanFormState) current;
                    if (state != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        // Digits only, with the value 3 passed to K2.k_2.m0, for the slot lining
                        // up with the installment count; "12 months" becomes "12".
                        updated = LoanFormState.copy(state, null, null, null, null, K2.k_2.m0(sb.toString(), 3), null, null, null, 2015);
                    } else {
                        updated = null;
                    }
                } while (!stateFlow.i(current, updated));
                return unit;
            }
            case 11: {
                LocalDate date = (LocalDate) obj;
                C2.k_2.f(date, "p0");
                InstallmentPlanViewModel periodViewModel = (InstallmentPlanViewModel) receiver;
                periodViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                LoanFormState state;
                // The date replaces the slot lining up with the start date. Other fields are
                // copied from the state read in the same pass of the loop.
                do {
                    stateFlow = periodViewModel.uiState;
                    current = stateFlow.getValue();
                    state = (LoanFormState) current;
                } while (!stateFlow.i(current,
                        state != null ? LoanFormState.copy(state, null, null, null, null, null, date, null, null, 1983) : null));
                return unit;
            }
            case 12: {
                ReportPeriod reportPeriod = (ReportPeriod) obj;
                C2.k_2.f(reportPeriod, "p0");
                ReportsViewModel reportsViewModel = (ReportsViewModel) receiver;
                reportsViewModel.getClass();
                Y_2 periodFlow = reportsViewModel.periodState;
                periodFlow.getClass();
                periodFlow.k(null, reportPeriod);
                // Picking the custom period fills a default range only when none exists yet, so a
                // range already chosen survives switching to another period and back.
                if (reportPeriod == ReportPeriod.CUSTOM) {
                    Y_2 rangeFlow = reportsViewModel.customRangeState;
                    if (rangeFlow.getValue() == null) {
                        LocalDate now = LocalDate.now();
                        int[] monthDays = JalaliCalendar.leapYearBoundaries;
                        JalaliDate today = JalaliCalendar.localDateToJalali(now);
                        // The default range runs from the first day of the current Jalali month,
                        // converted back to a LocalDate, through today. On the first day of a
                        // month, both ends are the same date.
                        LocalDate monthStart = JalaliCalendar.firstDayOfMonthToLocalDate(today.year, today.month);
                        rangeFlow.k(null, new o2.i_2(monthStart, now));
                    }
                }
                return unit;
            }
            case 13: {
                CurrencyUnit currencyUnit = (CurrencyUnit) obj;
                C2.k_2.f(currencyUnit, "p0");
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                backupViewModel.getClass();
                // This variant and the next three each start a dedicated job for the backup model
                // with the argument and change no state themselves. The enable and disable
                // variants both receive the Boolean unchanged.
                N2.y_2.q(N_2.i(backupViewModel), null, new SaveSettingsJob(backupViewModel, currencyUnit, null), 3);
                return unit;
            }
            case 14: {
                FilterRequest filterRequest = (FilterRequest) obj;
                C2.k_2.f(filterRequest, "p0");
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                backupViewModel.getClass();
                N2.y_2.q(N_2.i(backupViewModel), null, new ReportDateCoroutine(backupViewModel, filterRequest, null), 3);
                return unit;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                backupViewModel.getClass();
                N2.y_2.q(N_2.i(backupViewModel), null, new EnableAutoBackupJob(backupViewModel, booleanValue, null), 3);
                return unit;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                backupViewModel.getClass();
                N2.y_2.q(N_2.i(backupViewModel), null, new DisableAutoBackupJob(backupViewModel, booleanValue, null), 3);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                backupViewModel.getClass();
                // The result of K2.k_2.n0 on the text is stored as the license key input; unlike
                // the form variants, no characters are filtered out here.
                String trimmed = K2.k_2.n0(text).toString();
                backupViewModel.getLicenseKeyInput().setValue(trimmed);
                return unit;
            }
            case 18: {
                TransactionType transactionType = (TransactionType) obj;
                C2.k_2.f(transactionType, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) receiver;
                transactionEditViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                TransactionEditUiState state;
                // Same retry loop, on editState, but the state read is passed to copy without a
                // null check. The type fills the third slot, with false and 0L in the first two.
                do {
                    stateFlow = transactionEditViewModel.editState;
                    current = stateFlow.getValue();
                    state = (TransactionEditUiState) current;
                } while (!stateFlow.i(current,
                        TransactionEditUiState.copy(state, false, 0L, transactionType, null, null, null, null, null, null, null, null, 8151)));
                return unit;
            }
            case 19: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) receiver;
                transactionEditViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                TransactionEditUiState state;
                StringBuilder sb;
                do {
                    stateFlow = transactionEditViewModel.editState;
                    current = stateFlow.getValue();
                    state = (TransactionEditUiState) current;
                    // The digit string is rebuilt on each pass of the loop from the same text; for
                    // example, "1,200" becomes "1200" before going to K2.k_2.m0 with 15 for the
                    // fourth slot.
                    sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!stateFlow.i(current,
                        TransactionEditUiState.copy(state, false, 0L, null, K2.k_2.m0(sb.toString(), 15), null, null, null, null,
                                null, null, null, 8175)));
                return unit;
            }
            case 20: {
                long longValue = ((Number) obj).longValue();
                Y_2 stateFlow = ((TransactionEditViewModel) receiver).editState;
                Object current;
                // The read and the retry both sit in the loop condition, so the empty body spins
                // until i accepts the copy carrying longValue in the fifth slot.
                while (!stateFlow.i(current = stateFlow.getValue(),
                        TransactionEditUiState.copy((TransactionEditUiState) current, false, 0L, null, null, longValue, null, null, null, null, null,
                                null, 8159))) {
                }
                return unit;
            }
            case 21: {
                LocalDate date = (LocalDate) obj;
                C2.k_2.f(date, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) receiver;
                transactionEditViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                TransactionEditUiState state;
                // The date fills the sixth slot of the edit state.
                do {
                    stateFlow = transactionEditViewModel.editState;
                    current = stateFlow.getValue();
                    state = (TransactionEditUiState) current;
                } while (!stateFlow.i(current,
                        TransactionEditUiState.copy(state, false, 0L, null, null, null, date, null, null, null, null, null, 8127)));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) receiver;
                transactionEditViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                TransactionEditUiState state;
                // The text is stored as typed, with no filtering, in the seventh slot.
                do {
                    stateFlow = transactionEditViewModel.editState;
                    current = stateFlow.getValue();
                    state = (TransactionEditUiState) current;
                } while (!stateFlow.i(current,
                        TransactionEditUiState.copy(state, false, 0L, null, null, null, null, text, null, null, null, null, 8063)));
                return unit;
            }
            case 23: {
                TransactionStatus transactionStatus = (TransactionStatus) obj;
                C2.k_2.f(transactionStatus, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) receiver;
                transactionEditViewModel.getClass();
                Y_2 stateFlow;
                Object current;
                TransactionEditUiState state;
                // The status fills the eighth slot; the other slots are copied from the state read
                // in the same pass.
                do {
                    stateFlow = transactionEditViewModel.editState;
                    current = stateFlow.getValue();
                    state = (TransactionEditUiState) current;
                } while (!stateFlow.i(current,
                        TransactionEditUiState.copy(state, false, 0L, null, null, null, null, null, transactionStatus, null, null, null, 7935)));
                return unit;
            }
            case 24: {
                TransactionType transactionType = (TransactionType) obj;
                Y_2 filterFlow = ((CounterHolder) receiver).filterState;
                // The filter variants replace filterState with a copy of its current value through
                // k, without the retry loop. Case 24 sets the type, 25 the text, and 26 a Long
                // that may be null.
                filterFlow.k(null, TransactionFilterState.copy((TransactionFilterState) filterFlow.getValue(), transactionType, null, null, null, null, null, 62));
                return unit;
            }
            case 25: {
                String text = (String) obj;
                C2.k_2.f(text, "p0");
                CounterHolder counterHolder = (CounterHolder) receiver;
                counterHolder.getClass();
                Y_2 filterFlow = counterHolder.filterState;
                filterFlow.k(null, TransactionFilterState.copy((TransactionFilterState) filterFlow.getValue(), null, text, null, null, null, null, 61));
                return unit;
            }
            case 26: {
                Long value = (Long) obj;
                Y_2 filterFlow = ((CounterHolder) receiver).filterState;
                filterFlow.k(null, TransactionFilterState.copy((TransactionFilterState) filterFlow.getValue(), null, null, value, null, null, null, 59));
                return unit;
            }
            case 27: {
                boolean booleanValue = (Boolean) obj;
                o.w_2 node = (o.w_2) receiver;
                // True calls E0 on the node. For false, each press held in pressSet gets its own
                // o.e_2 job launched through node.n0(), and pressSet.a() is then called. When t is
                // null, no jobs start, but pressSet.a() still runs.
                if (booleanValue) {
                    node.E0();
                } else {
                    r.k_2 interaction = node.t;
                    k.A_2 pressSet = node.E;
                    if (interaction != null) {
                        Object[] elements = pressSet.c;
                        long[] metadata = pressSet.a_2;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the set's control bytes, visiting every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // A group is scanned only when this test differs from the
                                // constant; otherwise all of its slots are skipped without being
                                // read.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The result is 8 for every group before the last and 7 for
                                    // the last. With lastGroup 3, group 1 gives ~(-2) = 1 and 1
                                    // >>> 31 = 0, while group 3 gives ~0 = -1 and -1 >>> 31 = 1.
                                    // The loop ends after that shorter group.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is taken only when its low byte is below 128. The
                                        // word is then shifted right by 8 so the next slot's byte
                                        // becomes the low byte.
                                        if ((word & 0xffL) < 128L) {
                                            // The element index is group * 8 + slot; for example,
                                            // group 2, slot 5 reads elements[21].
                                            r.m_2 press = (r.m_2) elements[(group << 3) + slot];
                                            N2.y_2.q(node.n0(), null, new o.e_2(node, press, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs whether or not any presses were visited, so the false path always ends
                    // with this call.
                    pressSet.a();
                }
                return unit;
            }
            case 28: {
                B2.a action = (B2.a) obj;
                E_2 callbacks = ((x0.u_2) receiver).u0_3;
                // The action is added only when f returns a negative value for it, so calls with
                // an action for which f reports a non-negative result change nothing.
                if (callbacks.f(action) < 0) {
                    callbacks.a(action);
                }
                return unit;
            }
            default: {
                // Covers every variant not matched above; the direction code is read from field a
                // of the argument.
                int direction = ((c0.c_2) obj).a;
                x0.u_2 hostView = (x0.u_2) receiver;
                hostView.getClass();
                boolean moved;
                // Directions 7 and 8 are never handed to FocusFinder and always return false.
                // Every other value must map through c0.f_2.D, and a null mapping throws
                // IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Number number = c0.f_2.D(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = number.intValue();
                    d0.c_2 focusedRect = hostView.z();
                    // When hostView.z() returns a rectangle, it is converted to an Android Rect
                    // and the search starts from that area. Otherwise the search starts from the
                    // view that findFocus returns.
                    if (focusedRect != null) {
                        rect = e0.E_2.v(focusedRect);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), androidDirection);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, androidDirection);
                    }
                    if (next != null) {
                        // Finding a view does not by itself mean success: the result is whatever
                        // c0.f_2.z returns for that view, given the same direction and rect, which
                        // is null when no rectangle was found.
                        moved = c0.f_2.z(next, androidDirection, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
        }
    }
}
