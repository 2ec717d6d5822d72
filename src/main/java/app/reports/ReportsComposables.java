package app.reports;

import app.internet.receipt.ReceiptScreenContent;

/** The reports screen's constant composable: the share action's icon. */
public final class ReportsComposables {
    public static final T.e_2 content = new T.e_2(-1196307532, false, ReceiptScreenContent.SHARE_ICON);
}
