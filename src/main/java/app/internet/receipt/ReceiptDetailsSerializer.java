/*
 * Serializer for ReceiptDetails with one element, cellphone, at index 0. Decoding reads until the
 * input reports -1, then builds the object with mask 1 if cellphone appeared and 0 otherwise.
 * Encoding leaves out an empty cellphone unless the output's v check returns true.
 */
package app.internet.receipt;

import a3.Z_2;

public final class ReceiptDetailsSerializer implements a3.w_2 {
   public static final ReceiptDetailsSerializer INSTANCE = new ReceiptDetailsSerializer();
   private static final Y2.f_2 descriptor;

   static {
      a3.O_2 serialDescriptor = new a3.O_2("com.app.sample.feature.internet.ReceiptDetails", INSTANCE, 1);
      serialDescriptor.m("cellphone", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object a(Z2.b_2 decoder) {
      Y2.f_2 desc = descriptor;
      Z2.a input = decoder.q(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String cellphone = null;

      // The reading flag is checked before the next index is requested, so after -1 the following
      // pass closes the structure and returns.
      do {
         if (!reading) {
            input.a(desc);
            return new ReceiptDetails(cellphone, seenMask);
         }

         int index = input.b(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws W2.e_2.
               throw new W2.e_2(index);
            }

            cellphone = input.w(desc, 0);
            // Assigned rather than OR-ed; with a single element the mask can only be 0 or 1.
            seenMask = 1;
         } else {
            reading = false;
         }
      } while(true);
   }

   @Override
   public void b(c3.r_2 encoder, Object value) {
      ReceiptDetails details = (ReceiptDetails)value;
      Y2.f_2 desc = descriptor;
      c3.r_2 output = encoder.a(desc);
      if (output.v(desc) || !C2.k_2.a(details.cellphone, "")) {
         output.t(desc, 0, details.cellphone);
      }

      output.u(desc);
   }

   @Override
   public W2.a[] c() {
      return new W2.a[]{Z_2.a};
   }

   @Override
   public Y2.f_2 d() {
      return descriptor;
   }
}
