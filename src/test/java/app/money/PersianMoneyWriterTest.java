/*
 * Checks PersianMoneyWriter on amounts held in rial. For toman it divides by ten. The second
 * constructor argument picks Persian or Latin digits, and thousands use the Arabic separator
 * either way. formatAmount's flag appends the unit name.
 */
package app.money;

import static org.junit.Assert.assertEquals;

import app.finance.CurrencyUnit;
import org.junit.Test;

public class PersianMoneyWriterTest {
    @Test
    public void tomanAmountsGetSeparatorsPersianDigitsAndTheUnit() {
        PersianMoneyWriter writer = new PersianMoneyWriter(CurrencyUnit.TOMAN, true);
        assertEquals("۱٬۲۳۴٬۵۶۷ تومان", writer.formatAmount(12_345_670L, true));
        assertEquals("۹۹۹", writer.formatAmount(9_990L, false));
    }

    @Test
    public void rialAmountsWithLatinDigits() {
        PersianMoneyWriter writer = new PersianMoneyWriter(CurrencyUnit.RIAL, false);
        assertEquals("1٬000 ریال", writer.formatAmount(1_000L, true));
    }

    @Test
    public void negativeAmountsGetTheMinusSign() {
        PersianMoneyWriter writer = new PersianMoneyWriter(CurrencyUnit.TOMAN, true);
        assertEquals("\u2212۲٬۵۰۰ تومان", writer.formatAmount(-25_000L, true));
    }

    @Test
    public void abbreviatedAmountsRoundToOneDecimal() {
        PersianMoneyWriter persian = new PersianMoneyWriter(CurrencyUnit.TOMAN, true);
        assertEquals("۱٫۲ میلیون تومان", persian.formatAbbreviated(12_000_000L));
        assertEquals("۴٫۸ میلیون تومان", persian.formatAbbreviated(48_000_000L));
        // 9,999,600 rial is 999,960 toman, or 0.99996 million. That rounds to 1.0, and the zero
        // decimal is dropped.
        assertEquals("۱ میلیون تومان", persian.formatAbbreviated(9_999_600L));
        assertEquals("1.2 میلیون تومان", new PersianMoneyWriter(CurrencyUnit.TOMAN, false).formatAbbreviated(12_000_000L));
    }
}
