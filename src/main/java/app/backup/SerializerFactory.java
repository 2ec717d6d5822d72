/*
 * Supplies values on demand for lazy holders and chooses what to build from the index given at
 * construction. BackupFile.lazySerializers uses indexes 0 to 4, each of which builds a new
 * ArrayListSerializer over the category, transaction, debt, loan or installment record serializer.
 */
package app.backup;

import a3.ArrayListSerializer;
import a3.D_2;
import a3.StringSerializer;

import app.remote.RawPackageSerializer;

import b3.C_2;
import b3.v_2;
import b3.z_2;

import B2.Function0;

import C2.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class SerializerFactory implements Function0 {
   public final int index;

   public SerializerFactory(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Indexes 0 to 6 construct a new object on every call, while 7 to 11 and the default branch
      // return existing static fields, so a holder that must share one instance has to cache the
      // result.
      switch (this.index) {
         case 0:
            return new ArrayListSerializer(BackupCategorySerializer.INSTANCE);
         case 1:
            return new ArrayListSerializer(BackupTransactionSerializer.INSTANCE);
         case 2:
            return new ArrayListSerializer(BackupDebtSerializer.INSTANCE);
         case 3:
            return new ArrayListSerializer(BackupLoanSerializer.INSTANCE);
         case 4:
            return new ArrayListSerializer(BackupInstallmentSerializer.INSTANCE);
         case 5: {
            e3.r_2 builder = new e3.r_2();
            Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            builder.r = f3.b_2.b(12L);
            builder.s = f3.b_2.b(60L);
            builder.t = f3.b_2.b(60L);
            builder.f = true;
            return new e3.s_2(builder);
         }
         case 6: {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new D_2(
               new D_2(new ArrayListSerializer(RawPackageSerializer.INSTANCE))
            );
         }
         case 7:
            return C_2.b;
         case 8:
            return v_2.b;
         case 9:
            return b3.s_2.b;
         case 10:
            return z_2.b;
         case 11:
            return b3.g_2.b;
         default:
            return c2.d_2.a_2;
      }
   }
}
