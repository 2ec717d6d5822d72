/*
 * Holds one debt record of a backup as an immutable value, with field-wise equality, hashing and a
 * text form. The public constructor rejects null strings. Its arguments come in a different order
 * from the fields: the four longs and the nullable due date first, then personName, type and note.
 * BackupDebtSerializer uses the seenMask constructor, which requires personName, type, amount and
 * dateEpochDay; it sets a missing id or settledAmount to 0, a missing dueDateEpochDay to null and
 * a missing note to an empty string.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDebt$Companion;

import C2.Intrinsics;

import a3.PluginExceptionsKt;

import app.util.ComposeHelpers;

public final class BackupDebt {
   public static final BackupDebt$Companion Companion = new BackupDebt$Companion();
   public final long id;
   public final String personName;
   public final String type;
   public final long amount;
   public final long settledAmount;
   public final long dateEpochDay;
   /**
    * May be null when no due date was set or decoded; equals and hashCode treat null as its own
    * value with hash 0.
    */
   public final Long dueDateEpochDay;
   public final String note;

   /**
    * Callers pass arguments by position, so swapping amount and settledAmount, or personName and
    * type, still compiles but stores the wrong values.
    */
   public BackupDebt(
      long id,
      long amount,
      long settledAmount,
      long dateEpochDay,
      Long dueDateEpochDay,
      String personName,
      String type,
      String note
   ) {
      super();
      Intrinsics.checkNotNullParameter(personName, "personName");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.personName = personName;
      this.type = type;
      this.amount = amount;
      this.settledAmount = settledAmount;
      this.dateEpochDay = dateEpochDay;
      this.dueDateEpochDay = dueDateEpochDay;
      this.note = note;
   }

   // Used by the serializer; fields whose bit is missing from seenMask get their defaults
   public BackupDebt(
      int seenMask,
      long id,
      long amount,
      long settledAmount,
      long dateEpochDay,
      Long dueDateEpochDay,
      String personName,
      String type,
      String note
   ) {
      // personName, type, amount and dateEpochDay are required
      if (46 != (seenMask & 0x2e)) {
         // The required bits are 2, 4, 8 and 32, which sum to 46. A mask of 110, which also
         // carries the due date bit 64, passes; a mask of 14 lacks dateEpochDay and throws here.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 46, BackupDebtSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }
      this.personName = personName;
      this.type = type;
      this.amount = amount;
      if ((seenMask & 0x10) == 0) {
         this.settledAmount = 0L;
      } else {
         this.settledAmount = settledAmount;
      }
      this.dateEpochDay = dateEpochDay;
      // Bit 64 is set whenever the due date element was read, even if its value was null; without
      // the bit the field is null as well.
      if ((seenMask & 0x40) == 0) {
         this.dueDateEpochDay = null;
      } else {
         this.dueDateEpochDay = dueDateEpochDay;
      }
      // A missing note becomes an empty string, the same value serialize skips.
      this.note = (seenMask & 0x80) == 0 ? "" : note;
   }

   /**
    * Compares the eight fields in declaration order and stops at the first difference;
    * dueDateEpochDay goes through Intrinsics.areEqual, so two nulls count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDebt)) {
         return false;
      } else {
         BackupDebt that = (BackupDebt) other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.personName, that.personName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else if (this.settledAmount != that.settledAmount) {
            return false;
         } else if (this.dateEpochDay != that.dateEpochDay) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDateEpochDay, that.dueDateEpochDay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, that.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ComposeHelpers.addLongHash(
         ComposeHelpers.addLongHash(
            ComposeHelpers.addLongHash(
               ComposeHelpers.addStringHash(
                  ComposeHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.personName),
                  31,
                  this.type
               ),
               31,
               this.amount
            ),
            31,
            this.settledAmount
         ),
         31,
         this.dateEpochDay
      );
      // A null due date adds 0. The sum is then multiplied by 31 before note's hash is added,
      // continuing the same fold used for the earlier fields.
      Long dueDate = this.dueDateEpochDay;
      int withDueDate = (hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
      return this.note.hashCode() + withDueDate;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BackupDebt(id=");
      sb.append(this.id);
      sb.append(", personName=");
      sb.append(this.personName);
      sb.append(", type=");
      sb.append(this.type);
      sb.append(", amount=");
      sb.append(this.amount);
      sb.append(", settledAmount=");
      sb.append(this.settledAmount);
      sb.append(", dateEpochDay=");
      sb.append(this.dateEpochDay);
      sb.append(", dueDateEpochDay=");
      sb.append(this.dueDateEpochDay);
      sb.append(", note=");
      return ComposeHelpers.appendSuffix(sb, this.note, ")");
   }
}
