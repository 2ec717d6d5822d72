/*
 * Converts BackupDebt to and from a structured encoding of eight indexed elements defined by a
 * static descriptor. deserialize collects the elements into locals, records each one in seenMask
 * and passes everything to the BackupDebt seenMask constructor. That constructor checks the
 * required fields and fills in defaults. serialize mirrors this: it always writes the required
 * elements and writes optional ones only when they differ from the constructor defaults or
 * output.v(desc) is true.
 */
package app.backup;

import a3.GeneratedSerializer;
import a3.LongSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;

import app.ui.AppUiHelpers;

import W2.KSerializer;
import W2.UnknownFieldException;

import Y2.SerialDescriptor;

import Z2.CompositeDecoder;
import Z2.Decoder;

import c3.r_2;

import C2.Intrinsics;

public final class BackupDebtSerializer implements GeneratedSerializer {
   public static final BackupDebtSerializer INSTANCE = new BackupDebtSerializer();
   private static final SerialDescriptor descriptor;

   public BackupDebtSerializer() {
   }

   static {
      // Indexes follow this order: 0 id, 1 personName, 2 type, 3 amount, 4 settledAmount, 5
      // dateEpochDay, 6 dueDateEpochDay, 7 note. The optional flags match the defaults in the
      // seenMask constructor.
      PluginGeneratedSerialDescriptor info = new PluginGeneratedSerialDescriptor("com.app.sample.ledger.core.data.backup.BackupDebt", INSTANCE, 8);
      info.addElement("id", true);
      info.addElement("personName", false);
      info.addElement("type", false);
      info.addElement("amount", false);
      info.addElement("settledAmount", true);
      info.addElement("dateEpochDay", false);
      info.addElement("dueDateEpochDay", true);
      info.addElement("note", true);
      descriptor = info;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 6 wraps LongSerializer through AppUiHelpers.withSafeFallback, unlike the plain long
      // entries; the list must stay aligned with the descriptor indexes.
      return new KSerializer[]{
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         AppUiHelpers.withSafeFallback(LongSerializer.INSTANCE),
         StringSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Long dueDateEpochDay = null;
      // one bit per decoded element, checked by the BackupDebt constructor
      int seenMask = 0;
      long id = 0L;
      long amount = 0L;
      long settledAmount = 0L;
      long dateEpochDay = 0L;
      String personName = null;
      String type = null;
      String note = null;
      boolean unpack_loop = true;

      while (unpack_loop) {
         // Elements may arrive in any order. -1 ends the loop, and every other known index sets
         // bit 1 << index; for example, id, personName, type, amount and dateEpochDay give 1 + 2 +
         // 4 + 8 + 32 = 47.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               unpack_loop = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               personName = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               type = input.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               amount = input.decodeLongElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               settledAmount = input.decodeLongElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               dateEpochDay = input.decodeLongElement(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               // The due date is read with decodeNullableSerializableElement, so a null value is
               // accepted; the current dueDateEpochDay is passed as the last argument.
               dueDateEpochDay = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, dueDateEpochDay);
               seenMask |= 64;
               break;
            case 7:
               note = input.decodeStringElement(desc, 7);
               seenMask |= 128;
               break;
            default:
               // Any index other than -1 or 0 to 7 is rejected.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order follows the constructor, longs before strings, not the descriptor
      // order.
      return new BackupDebt(seenMask, id, amount, settledAmount, dateEpochDay, dueDateEpochDay, personName, type, note);
   }

   @Override
   public final void serialize(r_2 encoder, Object obj) {
      BackupDebt value = (BackupDebt) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      r_2 output = encoder.a(desc);
      // A zero id or settledAmount, a null due date and an empty note are skipped unless
      // output.v(desc) is true, because decoding restores exactly those values.
      if (output.v(desc) || value.id != 0L) {
         output.m(desc, 0, value.id);
      }

      // personName, type, amount and dateEpochDay are written every time, because the constructor
      // throws when their bits are missing.
      output.t(desc, 1, value.personName);
      output.t(desc, 2, value.type);
      output.m(desc, 3, value.amount);
      if (output.v(desc) || value.settledAmount != 0L) {
         output.m(desc, 4, value.settledAmount);
      }

      output.m(desc, 5, value.dateEpochDay);
      if (output.v(desc) || value.dueDateEpochDay != null) {
         output.o(desc, 6, LongSerializer.INSTANCE, value.dueDateEpochDay);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.note, "")) {
         output.t(desc, 7, value.note);
      }

      output.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
