package app.callbacks;

import app.debt.DebtFormState;
import app.debt.DebtsUiState;
import app.installment2.LoanFormState;

/**
 * A click action handing one captured value to a callback: 0 the debt form's id (delete), 1 the loan
 * form's id (delete), 4 the value itself (a debt type chip), 5 the debts screen's selected type (new
 * record).
 */
public final class ActionWrapper implements B2.a {
    public final int kind;
    public final B2.c_2 callback;
    public final Object value;

    public ActionWrapper(int kind, B2.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.invoke(((DebtFormState) value).id);
                break;
            case 1:
                callback.invoke(((LoanFormState) value).editingId);
                break;
            case 5:
                callback.invoke(((DebtsUiState) value).selectedType);
                break;
            default:
                callback.invoke(value);
        }
        return o2.y_2.a;
    }
}
