package app.finance;

import java.util.List;

/** Display unit for amounts. Amounts are stored in rial; rialFactor is how many rials one unit is. */
public enum CurrencyUnit {
    TOMAN(10L, "تومان"),
    RIAL(1L, "ریال");

    public static final List<CurrencyUnit> h = List.of(values());
    public final long rialFactor;
    public final String label;

    CurrencyUnit(long rialFactor, String label) {
        this.rialFactor = rialFactor;
        this.label = label;
    }
}
