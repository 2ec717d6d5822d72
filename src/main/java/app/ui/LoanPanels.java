package app.ui;

import app.finance.LoanWithInstallments;
import app.installment2.SectionContentLambda;
import app.money.PersianMoneyWriter;

/** The loans screen's card of one loan (SectionContentLambda kind 0); a tap opens it, its pencil edits it. */
public final class LoanPanels {
    public static void ActionPanel(LoanWithInstallments loan, PersianMoneyWriter writer, B2.a onOpen, B2.a onEdit, L.o_2 composer, int changed) {
        androidx.compose.material3.Material.Card(onOpen, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F), true,
                T.k_2.d(-1520186371, new SectionContentLambda(loan, onEdit, writer, 0), composer), composer);
    }
}
