/*
 * Runs one of four actions when a() is called, chosen by kind; the three Object fields change type
 * by kind, so each branch casts them. Kind 0 hands a LocalDate to a callback and then runs a
 * second one. Kinds 1 and 2 build Persian plain text from a purchase receipt or a financial report
 * and open an Android share chooser with an ACTION_SEND intent. Any other kind builds an
 * ExportIfRequestedJob and hands it to N2.y_2.q along with a CoroutineScope. Every branch returns
 * y_2.a.
 */
package app.calendar.ui;

import L.Y_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import app.internet.receipt.ReceiptData;
import app.internet.receipt.ReceiptDetails;
import app.internet.receipt.ReceiptProduct;
import app.backup2.BackupViewModel;
import app.backup2.ExportIfRequestedJob;
import app.reports.ReportsUiState;
import app.reports.CategoryBreakdown;
import app.finance.FinancialSummary;
import app.money.PersianMoneyWriter;
import app.ui.ComposeHelpers;

import java.time.LocalDate;
import java.util.List;

import o2.y_2;

public final class ShareAction implements B2.a {
   // 0: confirm date, 1: share receipt, 2: share report, other: export backup
   public final int kind;
   /**
    * Holds the date callback (0), the ReceiptData (1), the Context (2) or the CoroutineScope
    * (other).
    */
   public final Object onConfirm;
   /**
    * Holds the LocalDate (0), the PersianMoneyWriter (1 and 2) or the BackupViewModel (other).
    */
   public final Object datePickerState;
   /**
    * Holds the finishing callback (0), the Context (1), a Y_2 whose value is a ReportsUiState (2)
    * or a c.f_2 (other).
    */
   public final Object loanNumber;

   public ShareAction(Object onConfirm, Object datePickerState, Object loanNumber, int kind) {
      this.kind = kind;
      this.onConfirm = onConfirm;
      this.datePickerState = datePickerState;
      this.loanNumber = loanNumber;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         // The date is delivered before the second callback runs. PurchaseSectionView builds this
         // kind for its confirm button.
         case 0: {
            ((B2.c_2) this.onConfirm).invoke((LocalDate) this.datePickerState);
            ((B2.a) this.loanNumber).a();
            return y_2.a;
         }
         case 1: {
            Context context = (Context) this.loanNumber;
            ReceiptData receipt = (ReceiptData) this.onConfirm;
            String text;
            // A null receipt shares only the fixed title line. Otherwise the product, number, date
            // and reference lines are each added only when their source is present.
            if (receipt != null) {
               StringBuilder builder = new StringBuilder("🧾 رسید خرید بسته اینترنتی\n━━━━━━━━━━━━━━━━\n");
               int i = 0;
               ReceiptProduct product = receipt.products;
               if (product != null) {
                  builder.append("▫\ufe0f بسته: " + product.name);
                  builder.append('\n');
                  // The product price is multiplied by 10 before formatting, so a price of 5000 is
                  // written as 50000.
                  long amount = product.price * 10L;
                  builder.append("▫\ufe0f مبلغ: " + PersianMoneyWriter.formatAmount((PersianMoneyWriter) this.datePickerState, amount, 6));
                  builder.append('\n');
                  ReceiptDetails details = product.details;
                  if (details != null) {
                     String cellphone = details.cellphone;
                     if (cellphone != null) {
                        // Latin digits to Persian digits
                        StringBuilder digits = new StringBuilder(cellphone.length());
                        int length = cellphone.length();
                        // Adding 1728 maps '0' to '9' (48 to 57) onto U+06F0 to U+06F9, so '5'
                        // (53) becomes 1781. Other characters, such as '+', pass through
                        // unchanged.
                        for (int j = 0; j < length; j++) {
                           int ch = cellphone.charAt(j);
                           if (48 <= ch && ch < 58) {
                              ch = (char) (ch + 1728);
                           }
                           digits.append((char) ch);
                        }
                        String converted = digits.toString();
                        builder.append("▫\ufe0f شماره: ".concat(converted));
                        builder.append('\n');
                     }
                  }
               }

               String date = receipt.date;
               // The date line is added only when K2.k_2.Y returns false for it, and the value is
               // reformatted by PersianDateFormatter.formatDateTime.
               if (!K2.k_2.Y(date)) {
                  builder.append("▫\ufe0f تاریخ: " + PersianDateFormatter.formatDateTime(date));
                  builder.append('\n');
               }

               String referenceId = receipt.refId;
               if (!K2.k_2.Y(referenceId)) {
                  // Latin digits to Persian digits
                  StringBuilder digits = new StringBuilder(referenceId.length());
                  int length = referenceId.length();
                  // Reuses the outer i, still 0 at this point, for the same digit mapping used on
                  // the phone number.
                  for (; i < length; i++) {
                     int ch = referenceId.charAt(i);
                     if (48 <= ch && ch < 58) {
                        ch = (char) (ch + 1728);
                     }
                     digits.append((char) ch);
                  }
                  String converted = digits.toString();
                  builder.append("▫\ufe0f شماره پیگیری: ".concat(converted));
                  builder.append('\n');
               }

               text = builder.append("━━━━━━━━━━━━━━━━\nخرید از: حسابداری شخصی نمونه").toString();
               if (text == null) {
                  text = "رسید خرید بسته اینترنتی";
               }
            } else {
               text = "رسید خرید بسته اینترنتی";
            }

            // Any Throwable from building or starting the chooser is passed to o2.a.b instead of
            // leaving a().
            try {
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", text);
               context.startActivity(Intent.createChooser(intent, "اشتراک\u200cگذاری رسید"));
            } catch (Throwable error) {
               o2.a.b(error);
            }
            return y_2.a;
         }
         case 2: {
            ReportsUiState report = (ReportsUiState) ((Y_2) this.loanNumber).getValue();
            StringBuilder builder = new StringBuilder("گزارش مالی — حسابداری شخصی نمونه\n");
            builder.append("بازه: " + ComposeHelpers.formatDate(report.from) + " تا " + ComposeHelpers.formatDate(report.to));
            builder.append('\n');
            builder.append("تعداد تراکنش: " + report.transactionCount);
            builder.append("\n\n");
            FinancialSummary summary = report.summary;
            PersianMoneyWriter writer = (PersianMoneyWriter) this.datePickerState;
            long income = summary.income;
            builder.append("کل درآمد: " + PersianMoneyWriter.formatAmount(writer, income, 6));
            builder.append('\n');
            long expense = summary.expense;
            builder.append("کل هزینه: " + PersianMoneyWriter.formatAmount(writer, expense, 6));
            builder.append('\n');
            // Net is income minus expense, so an income of 800 and an expense of 1000 give -200,
            // formatted by the same writer.
            builder.append("خالص: " + PersianMoneyWriter.formatAmount(writer, income - expense, 6));
            builder.append('\n');
            builder.append("میانگین هزینه روزانه: " + PersianMoneyWriter.formatAmount(writer, report.averageDailyExpense, 6));
            builder.append("\n\n");
            List breakdown = report.expenseBreakdown;
            // The breakdown heading and its lines appear only for a non-empty list.
            if (!breakdown.isEmpty()) {
               builder.append("تفکیک هزینه\u200cها:\n");
               for (CategoryBreakdown item : (List<CategoryBreakdown>) breakdown) {
                  // The cast truncates, so a ratio of 0.456 prints as 45.
                  int percent = (int) (item.ratio * 100);
                  String amount = PersianMoneyWriter.formatAmount(writer, item.amount, 6);
                  builder.append("• " + item.name + ": " + amount + " (" + percent + "٪)");
                  builder.append('\n');
               }
            }

            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", builder.toString());
            Intent chooser = Intent.createChooser(intent, "اشتراک\u200cگذاری گزارش");
            ((Context) this.onConfirm).startActivity(chooser);
            return y_2.a;
         }
         default: {
            // The job gets the BackupViewModel, the c.f_2 value and a null third argument.
            // N2.y_2.q then receives the scope, null, the job and 3.
            ExportIfRequestedJob job = new ExportIfRequestedJob((BackupViewModel) this.datePickerState, (c.f_2) this.loanNumber, null);
            N2.y_2.q((CoroutineScope) this.onConfirm, null, job, 3);
            return y_2.a;
         }
      }
   }
}
