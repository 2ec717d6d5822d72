/*
 * Immutable receipt record with four text fields and an optional product, built by
 * ReceiptDataSerializer from a bit mask that says which fields the input held. Fields missing from
 * the input fall back to empty strings, or to null for products, so products is the only field
 * left null by the defaults. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package app.internet.receipt;

import com.app.shirazid.elham.feature.internet.ReceiptData$Companion;

public final class ReceiptData {
   /**
    * Companion instance; ReceiptDecoder gets the serializer for this class through its
    * serializer() call.
    */
   public static final ReceiptData$Companion Companion = new ReceiptData$Companion();
   public final String status;
   public final String refId;
   public final String paymentRefId;
   public final String date;
   /**
    * Null when the input had no products entry; equals, hashCode and toString each handle that
    * case.
    */
   public final ReceiptProduct products;

   // each bit of seenMask marks a field read from the input; unset fields take their defaults
   public ReceiptData(int seenMask, String status, String refId, String paymentRefId, String date, ReceiptProduct products) {
      // Bits 1, 2, 4, 8 and 16 match the flags ReceiptDataSerializer sets for element indices 0 to
      // 4; e.g. a mask of 5 keeps status and paymentRefId and resets refId, date and products to
      // their defaults.
      if ((seenMask & 1) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seenMask & 2) == 0) {
         this.refId = "";
      } else {
         this.refId = refId;
      }

      if ((seenMask & 4) == 0) {
         this.paymentRefId = "";
      } else {
         this.paymentRefId = paymentRefId;
      }

      if ((seenMask & 8) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((seenMask & 16) == 0) {
         this.products = null;
      } else {
         this.products = products;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceiptData)) {
         return false;
      } else {
         ReceiptData that = (ReceiptData)other;
         if (!C2.k_2.a(this.status, that.status)) {
            return false;
         } else if (!C2.k_2.a(this.refId, that.refId)) {
            return false;
         } else if (!C2.k_2.a(this.paymentRefId, that.paymentRefId)) {
            return false;
         } else if (!C2.k_2.a(this.date, that.date)) {
            return false;
         } else {
            return C2.k_2.a(this.products, that.products);
         }
      }
   }

   public int hashCode() {
      int statusHash = this.status.hashCode();
      int refIdHash = this.refId.hashCode();
      int paymentRefIdHash = this.paymentRefId.hashCode();
      int dateHash = this.date.hashCode();
      // Folds the four strings with multiplier 31 in field order; the trailing multiply makes room
      // for the products hash added below, which is 0 when products is null.
      int result = (((statusHash * 31 + refIdHash) * 31 + paymentRefIdHash) * 31 + dateHash) * 31;
      ReceiptProduct products = this.products;
      int productsHash;
      if (products == null) {
         productsHash = 0;
      } else {
         productsHash = products.hashCode();
      }

      return result + productsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ReceiptData(status=");
      builder.append(this.status);
      builder.append(", refId=");
      builder.append(this.refId);
      builder.append(", paymentRefId=");
      builder.append(this.paymentRefId);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", products=");
      // A null products appends as the text null.
      builder.append(this.products);
      builder.append(")");
      return builder.toString();
   }
}
