/*
 * Immutable product line of a receipt, holding name, price, count, type and optional details,
 * built by ReceiptProductSerializer from a mask of the fields present in the input. Missing fields
 * take defaults of empty strings, price 0, count 1 and null details. The serializer compares
 * against these same defaults to decide what to leave out when writing, and equals and hashCode
 * cover all five fields.
 */
package app.internet.receipt;

import com.app.shirazid.elham.feature.internet.ReceiptProduct$Companion;

public final class ReceiptProduct {
   public static final ReceiptProduct$Companion Companion = new ReceiptProduct$Companion();
   public final String name;
   public final long price;
   public final int count;
   public final String type;
   public final ReceiptDetails details;

   // each bit of seenMask marks a field read from the input; unset fields take their defaults
   public ReceiptProduct(int seenMask, String name, long price, int count, String type, ReceiptDetails details) {
      if ((seenMask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenMask & 2) == 0) {
         this.price = 0L;
      } else {
         this.price = price;
      }

      if ((seenMask & 4) == 0) {
         // Count defaults to 1, not 0; e.g. mask 3 sets name and price and still yields count 1.
         this.count = 1;
      } else {
         this.count = count;
      }

      if ((seenMask & 8) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seenMask & 16) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceiptProduct)) {
         return false;
      } else {
         ReceiptProduct that = (ReceiptProduct)other;
         if (!C2.k_2.a(this.name, that.name)) {
            return false;
         } else if (this.price != that.price) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else if (!C2.k_2.a(this.type, that.type)) {
            return false;
         } else {
            return C2.k_2.a(this.details, that.details);
         }
      }
   }

   public int hashCode() {
      int nameHash = this.name.hashCode();
      long price = this.price;
      int count = this.count;
      int typeHash = this.type.hashCode();
      ReceiptDetails details = this.details;
      int detailsHash;
      if (details == null) {
         detailsHash = 0;
      } else {
         // Hashes details.cellphone directly, the same value ReceiptDetails.hashCode returns.
         detailsHash = details.cellphone.hashCode();
      }

      // Fold with multiplier 31 in field order. Example: empty name and type, price 0, count 1 and
      // no details give ((0*31+0)*31+1)*31*31+0 = 961.
      return (((nameHash * 31 + Long.hashCode(price)) * 31 + count) * 31 + typeHash) * 31 + detailsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ReceiptProduct(name=");
      builder.append(this.name);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(")");
      return builder.toString();
   }
}
