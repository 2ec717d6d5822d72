/*
 * A coroutine block that, when receiptData is non-null and K2.k_2.Y returns false for it,
 * URL-encodes the data and navigates to the receipt route, then calls onComplete. g builds a fresh
 * copy through i for the given continuation and runs that copy's l directly with y_2.a. i copies
 * the three fields into the new instance.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import o2.y_2;

import z1.E_2;

// Navigates to the receipt screen when receipt data is present, then reports completion
public final class ReceiptShareEffect extends u2.i_2 implements B2.e_2 {
    public final String receiptData;
    public final E_2 navController;
    public final B2.a onComplete;

    public ReceiptShareEffect(String receiptData, E_2 navController, B2.a onComplete, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.receiptData = receiptData;
        this.navController = navController;
        this.onComplete = onComplete;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ReceiptShareEffect effect = (ReceiptShareEffect) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        y_2 result = y_2.a;
        effect.l(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation continuation) {
        E_2 navController = this.navController;
        B2.a onComplete = this.onComplete;
        return new ReceiptShareEffect(receiptData, navController, onComplete, continuation);
    }

    @Override
    public final Object l(Object result) {
        o2.a.e(result);
        String receiptData = this.receiptData;
        if (receiptData != null && !K2.k_2.Y(receiptData)) {
            // Uri.encode escapes characters such as & and =, so the whole text stays a single
            // value of the data argument instead of splitting the query.
            String route = "internet/receipt?data=" + Uri.encode(receiptData);
            E_2.l(navController, route, null, 6);
            // onComplete runs only after the navigate call and only when there was data; null or
            // rejected input skips both.
            onComplete.a();
        }
        return y_2.a;
    }
}
