/*
 * Holds one category record of a backup as an immutable value, with equality, hashing and a text
 * form over all seven fields. Code builds it through the seven-argument constructor.
 * BackupCategorySerializer builds it through the seenMask constructor, which rejects input lacking
 * name, type, iconKey or colorHex and sets a missing id, isBuiltIn or sortOrder to 0, false or 0.
 * The serializer leaves out exactly those default values when writing, so an omitted field reads
 * back unchanged.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupCategory$Companion;

import C2.Intrinsics;

import a3.PluginExceptionsKt;

import app.util.ComposeHelpers;

public final class BackupCategory {
   public static final BackupCategory$Companion Companion = new BackupCategory$Companion();
   public final long id;
   public final String name;
   public final String type;
   public final String iconKey;
   public final long colorHex;
   public final boolean isBuiltIn;
   public final int sortOrder;

   public BackupCategory(long id, String name, String type, String iconKey, long colorHex, boolean isBuiltIn, int sortOrder) {
      super();
      // A null name, type or iconKey is rejected here; the long, boolean and int fields cannot
      // hold null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(iconKey, "iconKey");
      this.id = id;
      this.name = name;
      this.type = type;
      this.iconKey = iconKey;
      this.colorHex = colorHex;
      this.isBuiltIn = isBuiltIn;
      this.sortOrder = sortOrder;
   }

   // Used by the serializer; fields whose bit is missing from seenMask get their defaults
   public BackupCategory(int seenMask, long id, String name, String type, String iconKey, long colorHex, boolean isBuiltIn, int sortOrder) {
      // name, type, iconKey and colorHex are required
      if (30 != (seenMask & 0x1e)) {
         // All four of the bits 2, 4, 8 and 16 must be set. A mask of 31 gives 31 & 30 = 30 and
         // passes, while 26 lacks the type bit 4, gives 26 & 30 = 26, and ends in
         // throwMissingFieldException with the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 30, BackupCategorySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Bit 1 marks a decoded id; without it the id is 0, the same value the serializer skips on
      // write.
      this.id = (seenMask & 1) == 0 ? 0L : id;
      this.name = name;
      this.type = type;
      this.iconKey = iconKey;
      this.colorHex = colorHex;
      if ((seenMask & 0x20) == 0) {
         this.isBuiltIn = false;
      } else {
         this.isBuiltIn = isBuiltIn;
      }
      if ((seenMask & 0x40) == 0) {
         this.sortOrder = 0;
      } else {
         this.sortOrder = sortOrder;
      }
   }

   /**
    * Compares every field in declaration order and stops at the first difference, so two
    * categories with the same id but another name are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupCategory)) {
         return false;
      } else {
         BackupCategory that = (BackupCategory) other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) {
            return false;
         } else if (this.colorHex != that.colorHex) {
            return false;
         } else if (this.isBuiltIn != that.isBuiltIn) {
            return false;
         } else {
            return this.sortOrder == that.sortOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them, passing the running hash and the
      // multiplier 31 at each step, and adds sortOrder last, so objects that are equal under
      // equals get the same hash.
      int hash = ComposeHelpers.addBooleanHash(
         ComposeHelpers.addLongHash(
            ComposeHelpers.addStringHash(
               ComposeHelpers.addStringHash(
                  ComposeHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.name),
                  31,
                  this.type
               ),
               31,
               this.iconKey
            ),
            31,
            this.colorHex
         ),
         31,
         this.isBuiltIn
      );
      return Integer.hashCode(this.sortOrder) + hash;
   }

   @Override
   public final String toString() {
      // Gives text such as BackupCategory(id=3, name=A, type=B, iconKey=C, colorHex=255,
      // isBuiltIn=false, sortOrder=2).
      StringBuilder sb = new StringBuilder();
      sb.append("BackupCategory(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", type=");
      sb.append(this.type);
      sb.append(", iconKey=");
      sb.append(this.iconKey);
      sb.append(", colorHex=");
      sb.append(this.colorHex);
      sb.append(", isBuiltIn=");
      sb.append(this.isBuiltIn);
      sb.append(", sortOrder=");
      sb.append(this.sortOrder);
      sb.append(')');
      return sb.toString();
   }
}
