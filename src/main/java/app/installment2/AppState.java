package app.installment2;

import java.util.List;

/** The loan detail state as the pay dialog and the installment list read it; LoanDetailUiState extends it. */
public abstract class AppState {
    public final List items;
    public final String amountText;

    public AppState(List items, String amountText) {
        this.items = items;
        this.amountText = amountText;
    }
}
