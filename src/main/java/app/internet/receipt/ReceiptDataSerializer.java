/*
 * Reads and writes ReceiptData through a five-element descriptor whose order fixes the indices 0
 * to 4 used by both directions. Decoding loops over the element indices the input reports, records
 * each field read as a bit in seenMask, and passes the mask to the ReceiptData constructor so
 * absent fields get defaults. Encoding skips each field still at its default unless the output's v
 * check returns true.
 */
package app.internet.receipt;

import a3.Z_2;

public final class ReceiptDataSerializer implements a3.w_2 {
   public static final ReceiptDataSerializer INSTANCE = new ReceiptDataSerializer();
   private static final Y2.f_2 descriptor;

   static {
      // Registers the element names in index order; the switch in a, the write indices in b and
      // the array in c all rely on this order.
      a3.O_2 serialDescriptor = new a3.O_2("com.app.sample.feature.internet.ReceiptData", INSTANCE, 5);
      serialDescriptor.m("status", true);
      serialDescriptor.m("refId", true);
      serialDescriptor.m("paymentRefId", true);
      serialDescriptor.m("date", true);
      serialDescriptor.m("products", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(Z2.b_2 decoder) {
      Y2.f_2 desc = descriptor;
      Z2.a input = decoder.q(descriptor);
      String status = null;
      boolean reading = true;
      int seenMask = 0;
      String date = null;
      String refId = null;
      String paymentRefId = null;
      ReceiptProduct products = null;

      while(reading) {
         // Each call gives the next element index present in the input; -1 ends the loop and any
         // index above 4 throws W2.e_2.
         int index = input.b(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            status = input.w(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            refId = input.w(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            paymentRefId = input.w(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            date = input.w(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            // The products value read so far is passed back into p along with the nested
            // ReceiptProductSerializer.
            products = (ReceiptProduct)input.p(desc, 4, ReceiptProductSerializer.INSTANCE, products);
            seenMask |= 16;
            break;
         default:
            throw new W2.e_2(index);
         }
      }

      // Closes the structure before the object is built; e.g. input holding only refId gives mask
      // 2, so only refId keeps its decoded value.
      input.a(desc);
      return new ReceiptData(seenMask, status, refId, paymentRefId, date, products);
   }

   @Override
   public void b(c3.r_2 encoder, Object value) {
      ReceiptData data = (ReceiptData)value;
      Y2.f_2 desc = descriptor;
      c3.r_2 output = encoder.a(desc);
      // fields equal to their defaults are only written when the format asks for defaults
      if (output.v(desc) || !C2.k_2.a(data.status, "")) {
         output.t(desc, 0, data.status);
      }

      if (output.v(desc) || !C2.k_2.a(data.refId, "")) {
         output.t(desc, 1, data.refId);
      }

      if (output.v(desc) || !C2.k_2.a(data.paymentRefId, "")) {
         output.t(desc, 2, data.paymentRefId);
      }

      if (output.v(desc) || !C2.k_2.a(data.date, "")) {
         output.t(desc, 3, data.date);
      }

      // Null is the products default, so a null product is written only when the output asks for
      // defaults.
      if (output.v(desc) || data.products != null) {
         output.o(desc, 4, ReceiptProductSerializer.INSTANCE, data.products);
      }

      output.u(desc);
   }

   @Override
   public W2.a[] c() {
      // Element serializers in descriptor order: four string serializers, then the product
      // serializer wrapped by M0.B_2.M.
      W2.a productsSerializer = M0.B_2.M(ReceiptProductSerializer.INSTANCE);
      Z_2 stringSerializer = Z_2.a;
      return new W2.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, productsSerializer};
   }

   @Override
   public Y2.f_2 d() {
      return descriptor;
   }
}
