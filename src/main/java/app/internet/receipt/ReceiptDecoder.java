/*
 * Turns a Base64 string into a ReceiptData using the shared json instance and the ReceiptData
 * serializer. Each stage's failure is caught and wrapped by o2.a.b, and the instanceof o2.k_2
 * checks map that wrapped result to null, so callers get null instead of an exception.
 */
package app.internet.receipt;

import android.util.Base64;

import lambdas.LambdaGroup;

public abstract class ReceiptDecoder {
   public static final b3.q_2 json = M0.j_2.l(new LambdaGroup(12));

   // Tries URL-safe Base64 first, then standard Base64; returns null when decoding or parsing fails.
   public static ReceiptData parseReceipt(String base64Data) {
      Object decoded;
      try {
         // Input that decodes on this first pass never reaches the second decoder, even if the
         // JSON parse below then fails.
         decoded = new String(Base64.decode(base64Data, 8), K2.a.a);
      } catch (Throwable error) {
         decoded = o2.a.b(error);
      }

      String jsonText = (String)(decoded instanceof o2.k_2 ? null : decoded);
      if (jsonText == null) {
         Object fallbackDecoded;
         try {
            fallbackDecoded = new String(Base64.decode(base64Data, 0), K2.a.a);
         } catch (Throwable error) {
            fallbackDecoded = o2.a.b(error);
         }

         jsonText = (String)(fallbackDecoded instanceof o2.k_2 ? null : fallbackDecoded);
         if (jsonText == null) {
            return null;
         }
      }

      Object parsed;
      try {
         // A failed parse gives null directly; there is no retry with the other Base64 variant.
         parsed = (ReceiptData)json.a((W2.a)ReceiptData.Companion.serializer(), jsonText);
      } catch (Throwable error) {
         parsed = o2.a.b(error);
      }

      return (ReceiptData)(parsed instanceof o2.k_2 ? null : parsed);
   }
}
