package ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

import app.calendar.ui.ShareAction;
import app.dashboard.ScreenLambda;
import app.finance.CurrencyUnit;
import app.internet.receipt.ReceiptData;
import app.internet.receipt.ReceiptDecoder;
import app.internet.receipt.ReceiptScreenContent;
import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;

/** R8-merged holder of screen functions (the receipt and loans screens). */
public final class ComposeHelpers {
    /**
     * The purchase receipt a payment link carries (data: Base64 JSON): back, share and its rows; a link whose
     * data doesn't decode shows only that.
     */
    public static void ItemDetailScreen(String data, B2.a onBack, X.p_2 modifier, Composer composer, int changed) {
        ReceiptData receipt = data != null ? ReceiptDecoder.parseReceipt(data) : null;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        PersianMoneyWriter writer = new PersianMoneyWriter(CurrencyUnit.TOMAN, true);
        ShareAction share = new ShareAction(receipt, writer, context, 1);
        B2.e_2 topBar = (c, f) -> {
            I.q_2.b(ReceiptScreenContent.RECEIPT_TITLE, null, (B2.e_2) (c1, f1) -> {
                I.m1.d(onBack, null, true, null, ReceiptScreenContent.RECEIPT_BACK_ICON, (Composer) c1, 0, 0);
                return o2.y_2.a;
            }, (B2.f_2) (s, c1, f1) -> {
                I.m1.d(share, null, true, null, ReceiptScreenContent.SHARE_ICON, (Composer) c1, 0, 0);
                return o2.y_2.a;
            }, 0f, null, null, (Composer) c, 0, 0);
            return o2.y_2.a;
        };
        Material.Scaffold(modifier, topBar, null, null, null, (B2.f_2) (padding, c, f) -> {
            Composer c1 = (Composer) c;
            c1.startReplaceGroup(receipt != null ? 1 : 0);
            if (receipt != null) AppUtilsKt.CardSurface(null, null, 0L, new ScreenLambda(1, receipt, writer), c1, 3072, 7);
            else I.f2_2.b("اطلاعات رسید خوانده نشد.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131070);
            c1.endReplaceGroup();
            return o2.y_2.a;
        }, composer);
    }
}
