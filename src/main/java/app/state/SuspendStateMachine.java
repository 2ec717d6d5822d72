/*
 * A single zero-argument function type that runs one of 29 labelled actions, or a default action,
 * against the receiver held in the inherited field e. The constructor passes the reflection
 * details to i_2 and stores label, and invoke() forwards to a(), where the switch casts e to the
 * type its case expects. Most cases read a view model's state, check the input, write an updated
 * copy back, and may hand a job object to N2.y_2.q. Case 2 walks a node tree and passes a state to
 * each affected node. The default case treats e as an Android View.
 */
package app.state;

import Q2.Y_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.N_2;

import app.internet.receipt.InternetViewModel;

import k.J_2;

import w0.F;
import w0.Z_2;
import w0.f_2;

import C2.i_2;

import app.finance.AppSettings;
import app.finance.Installment;

import app.calendar.ui.JalaliCalendar;

import c0.q_2;
import c0.e_2;
import c0.g_2;
import c0.k_2;
import c0.r_2;

import X.o_2;

import app.category.ui.CategoriesViewModel;
import app.category.ui.CategoryFormState;
import app.category.ui.ViewModelWorker;
import app.category.ui.BalanceUpdater;

import app.dashboard.DashboardViewModel;

import app.debt.SettleViewModel;
import app.debt.SettleFormState;
import app.debt.DebtFormState;
import app.debt.AddPersonRecordJob;
import app.debt.DeleteRecordJob;

import app.internet.receipt.InternetUiState;
import app.internet.receipt.RefreshCacheJob;

import app.installment2.LoanDetailViewModel;
import app.installment2.LoanFormState;
import app.installment2.InstallmentCalculator;
import app.installment2.InstallmentPlanViewModel;
import app.installment2.InstallmentPlanSaver;

import app.backup2.BackupViewModel;
import app.backup2.LoadLicenseJob;
import app.backup2.InactiveLicenseJob;

import app.limit.TransactionEditUiState;
import app.limit.TransactionEditViewModel;
import app.limit.TransactionFilterState;
import app.limit.LimitSaver;
import app.limit.CounterHolder;

// Zero-argument function reference; label selects which target is invoked on the bound receiver.
public final class SuspendStateMachine extends i_2 implements callbacks.Action {
    /**
     * Chooses the case in a(); any value outside 0 to 28 falls through to the default branch,
     * which casts the receiver to View.
     */
    public final int label;

    /**
     * The parameters are reordered for super: flags moves ahead of owner and receiver, so callers
     * must keep this order rather than the super order.
     */
    public SuspendStateMachine(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    // Screens hand these to lambdas that cast them to callbacks.Action/functions.Action (Function0 aliases).
    @Override
    public final Object invoke() {
        // Forwards to a() so both entry points run the same switch.
        return a();
    }

    @Override
    public final Object a() {
        // Case 2 passes this value to nodes it does not reach in its walk, and case 3 compares a
        // node state against it.
        q_2 state = q_2.Inactive;
        Object result = null;
        // Only case 11 uses this, as the paid amount when its text does not parse.
        long zero = 0L;
        // Every numbered case returns this shared value; only the default branch returns result
        // instead.
        Object obj = o2.y_2.a;

        switch (label) {
            // Cases 0 and 1 run the same code and differ only in label.
            case 0: {
                ((Callback)this.e).update();
                return obj;
            }
            case 1: {
                ((Callback)this.e).update();
                return obj;
            }
            case 2: {
                g_2 cacheHolder = (g_2)this.e;
                r_2 cachedNode = (r_2) cacheHolder.c.get();
                J_2 newNodes = cacheHolder.d;
                J_2 attachedNodes = cacheHolder.e;

                // With no cached node, every occupied entry of attachedNodes receives y(state).
                if (cachedNode == null) {
                    Object[] objArray = attachedNodes.b;
                    long[] lArray = attachedNodes.a_2;

                    // Walk the set's metadata words; a byte below 0x80 marks an occupied slot.
                    int n = lArray.length - 2;
                    // The scan stops at index length - 2, and n is that last word index; with no
                    // such word, for example length 1 giving n = -1, nothing is visited.
                    if (n >= 0) {
                        int n2 = 0;
                        while (true) {
                            long l = lArray[n2];
                            // A word that fails this byte-wise test is skipped whole, without
                            // reading its eight bytes one at a time.
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                // Reads 8 bytes for each earlier word and 7 for the last one: when
                                // n2 == n, ~0 >>> 31 is 1, giving 8 - 1 = 7; when n2 < n, the sign
                                // bit of ~(n2 - n) is 0, giving 8.
                                int n3 = 8 - (~(n2 - n) >>> 31);
                                for (int n4 = 0; n4 < n3; ++n4) {
                                    // Slot index is word times 8 plus byte position, so byte 5 of
                                    // word 2 maps to objArray[21]; shifting right by 8 brings the
                                    // next byte into the low position.
                                    if ((l & 0xFFL) < 128L) {
                                        ((e_2)objArray[(n2 << 3) + n4]).y(state);
                                    }
                                    l >>= 8;
                                }
                                // Only the last word yields a count other than 8, so this ends the
                                // scan after it.
                                if (n3 != 8) {
                                    break;
                                }
                            }
                            if (n2 == n) break;
                            ++n2;
                        }
                    }
                } else if (cachedNode.q_3) {
                    // C0() runs before B0() is read, so nodeState reflects any change C0 makes to
                    // a node that is also in newNodes.
                    if (newNodes.c(cachedNode)) cachedNode.C0();
                    q_2 nodeState = cachedNode.B0();

                    if (!cachedNode.d.q_3) t0.a.b("visitAncestors called on an unattached node");

                    // Walks upward from the cached node's d: across nodes linked by h within one
                    // chain, then on to the chain of each F returned by f.u().
                    o_2 currNode = cachedNode.d;
                    F f = f_2.x(cachedNode);

                    int n = 0;

                    while (f != null) {
                        // A whole chain is scanned node by node only when its aggregate flag word
                        // shares bits with 0x1400.
                        if ((f.G.e.g & 0x1400) != 0) {
                            while (currNode != null) {
                                if ((currNode.f & 0x1400) != 0) {
                                    // n counts the matching nodes that carry bit 0x400. The first
                                    // (n = 1) gets the cached node's own state, and later ones (n
                                    // = 2, 3, …) get ActiveParent.
                                    if ((currNode.f & 0x400) != 0) ++n;
                                    if ((currNode instanceof e_2) && attachedNodes.c(currNode)) {
                                        if (n <= 1) ((e_2) currNode).y(nodeState);
                                        else ((e_2) currNode).y(q_2.ActiveParent);
                                        // Removing each handled node means the sweep after the
                                        // walk passes Inactive only to attached nodes the walk did
                                        // not reach.
                                        attachedNodes.l(currNode);
                                    }
                                }
                                currNode = currNode.h;
                            }
                        }
                        // When the next F has no chain, currNode becomes null, the inner loop is
                        // skipped, and the walk moves on to the following F until u() returns
                        // null.
                        f = f.u();
                        if (f != null) {
                            Z_2 chain = f.G;
                            if (chain != null) {
                                currNode = chain.d;
                                continue;
                            }
                        }
                        currNode = null;
                    }

                    // Same byte scan as the empty-cache branch, now over the nodes left in
                    // attachedNodes.
                    Object[] objArray = attachedNodes.b;
                    long[] lArray = attachedNodes.a_2;
                    int n2 = lArray.length - 2;
                    if (n2 >= 0) {
                        int n3 = 0;
                        while (true) {
                            long l = lArray[n3];
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                int n4 = 8 - (~(n3 - n2) >>> 31);
                                for (int n5 = 0; n5 < n4; ++n5) {
                                    if ((l & 0xFFL) < 128L) {
                                        ((e_2)objArray[(n3 << 3) + n5]).y(state);
                                    }
                                    l >>= 8;
                                }
                                if (n4 != 8) break;
                            }
                            if (n3 == n2) break;
                            ++n3;
                        }
                    }
                }

                // The cleanup runs on all three paths, including when the cached node is not
                // attached and nothing is updated, so both sets start empty on the next run.
                cacheHolder.b.a();
                newNodes.b();
                attachedNodes.b();
                cacheHolder.f = false;

                return obj;
            }
            case 3: {
                k_2 tracker = (k_2) this.e;

                // Calls tracker.c.a() when tracker.l is null or the node's state from B0() equals
                // Inactive.
                if (tracker.l == null || tracker.f.B0() == state) tracker.c.a();

                return obj;
            }
            case 4: {
                // Validates the category form. Each loop rereads the value and retries until
                // state1.i accepts the pair, so a concurrent write just causes another pass.
                CategoriesViewModel vm = (CategoriesViewModel) this.e;
                Y_2 state1 = vm.formState;

                // A null form means nothing is shown and the action does nothing.
                CategoryFormState oldState = (CategoryFormState) state1.getValue();
                if (oldState != null) {
                    // A blank name only sets an error message,
                    // and no worker is launched.
                    if (K2.k_2.Y(oldState.name)) {
                        while (true) {
                            Object oldValue = state1.getValue();
                            CategoryFormState newState;
                            newState = (CategoryFormState) oldValue;
                            // The copy carries the error text; the valid branch below passes null
                            // for it, with a different trailing integer.
                            if (state1.i(oldValue, newState != null ? CategoryFormState.copy(newState, null, null, null, 0L, "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 255) : null)) break;
                        }
                    } else {
                        while (true) {
                            Object oldValue = state1.getValue();
                            CategoryFormState newState;
                            newState = (CategoryFormState) oldValue;
                            if (state1.i(oldValue, newState != null ? CategoryFormState.copy(newState, null, null, null, 0L, null, 383) : null)) break;
                        }
                        // The worker receives oldState, the form read before the error was reset,
                        // not the copy just written.
                        N2.y_2.q(N_2.i(vm), null, new ViewModelWorker(vm, oldState, null), 3);
                    }
                }

                return obj;
            }
            case 5: {
                CategoriesViewModel vm = (CategoriesViewModel) this.e;
                // A null value makes this a no-op; otherwise the Long is passed to BalanceUpdater
                // as a long.
                Long oldValue = (Long) vm.deletingState.getValue();

                if (oldValue != null) {
                    long amount = oldValue;
                    N2.y_2.q(N_2.i(vm), null, new BalanceUpdater(vm, amount, null), 3);
                }

                return obj;
            }
            case 6: {
                CategoriesViewModel vm = (CategoriesViewModel) this.e;

                vm.deletingState.j(null);
                return obj;
            }
            case 7: {
                CategoriesViewModel vm = (CategoriesViewModel) this.e;

                vm.formState.j(null);
                return obj;
            }
            case 8: {
                DashboardViewModel vm = (DashboardViewModel) this.e;
                Y_2 flow = vm.mutableState;
                Object oldValue = flow.getValue();

                // Steps the stored index down by one with no lower bound checked here, so 0
                // becomes -1.
                flow.k(null, ((Number) oldValue).intValue() - 1);

                return obj;

            }
            case 9: {
                DashboardViewModel vm = (DashboardViewModel) this.e;
                Y_2 flow = vm.mutableState;
                Object oldValue = flow.getValue();
                // Steps forward only up to the current month index: with a current index of 7, a
                // stored 6 becomes 7, and a stored 7 stays 7.
                int n = ((Number) oldValue).intValue() + 1;
                int[] boundaries = JalaliCalendar.leapYearBoundaries;
                if (n <= (Integer) JalaliCalendar.currentMonthIndex()) {
                    flow.k(null, n);
                }
                return obj;
            }
            case 10: {
                DashboardViewModel vm = (DashboardViewModel) this.e;
                Y_2 flow = vm.mutableState;
                int[] boundaries = JalaliCalendar.leapYearBoundaries;
                // Jumps straight to the current month index, whatever was stored.
                Integer n = (Integer) JalaliCalendar.currentMonthIndex();

                flow.k(null, n);

                return obj;
            }
            case 11: {
                SettleViewModel vm = (SettleViewModel) this.e;
                Y_2 flow = vm.debtForm;

                // Builds a person record from the debt form. A blank name and a non-positive total
                // each write a different error into the form, and no job is created.
                DebtFormState oldState = (DebtFormState) flow.getValue();
                if (oldState != null) {
                    if (!K2.k_2.Y(oldState.personName)) {
                        Long oldAmount = K2.r_2.N(oldState.amountText);
                        // Text that fails to parse counts as 0, which then fails the > 0 check
                        // below.
                        long parsedAmount = oldAmount != null ? oldAmount : 0L;
                        long factor = oldState.unitFactor;
                        // Entered units are scaled by the form's factor, so "12" with factor 10
                        // gives 120.
                        long newAmount = parsedAmount * factor;

                        if (newAmount <= 0L) {
                            while (true) {
                                Object oldValue = flow.getValue();
                                DebtFormState newState;
                                newState = (DebtFormState) oldValue;
                                if (flow.i(oldValue, newState != null ? DebtFormState.copy(newState, null, null, null, null, null, null, null, "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 1535) : null)) break;
                            }
                        } else {
                            Long paid = K2.r_2.N(oldState.paidText);
                            long amount2 = (paid != null ? paid : zero) * factor;
                            // The paid part is capped at the total: a paid text of "15" with
                            // factor 10 gives 150, which is reduced to 120.
                            long amount3 = amount2 > newAmount ? newAmount : amount2;

                            while (true) {
                                Object oldValue = flow.getValue();
                                DebtFormState newState;
                                newState = (DebtFormState) oldValue;
                                // The form is rewritten before the job is created, with null in
                                // the slot where the failure branches put their message.
                                if (flow.i(oldValue, newState != null ? DebtFormState.copy(newState, null, null, null, null, null, null, null, null, 1791) : null)) break;
                            }

                            // The job gets the form as read at the start along with the scaled
                            // total and the capped paid amount.
                            N2.y_2.q(N_2.i(vm), null, new AddPersonRecordJob(vm, oldState, newAmount, amount3, null), 3);
                        }
                    } else {
                        while (true) {
                            Object oldValue = flow.getValue();
                            DebtFormState newState;
                            newState = (DebtFormState) oldValue;
                            if (flow.i(oldValue, newState != null ? DebtFormState.copy(newState, null, null, null, null, null, null, null, "\u0646\u0627\u0645 \u0634\u062e\u0635 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 1535) : null)) break;
                        }
                    }
                }

                return obj;
            }

            case 12: {
                SettleViewModel vm = (SettleViewModel) this.e;
                vm.settleForm.j(null);
                return obj;
            }

            case 13: {
                SettleViewModel vm = (SettleViewModel) this.e;
                Y_2 flow = vm.settleForm;

                SettleFormState oldState = (SettleFormState) flow.getValue();

                if (oldState != null) {
                    Long l = K2.r_2.N(oldState.amountText);
                    // Same parsing and scaling as case 11; a zero or unparsable amount leaves the
                    // form untouched and writes no message.
                    long amount = (l != null ? l : 0L) * oldState.unitFactor;

                    if (amount > 0L) {
                        while (true) {
                            Object oldValue = flow.getValue();
                            SettleFormState oldState1 = (SettleFormState) oldValue;

                            // The form is rewritten first, and the job then receives the earlier
                            // snapshot and the scaled amount.
                            if (flow.i(oldValue, oldState1 != null ? SettleFormState.copy(oldState1, null, null, 95) : null)) break;
                        }

                        N2.y_2.q(N_2.i(vm), null, new DeleteRecordJob(vm, oldState, amount, null), 3);
                    }
                }

                return obj;
            }

            case 14: {
                SettleViewModel vm = (SettleViewModel) this.e;
                vm.debtForm.j(null);
                return obj;
            }
            case 15: {
                InternetViewModel vm = (InternetViewModel) this.e;
                // Hands a new RefreshCacheJob for this view model to N2.y_2.q.
                N2.y_2.q(N_2.i(vm), null, new RefreshCacheJob(vm, null), 3);
                return obj;
            }
            case 16: {
                InternetViewModel vm = (InternetViewModel) this.e;
                Y_2 flow = vm.mutableUiState;

                Object oldValue, oldState1, newState;
                while (true) {
                    oldValue = flow.getValue();
                    oldState1 = (InternetUiState) oldValue;
                    // Unlike the other loops, copy is called here with no null check on the
                    // current value.
                    newState = InternetUiState.copy((InternetUiState) oldState1, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 262131);

                    if (flow.i(oldValue, newState)) break;
                }

                return obj;
            }
            case 17: {
                LoanDetailViewModel vm = (LoanDetailViewModel) this.e;
                // Resets the selected installment and puts an empty string into the amount text.
                vm.selectedInstallment.j(null);

                Y_2 flow = vm.amountText;

                flow.k(null, "");

                return obj;
            }
            case 18: {
                LoanDetailViewModel vm = (LoanDetailViewModel) this.e;
                Installment installment = (Installment) vm.selectedInstallment.getValue();

                if (installment != null) {
                    Long print = K2.r_2.N((String) vm.amountText.getValue());
                    // Unparsable text becomes 0, and the scaled result must then be positive
                    // before any job is built.
                    long printAmount = (print != null ? print : 0L);

                    AppSettings settings = (AppSettings) vm.settingsState.getValue();
                    // Assumes the settings state holds a value; the factor converts entered units,
                    // so "500" with a factor of 10 gives 5000.
                    long amountInMinorUnit = settings.currencyUnit.rialFactor * printAmount;

                    // A null selection or a non-positive amount does nothing.
                    if (amountInMinorUnit > 0L) {
                        N2.y_2.q(N_2.i(vm), null, new InstallmentCalculator(vm, installment, amountInMinorUnit, null), 3);
                    }
                }

                return obj;
            }
            case 19: {
                InstallmentPlanViewModel vm = (InstallmentPlanViewModel) this.e;
                Y_2 flow = vm.form;

                // Starts a fresh loan form; only the view model's amountScale is carried over from
                // earlier state.
                LoanFormState loanFormState = new LoanFormState(0L, null, null, null, null, null, null, null, vm.amountScale, 1023);

                flow.k(null, loanFormState);

                return obj;
            }
            case 20: {
                InstallmentPlanViewModel vm = (InstallmentPlanViewModel) this.e;
                Y_2 flow = vm.form;
                Object oldValue, oldState, newState;
                LoanFormState formState = (LoanFormState) flow.getValue();

                if (formState != null) {
                    // formState.isValid() alone decides between writing the error text and saving.
                    if (!formState.isValid()) {
                        while (true) {
                            oldValue = flow.getValue();
                            oldState = (LoanFormState) oldValue;
                            newState = oldState != null ? LoanFormState.copy((LoanFormState) oldState, null, null, null, null, null, null, null, "\u0639\u0646\u0648\u0627\u0646\u060c \u0645\u0628\u0644\u063a \u0648 \u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0633\u0627\u0637 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 1535) : null;

                            if (flow.i(oldValue, newState)) break;
                        }
                    } else {
                        while (true) {
                            oldValue = flow.getValue();
                            oldState = (LoanFormState) oldValue;
                            newState = oldState != null ? LoanFormState.copy((LoanFormState) oldState, null, null, null, null, null, null, null, null, 1791) : null;

                            if (flow.i(oldValue, newState)) break;
                        }

                        // The saver gets the form read before the update loop, not the copy the
                        // loop wrote.
                        N2.y_2.q(N_2.i(vm), null, new InstallmentPlanSaver(vm, formState, null), 3);
                    }
                }

                return obj;
            }
            case 21: {
                InstallmentPlanViewModel vm = (InstallmentPlanViewModel) this.e;
                vm.form.j(null);

                return obj;
            }
            case 22: {
                BackupViewModel vm = (BackupViewModel) this.e;
                String key = (String) vm.getLicenseKeyInput().getValue();

                // A blank key writes a message and stops; otherwise isBusy is set to true before
                // the job is handed off, so it is already set while the job runs.
                if (K2.k_2.Y(key)) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = vm.getMessage();

                    flow.setValue("\u06a9\u0644\u06cc\u062f \u0644\u0627\u06cc\u0633\u0646\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow flow = vm.isBusy();
                    flow.setValue(true);

                    N2.y_2.q(N_2.i(vm), null, new LoadLicenseJob(vm, key, null), 3);
                }
                return obj;
            }
            case 23: {
                BackupViewModel vm = (BackupViewModel) this.e;
                // Hands a new InactiveLicenseJob for this view model to N2.y_2.q.
                N2.y_2.q(N_2.i(vm), null, new InactiveLicenseJob(vm, null), 3);
                return obj;
            }
            case 24: {
                TransactionEditViewModel vm = (TransactionEditViewModel) this.e;
                Y_2 flow = vm.editState;

                // The amount check reads vm.uiState, while the updates below are written to
                // vm.editState.
                Object oldValue, newState, oldState = vm.uiState.getValue();
                TransactionEditUiState state2 = (TransactionEditUiState) oldState;

                // A non-positive amount writes a message with false as the first argument; a valid
                // one writes true, a null message and a different trailing integer.
                if (state2.amountMinor() <= 0L) {
                    while (true) {
                        oldValue = flow.getValue();
                        oldState = (TransactionEditUiState) oldValue;
                        newState = TransactionEditUiState.copy((TransactionEditUiState) oldState, false, 0L, null, null, null, null, null, null, null, null, "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 6143);

                        if (flow.i(oldValue, newState)) break;
                    }
                } else {
                    while (true) {
                        oldValue = flow.getValue();
                        oldState = (TransactionEditUiState) oldValue;
                        newState = TransactionEditUiState.copy((TransactionEditUiState) oldState, true, 0L, null, null, null, null, null, null, null, null, null, 6141);

                        if (flow.i(oldValue, newState)) break;
                    }

                    // LimitSaver receives the uiState snapshot that passed the check, then the
                    // view model.
                    N2.y_2.q(N_2.i(vm), null, new LimitSaver(state2, vm, null), 3);
                }
                return obj;
            }
            case 25: {
                CounterHolder vm = (CounterHolder) this.e;
                Y_2 flow = vm.filterState;

                // Replaces the filter with a newly constructed TransactionFilterState.
                flow.k(null, new TransactionFilterState());
                return obj;
            }
            case 26: {
                CounterHolder vm = (CounterHolder) this.e;
                Y_2 flow = vm.filterState;
                TransactionFilterState oldState1 = (TransactionFilterState) flow.getValue();
                Integer month = oldState1.monthKey;
                // An unset month falls back to the current month index, so with an unset month and
                // current index 7 the result here is 6; no lower bound is checked.
                int month2 = (month != null ? (int) month : JalaliCalendar.currentMonthIndex());

                // The copy is made from a fresh read of the flow, not from oldState1.
                flow.k(null, TransactionFilterState.copy((TransactionFilterState) flow.getValue(), null, null, null, null, null, month2 - 1, 31));
                return obj;
            }
            case 27: {
                CounterHolder vm = (CounterHolder) this.e;
                Y_2 flow = vm.filterState;
                TransactionFilterState counterState = (TransactionFilterState) flow.getValue();
                Integer month = counterState.monthKey;
                int month2 = (month != null ? (int) month : JalaliCalendar.currentMonthIndex());

                // Moves forward only up to the current month index, the same limit case 9 applies.
                int n = month2 + 1;

                int[] boundaries = JalaliCalendar.leapYearBoundaries;
                if (n <= (Integer) JalaliCalendar.currentMonthIndex()) {
                    flow.k(null, TransactionFilterState.copy((TransactionFilterState) flow.getValue(), null, null, null, null, null, n, 31));
                }

                return obj;
            }
            case 28: {
                CounterHolder vm = (CounterHolder) this.e;
                Y_2 flow = vm.filterState;

                // Same copy call as cases 26 and 27, but with null in the slot where they pass the
                // month.
                flow.k(null, TransactionFilterState.copy((TransactionFilterState) flow.getValue(), null, null, null, null, null, null, 31));

                return obj;
            }
            default: {
                // The result depends on the platform level: 30 or higher also calls A0.g_2.f(view)
                // first; 29 or higher looks up a capture session for the view.
                View view = (View) this.e;

                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) A0.g_2.f(view);

                if (sdk >= 29) {
                    ContentCaptureSession captureSession = A0.d_2.a(view);
                    // Below level 29, or when no session is returned, the result stays null.
                    result = captureSession != null ? new A0.e_2(captureSession, view) : null;
                }

                return result;
            }
        }
    }
}
