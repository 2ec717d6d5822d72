/*
 * One class serves as seven composable bodies for the receipt screen, and lambdaId picks which
 * body g runs for a given composer and change-flag value. Each body first checks whether the flags
 * and the composer allow it to skip, and if so calls composer.N and emits nothing. Otherwise cases
 * 0, 2 and 5 call y0.a with an image and a label, cases 1, 3 and the default call f2_2.b with
 * text, and case 4 builds a column node holding two texts. Every body returns o2.y_2.a.
 */
package app.internet.receipt;

import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;
import I.y0;

import L.X0_2;
import L.l0_2;

public final class ReceiptScreenContent implements B2.e_2 {
   /**
    * Shared instances, one per lambdaId; callers pick a body by choosing the constant.
    */
   public static final ReceiptScreenContent SHARE_ICON = new ReceiptScreenContent(0);
   public static final ReceiptScreenContent RECEIPT_TITLE = new ReceiptScreenContent(1);
   public static final ReceiptScreenContent RECEIPT_BACK_ICON = new ReceiptScreenContent(2);
   public static final ReceiptScreenContent MOBILE_NUMBER_LABEL = new ReceiptScreenContent(3);
   public static final ReceiptScreenContent PURCHASE_HEADER = new ReceiptScreenContent(4);
   public static final ReceiptScreenContent PURCHASE_BACK_ICON = new ReceiptScreenContent(5);
   public static final ReceiptScreenContent MOBILE_NUMBER_PLACEHOLDER = new ReceiptScreenContent(6);
   // selects which composable body this instance runs
   public final int lambdaId;

   public ReceiptScreenContent(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      // Any id outside 0 to 5 falls to the default case, which is MOBILE_NUMBER_PLACEHOLDER's
      // body.
      switch (lambdaId) {
      case 0: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         // Skips only when the low two change bits equal 2 and composer.x() returns true;
         // otherwise the content below is emitted.
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // Label plus the image from m3.k_2.z; the flags 48 and 12 are the same ones cases 2
            // and 5 pass.
            y0.a(m3.k_2.z(), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null, 0L, composer, 48, 12);
         }

         return o2.y_2.a;
      }
      case 1: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // Uses the g style from the m2_2 value the composer supplies for n2_2.a; case 4's
            // title uses the same style and flags.
            H0.O_2 titleStyle = ((m2_2)composer.k(n2_2.a)).g;
            f2_2.b("\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f", null, 0L, 0L, L0.u_2.k, null, 0L,
                  null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
         }

         return o2.y_2.a;
      }
      case 2: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // Same call as case 5, so both back entries show the same image and label.
            y0.a(K2.l_2.n(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
         }

         return o2.y_2.a;
      }
      case 3: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // Passes null style and flags 6 and 131070; the default case passes the same arguments
            // apart from the string.
            f2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return o2.y_2.a;
      }
      case 4: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // column layout node holding the title and subtitle
            X.m_2 modifier = X.m_2.a;
            // Measure policy built from t.j_2.c and X.c_2.p; it is stored on the node once the
            // node exists.
            t.v_2 measurePolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            X.p_2 materializedModifier = X.a.c(composer, modifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            // W opens the node; composer.O chooses between creating it through nodeFactory and
            // reusing the existing one through g0.
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            L.b_2.u(w0.i_2.f, composer, measurePolicy);
            L.b_2.u(w0.i_2.e, composer, localMap);
            w0.g_2 keyHashSetter = w0.i_2.g;
            // The key hash read from composer.P is written only when the node is new or the stored
            // value differs.
            if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
               B1.d_2.u(keyHash, composer, keyHash, keyHashSetter);
            }

            L.b_2.u(w0.i_2.d, composer, materializedModifier);
            X0_2 typographyLocal = n2_2.a;
            H0.O_2 titleStyle = ((m2_2)composer.k(typographyLocal)).g;
            f2_2.b("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc",
                  null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The subtitle uses style o and the s color from the U_2.a local, while the title
            // above uses style g.
            H0.O_2 subtitleStyle = ((m2_2)composer.k(typographyLocal)).o;
            f2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0648 \u0622\u0646\u06cc",
                  null, ((I.S_2)composer.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                  composer, 6, 0, 65530);
            // Closes the node opened by W, so both texts above become its children; without it the
            // node would stay open for later emits.
            composer.p(true);
         }

         return o2.y_2.a;
      }
      case 5: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            y0.a(K2.l_2.n(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
         }

         return o2.y_2.a;
      }
      default: {
         L.o_2 composer = (L.o_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            f2_2.b("\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null, 0L, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return o2.y_2.a;
      }
      }
   }
}
