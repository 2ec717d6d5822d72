/*
 * Each form label is a composable lambda built by the label factory from a fixed integer key and a
 * Persian text. iconContent instead wraps DebtSectionContent.titleSection directly, using the
 * other ComposableLambda class.
 */
package app.installment2;

import app.debt.DebtSectionContent;

/** The loan form's field labels and the loan card's edit icon. */
public final class DebtForm {
    public static final lambda.ComposableLambda titleLabel = label(-1208846551, "عنوان");
    public static final lambda.ComposableLambda titlePlaceholder = label(1394510702, "مثلاً وام خرید خودرو");
    public static final lambda.ComposableLambda amountLabel = label(-374528134, "وام‌دهنده (اختیاری)");
    public static final lambda.ComposableLambda installmentLabel = label(1705467451, "توضیح (اختیاری)");
    public static final lambdas.ComposableLambda iconContent = new lambdas.ComposableLambda(-1478204520, false, DebtSectionContent.titleSection);

    /**
     * Each call captures text in a new lambda that passes it and the composer to I.f2_2.b and
     * returns o2.y_2.a. The key goes to the ComposableLambda unchanged.
     */
    static lambda.ComposableLambda label(int key, String text) {
        return new lambda.ComposableLambda(key, false, (B2.e_2) (c, changed) -> {
            I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) c, 0, 0, 131070);
            return o2.y_2.a;
        });
    }
}
