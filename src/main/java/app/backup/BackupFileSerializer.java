/*
 * Converts BackupFile to and from a structured encoding of eight indexed elements, all of them
 * optional. The three scalar elements use fixed serializers. The five list elements use the
 * serializers held in BackupFile.lazySerializers at the same index, so that array and this
 * descriptor must stay aligned. deserialize records each element it meets in seenMask and leaves
 * missing ones to the defaults of the BackupFile seenMask constructor. serialize skips any field
 * that equals its default unless output.v(desc) is true.
 */
package app.backup;

import a3.GeneratedSerializer;
import a3.IntSerializer;
import a3.LongSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;

import W2.KSerializer;
import W2.UnknownFieldException;

import Y2.SerialDescriptor;

import Z2.CompositeDecoder;
import Z2.Decoder;

import c3.r_2;

import C2.Intrinsics;

import o2.Lazy;

import com.app.shirazid.elham.core.data.backup.BackupFile$Companion;

import java.util.List;

import p2.EmptyList;

public final class BackupFileSerializer implements GeneratedSerializer {
   public static final BackupFileSerializer INSTANCE = new BackupFileSerializer();
   private static final SerialDescriptor descriptor;

   public BackupFileSerializer() {
   }

   static {
      // Every element is flagged optional, matching a constructor that assigns a default for each
      // missing bit; the indexes run from 0 for formatVersion to 7 for installments.
      PluginGeneratedSerialDescriptor info = new PluginGeneratedSerialDescriptor("com.app.sample.ledger.core.data.backup.BackupFile", INSTANCE, 8);
      info.addElement("formatVersion", true);
      info.addElement("appVersion", true);
      info.addElement("createdAt", true);
      info.addElement("categories", true);
      info.addElement("transactions", true);
      info.addElement("debts", true);
      info.addElement("loans", true);
      info.addElement("installments", true);
      descriptor = info;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Calling getValue on entries 3 to 7 creates the list serializers on first use. Entries 0 to
      // 2 are null and must not be read, which is why the scalars use fixed serializers.
      Lazy[] serializers = BackupFile.lazySerializers;
      return new KSerializer[]{
         IntSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         (KSerializer) serializers[3].getValue(),
         (KSerializer) serializers[4].getValue(),
         (KSerializer) serializers[5].getValue(),
         (KSerializer) serializers[6].getValue(),
         (KSerializer) serializers[7].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = BackupFile.lazySerializers;
      List debts = null;
      int formatVersion = 0;
      long createdAt = 0L;
      List categories = null;
      List transactions = null;
      String appVersion = null;
      List loans = null;
      List installments = null;
      boolean unpack_loop = true;
      // one bit per decoded element; unset ones take their defaults in the BackupFile constructor
      int seenMask = 0;

      while (unpack_loop) {
         // Each index sets bit 1 << index. A file holding only appVersion and debts gives 2 | 32 =
         // 34, and the constructor then fills in formatVersion 1, createdAt 0 and empty lists for
         // the rest.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               unpack_loop = false;
               break;
            case 0:
               formatVersion = input.decodeIntElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               appVersion = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               createdAt = input.decodeLongElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // The decoder gets the list serializer for index 3 and the current categories
               // value, which is null unless the element appeared earlier.
               categories = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), categories);
               seenMask |= 8;
               break;
            case 4:
               transactions = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), transactions);
               seenMask |= 16;
               break;
            case 5:
               debts = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), debts);
               seenMask |= 32;
               break;
            case 6:
               loans = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), loans);
               seenMask |= 64;
               break;
            case 7:
               installments = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), installments);
               seenMask |= 128;
               break;
            default:
               // No element index beyond 7 exists, so any other value aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Lists or strings still null here are replaced by defaults in the constructor, because each
      // field is guarded by its own bit.
      return new BackupFile(seenMask, formatVersion, appVersion, createdAt, categories, transactions, debts, loans, installments);
   }

   @Override
   public final void serialize(r_2 encoder, Object obj) {
      BackupFile value = (BackupFile) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      r_2 output = encoder.a(desc);
      BackupFile$Companion companion = BackupFile.Companion;
      // A version of 1 is omitted unless output.v(desc) is true, because decoding restores 1 for a
      // missing element.
      if (output.v(desc) || value.formatVersion != 1) {
         output.k(0, value.formatVersion, desc);
      }

      // Compared by string equality, so an appVersion of exactly 1.0.0 is dropped on write and
      // restored by the same default on read.
      if (output.v(desc) || !Intrinsics.areEqual(value.appVersion, "1.0.0")) {
         output.t(desc, 1, value.appVersion);
      }

      if (output.v(desc) || value.createdAt != 0L) {
         output.m(desc, 2, value.createdAt);
      }

      // Each list is written only when it is not equal to EmptyList.INSTANCE or when
      // output.v(desc) is true, using the serializer at the matching lazySerializers index; an
      // omitted list decodes back to that empty list.
      if (output.v(desc) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
         output.p(desc, 3, (KSerializer) BackupFile.lazySerializers[3].getValue(), value.categories);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
         output.p(desc, 4, (KSerializer) BackupFile.lazySerializers[4].getValue(), value.transactions);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.debts, EmptyList.INSTANCE)) {
         output.p(desc, 5, (KSerializer) BackupFile.lazySerializers[5].getValue(), value.debts);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.loans, EmptyList.INSTANCE)) {
         output.p(desc, 6, (KSerializer) BackupFile.lazySerializers[6].getValue(), value.loans);
      }

      if (output.v(desc) || !Intrinsics.areEqual(value.installments, EmptyList.INSTANCE)) {
         output.p(desc, 7, (KSerializer) BackupFile.lazySerializers[7].getValue(), value.installments);
      }

      output.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
