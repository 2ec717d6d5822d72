package app.installment2;

import app.debt.TextButtonContent;

/** The loan dialog's dismiss labels: "انصراف" for a new loan, "حذف" while editing one. */
public final class LoanComposables {
    public static final T.e_2 createSlot = new T.e_2(-1917373016, false, TextButtonContent.fourthButton);
    public static final T.e_2 updateSlot = new T.e_2(1040437225, false, TextButtonContent.thirdButton);
}
