package app.ui;

import app.format.DigitFormatter;

/** The app's shared composables and formatting helpers. */
public final class ComposeHelpers2 {
    /** An operator's logo: decorative, the tile names the operator. */
    public static void OperatorIcon(app.finance.InternetOperator operator, X.p_2 modifier, int size, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsKt.glyph(k0.Vector.named("Rounded.SimCard"), composer);
    }

    /** A past internet purchase as a card; tapping it repeats the purchase. */
    public static void TransactionTypeChip(app.finance.InternetPurchase purchase, String amountText, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        long accent = ((app.theme.AppColors) composer.k(app.theme.AppColorsKt.LocalAppColors)).primary;
        androidx.compose.material3.Material.Card(onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, f) ->
                new app.internet.receipt.PurchaseReceiptContent(accent, purchase, amountText, accent).invoke(c, 0), composer);
    }

    /** An internet package: name, volume, price and price per gigabyte; a tap selects it. */
    public static void CategoryCard(app.finance.InternetPackage pkg, boolean selected, String priceText, String pricePerGbText, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("selectable", selected, onClick, true, "radio")), null, false);
        AppUtilsKt.txt(pkg.name, composer);
        AppUtilsKt.opt(pkg.formatVolume().isEmpty() ? null : pkg.formatVolume(), composer);
        AppUtilsKt.txt(priceText, composer);
        AppUtilsKt.opt(pricePerGbText, composer);
        composer.p(true);
    }

    /** An icon beside a caption and its amount. */
    public static void summaryItem(k0.f_2 icon, String label, String value, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsKt.LabeledValue(label, value, modifier, icon, 0L, 0L, composer, changed, 0);
    }

    /** A large styled line of text (an amount). */
    public static void styledText(String text, X.p_2 modifier, long color, Object textAlign, long fontSize, long letterSpacing, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.f2_2.b(text, modifier, color, fontSize, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A full-width button naming what it buys and its price. */
    public static void ActionButton(String title, String price, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        I.m1.b(onClick, null, enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            AppUtilsKt.txt(title, (androidx.compose.runtime.Composer) c);
            AppUtilsKt.txt(price, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static String formatNumber(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatIntAsPersian(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatDigits(String text) {
        return DigitFormatter.formatDigits(text);
    }

    public static String normalizeDigitsToLatin(String text) {
        return DigitFormatter.normalizeDigitsToLatin(text);
    }
}
