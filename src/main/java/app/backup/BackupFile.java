/*
 * Holds a whole backup: a format version, an app version string, a creation time and five lists of
 * category, transaction, debt, loan and installment records. The public constructor always sets
 * formatVersion to 1. BackupFileSerializer uses the seenMask constructor, in which every field is
 * optional and has its own default. lazySerializers supplies the list serializers, which
 * BackupFileSerializer looks up by element index. Equality, hashing and the text form cover all
 * eight fields.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupFile$Companion;

import C2.Intrinsics;

import app.util.ComposeHelpers;

import o2.Lazy;
import o2.LazyKt;
import o2.LazyThreadSafetyMode;

import p2.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class BackupFile {
   public static final BackupFile$Companion Companion = new BackupFile$Companion();
   // element serializers of the list fields, created on first use
   public static final Lazy[] lazySerializers = new Lazy[]{
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))
   };
   /**
    * Set to 1 by the public constructor; only decoded data can carry another value.
    */
   public final int formatVersion;
   public final String appVersion;
   /**
    * Stored as given; a decoded file without this element gets 0.
    */
   public final long createdAt;
   public final List<BackupCategory> categories;
   public final List<BackupTransaction> transactions;
   public final List<BackupDebt> debts;
   public final List<BackupLoan> loans;
   public final List<BackupInstallment> installments;

   /**
    * The raw List parameters are stored as given, without copying, and must hold the record type
    * that each typed field declares.
    */
   public BackupFile(
      String appVersion,
      long createdAt,
      List categories,
      List transactions,
      List debts,
      List loans,
      List installments
   ) {
      super();
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(transactions, "transactions");
      Intrinsics.checkNotNullParameter(debts, "debts");
      Intrinsics.checkNotNullParameter(loans, "loans");
      // No parameter sets the version, so every backup built in code reports format 1, the value
      // the serializer omits when writing.
      this.formatVersion = 1;
      this.appVersion = appVersion;
      this.createdAt = createdAt;
      this.categories = categories;
      this.transactions = transactions;
      this.debts = debts;
      this.loans = loans;
      this.installments = installments;
   }

   /**
    * Compares formatVersion, appVersion and createdAt first, then the five lists by their own
    * equals, so lists with equal records in the same order match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupFile)) {
         return false;
      } else {
         BackupFile that = (BackupFile) other;
         if (this.formatVersion != that.formatVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.debts, that.debts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loans, that.loans)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.installments, that.installments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from formatVersion times 31, folds in appVersion and createdAt, then each list in
      // the order equals uses; installments is added last as its plain hashCode.
      int hash = ComposeHelpers.addLongHash(
         ComposeHelpers.addStringHash(Integer.hashCode(this.formatVersion) * 31, 31, this.appVersion),
         31,
         this.createdAt
      );
      int withCategories = ComposeHelpers.addListHash(this.categories, hash, 31);
      int withTransactions = ComposeHelpers.addListHash(this.transactions, withCategories, 31);
      int withDebts = ComposeHelpers.addListHash(this.debts, withTransactions, 31);
      int withLoans = ComposeHelpers.addListHash(this.loans, withDebts, 31);
      return this.installments.hashCode() + withLoans;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BackupFile(formatVersion=");
      sb.append(this.formatVersion);
      sb.append(", appVersion=");
      sb.append(this.appVersion);
      sb.append(", createdAt=");
      sb.append(this.createdAt);
      sb.append(", categories=");
      sb.append(this.categories);
      sb.append(", transactions=");
      sb.append(this.transactions);
      sb.append(", debts=");
      sb.append(this.debts);
      sb.append(", loans=");
      sb.append(this.loans);
      sb.append(", installments=");
      sb.append(this.installments);
      sb.append(')');
      return sb.toString();
   }

   // Used by the serializer; fields whose bit is missing from seenMask get their defaults
   public BackupFile(
      int seenMask,
      int formatVersion,
      String appVersion,
      long createdAt,
      List categories,
      List transactions,
      List debts,
      List loans,
      List installments
   ) {
      // Bit 1 marks a decoded formatVersion; without it the version falls back to 1, so a file
      // missing that element reads as format 1.
      this.formatVersion = (seenMask & 1) == 0 ? 1 : formatVersion;

      if ((seenMask & 2) == 0) {
         // A missing appVersion defaults to the string 1.0.0, which the serializer also leaves out
         // on write.
         this.appVersion = "1.0.0";
      } else {
         this.appVersion = appVersion;
      }

      if ((seenMask & 4) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      // One shared EmptyList.INSTANCE is the default for every missing list. Bits 8, 16, 32, 64
      // and 128 mark categories, transactions, debts, loans and installments, so a mask of 8 | 32
      // = 40 keeps only categories and debts as decoded.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seenMask & 8) == 0) {
         this.categories = empty;
      } else {
         this.categories = categories;
      }

      if ((seenMask & 16) == 0) {
         this.transactions = empty;
      } else {
         this.transactions = transactions;
      }

      if ((seenMask & 32) == 0) {
         this.debts = empty;
      } else {
         this.debts = debts;
      }

      if ((seenMask & 64) == 0) {
         this.loans = empty;
      } else {
         this.loans = loans;
      }

      if ((seenMask & 128) == 0) {
         this.installments = empty;
      } else {
         this.installments = installments;
      }
   }
}
