/*
 * Turns a flow of InternetPurchaseEntity lists into a flow of InternetPurchase lists. collect
 * subscribes to the source and, for each list the source emits, copies every entity field by field
 * into a new list and emits that list downstream.
 */
package app.internet.receipt;

import app.data.entity.InternetPurchaseEntity;
import app.finance.InternetPurchase;
import app.finance.PaymentStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The purchase history: the internet_purchases rows read as InternetPurchase. */
public final class PurchaseListFlow implements Flow {
    private final Flow rows;

    public PurchaseListFlow(Flow rows) { this.rows = rows; }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return rows.collect((value, c) -> {
            ArrayList<InternetPurchase> purchases = new ArrayList<>();
            // The whole list is mapped in order on every emission, and an empty source list emits
            // an empty list.
            for (InternetPurchaseEntity e : (List<InternetPurchaseEntity>) value) {
                // PaymentStatus.valueOf throws when the stored status text names no constant, and
                // the exception ends the collection.
                purchases.add(new InternetPurchase(e.purchaseId, e.operatorKey, e.operatorName, e.packageId, e.packageName, e.volumeMb, e.price,
                        e.cellphone, e.simType, PaymentStatus.valueOf(e.status), e.refId, e.paymentRefId, e.purchasedAt, e.receiptJson));
            }
            return collector.emit(purchases, c);
        }, continuation);
    }
}
