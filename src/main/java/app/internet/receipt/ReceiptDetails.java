/*
 * Immutable holder for a single cellphone string, built by ReceiptDetailsSerializer. When the
 * input has no cellphone it is set to the empty string; equality, hash and text form all follow
 * that one field.
 */
package app.internet.receipt;

import com.app.shirazid.elham.feature.internet.ReceiptDetails$Companion;

public final class ReceiptDetails {
   public static final ReceiptDetails$Companion Companion = new ReceiptDetails$Companion();
   public final String cellphone;

   // bit 0 of seenMask tells whether cellphone was read from the input
   public ReceiptDetails(String cellphone, int seenMask) {
      // Unlike the other receipt types, the mask comes after the value in this constructor, so
      // arguments must be passed in that order.
      if ((seenMask & 1) == 0) {
         this.cellphone = "";
      } else {
         this.cellphone = cellphone;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceiptDetails)) {
         return false;
      } else {
         return C2.k_2.a(this.cellphone, ((ReceiptDetails)other).cellphone);
      }
   }

   public int hashCode() {
      // Same value that ReceiptProduct.hashCode uses for its details part.
      return this.cellphone.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ReceiptDetails(cellphone=");
      builder.append(this.cellphone);
      builder.append(")");
      return builder.toString();
   }
}
