/*
 * Converts BackupCategory to and from a structured encoding of seven indexed elements, all
 * described by one shared static descriptor. deserialize reads elements in whatever order the
 * decoder reports them and sets one seenMask bit per element. It then hands the mask to the
 * BackupCategory seenMask constructor, which enforces the required fields and fills in defaults.
 * serialize always writes the four required elements and writes id, isBuiltIn and sortOrder only
 * when they differ from those defaults or output.v(desc) is true.
 */
package app.backup;

import a3.BooleanSerializer;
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

public final class BackupCategorySerializer implements GeneratedSerializer {
   public static final BackupCategorySerializer INSTANCE = new BackupCategorySerializer();
   private static final SerialDescriptor descriptor;

   public BackupCategorySerializer() {
   }

   static {
      // The order of these elements fixes the indexes that childSerializers, deserialize and
      // serialize use; the flag true marks id, isBuiltIn and sortOrder as optional, matching the
      // constructor defaults.
      PluginGeneratedSerialDescriptor info = new PluginGeneratedSerialDescriptor("com.app.sample.ledger.core.data.backup.BackupCategory", INSTANCE, 7);
      info.addElement("id", true);
      info.addElement("name", false);
      info.addElement("type", false);
      info.addElement("iconKey", false);
      info.addElement("colorHex", false);
      info.addElement("isBuiltIn", true);
      info.addElement("sortOrder", true);
      descriptor = info;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position i must hold the serializer for descriptor element i, so reordering one list
      // without the other breaks decoding.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      long id = 0L;
      boolean isBuiltIn = false;
      int sortOrder = 0;
      // one bit per decoded element, checked by the BackupCategory constructor
      int seenMask = 0;
      long colorHex = 0L;
      String name = null;
      String type = null;
      String iconKey = null;
      boolean unpack_loop = true;

      while (unpack_loop) {
         // Returns the next element index, or -1 when the structure has no more elements. Each
         // index sets bit 1 << index, so decoding only name and colorHex gives a mask of 2 | 16 =
         // 18, which the constructor then rejects.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case 6:
               sortOrder = input.decodeIntElement(desc, 6);
               seenMask |= 64;
               break;
            case 5:
               isBuiltIn = input.decodeBooleanElement(desc, 5);
               seenMask |= 32;
               break;
            case 4:
               colorHex = input.decodeLongElement(desc, 4);
               seenMask |= 16;
               break;
            case 3:
               iconKey = input.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 2:
               type = input.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               seenMask |= 1;
               break;
            case -1:
               unpack_loop = false;
               break;
            default:
               // Any index other than -1 or 0 to 6 is not part of this descriptor and aborts
               // decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // A string that was never seen is still null here, but that happens only when its required
      // bit is missing, and the constructor then throws before assigning any field.
      return new BackupCategory(seenMask, id, name, type, iconKey, colorHex, isBuiltIn, sortOrder);
   }

   @Override
   public final void serialize(r_2 encoder, Object obj) {
      BackupCategory value = (BackupCategory) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      r_2 output = encoder.a(desc);
      // An id of 0 is left out unless output.v(desc) is true; decoding restores 0 from the
      // constructor default, so the round trip keeps the value.
      if (output.v(desc) || value.id != 0L) {
         output.m(desc, 0, value.id);
      }

      output.t(desc, 1, value.name);
      output.t(desc, 2, value.type);
      output.t(desc, 3, value.iconKey);
      output.m(desc, 4, value.colorHex);
      // A false isBuiltIn flag and a zero sortOrder are also left out, because the defaults false
      // and 0 restore them.
      if (output.v(desc) || value.isBuiltIn) {
         output.f(desc, 5);
         output.b(value.isBuiltIn);
      }

      if (output.v(desc) || value.sortOrder != 0) {
         output.k(6, value.sortOrder, desc);
      }

      output.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
