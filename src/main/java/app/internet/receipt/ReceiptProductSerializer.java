/*
 * Reads and writes ReceiptProduct through a five-element descriptor whose indices 0 to 4 map to
 * name, price, count, type and details in both directions. Decoding collects the fields plus a
 * seenMask bit for each one read, and the ReceiptProduct constructor then swaps in defaults for
 * the unset bits. Encoding leaves out fields equal to those defaults unless the output's v check
 * returns true.
 */
package app.internet.receipt;

import a3.Z_2;

public final class ReceiptProductSerializer implements a3.w_2 {
   public static final ReceiptProductSerializer INSTANCE = new ReceiptProductSerializer();
   private static final Y2.f_2 descriptor;

   static {
      a3.O_2 serialDescriptor = new a3.O_2("com.app.sample.feature.internet.ReceiptProduct", INSTANCE, 5);
      serialDescriptor.m("name", true);
      serialDescriptor.m("price", true);
      serialDescriptor.m("count", true);
      serialDescriptor.m("type", true);
      serialDescriptor.m("details", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(Z2.b_2 decoder) {
      Y2.f_2 desc = descriptor;
      Z2.a input = decoder.q(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String name = null;
      // These start values are ignored unless the matching mask bit is set, so an absent count
      // still ends up as 1, not 0.
      int count = 0;
      long price = 0L;
      String type = null;
      ReceiptDetails details = null;

      do {
         if (!reading) {
            input.a(desc);
            return new ReceiptProduct(seenMask, name, price, count, type, details);
         }

         int index = input.b(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.w(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            // price is read as a long with k and count as an int with y, matching the element
            // serializers listed in c.
            price = input.k(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            count = input.y(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            type = input.w(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            // Nested object decoded with ReceiptDetailsSerializer, with the value read so far
            // passed in.
            details = (ReceiptDetails)input.p(desc, 4, ReceiptDetailsSerializer.INSTANCE, details);
            seenMask |= 16;
            break;
         default:
            throw new W2.e_2(index);
         }
      } while(true);
   }

   @Override
   public void b(c3.r_2 encoder, Object value) {
      ReceiptProduct product = (ReceiptProduct)value;
      Y2.f_2 desc = descriptor;
      c3.r_2 output = encoder.a(desc);
      // fields equal to their defaults are only written when the format asks for defaults
      if (output.v(desc) || !C2.k_2.a(product.name, "")) {
         output.t(desc, 0, product.name);
      }

      if (output.v(desc) || product.price != 0L) {
         output.m(desc, 1, product.price);
      }

      // Compared with 1, the constructor default, so count 0 is written while count 1 is skipped.
      if (output.v(desc) || product.count != 1) {
         // In this call the index and value come before the descriptor, unlike the other write
         // calls.
         output.k(2, product.count, desc);
      }

      if (output.v(desc) || !C2.k_2.a(product.type, "")) {
         output.t(desc, 3, product.type);
      }

      if (output.v(desc) || product.details != null) {
         output.o(desc, 4, ReceiptDetailsSerializer.INSTANCE, product.details);
      }

      output.u(desc);
   }

   @Override
   public W2.a[] c() {
      W2.a detailsSerializer = M0.B_2.M(ReceiptDetailsSerializer.INSTANCE);
      Z_2 stringSerializer = Z_2.a;
      // Descriptor order: string, a3.H_2.a for the long price, a3.B_2.a for the int count, string,
      // then the wrapped details serializer.
      return new W2.a[]{stringSerializer, a3.H_2.a, a3.B_2.a, stringSerializer, detailsSerializer};
   }

   @Override
   public Y2.f_2 d() {
      return descriptor;
   }
}
