/*
 * Builds eleven shared e_2 slot values once, when the class loads, each pairing a fixed int key
 * and false with one of the static DebtSectionContent or TextButtonContent instances. Screens read
 * these static fields instead of creating new instances, so each slot refers to the same content
 * object on every use.
 */
package app.debt;

import T.e_2;

public abstract class DebtComposables {
    public static final e_2 denarySlot;
    public static final e_2 nonarySlot;
    public static final e_2 octonarySlot;
    public static final e_2 primarySlot;
    public static final e_2 quaternarySlot;
    public static final e_2 quinarySlot;
    public static final e_2 secondarySlot;
    public static final e_2 senarySlot;
    public static final e_2 septenarySlot;
    public static final e_2 tertiarySlot;
    public static final e_2 undenarySlot;

    static {
        // Java runs static initializers in text order, so all eleven slots are set here before the
        // aliases further down copy denarySlot and undenarySlot; moving those aliases above this
        // block would leave them null.
        primarySlot = new e_2(1477734115, false, DebtSectionContent.amountSection);
        secondarySlot = new e_2(1768470815, false, DebtSectionContent.dateSection);
        tertiarySlot = new e_2(566880583, false, DebtSectionContent.submitSection);
        quaternarySlot = new e_2(565757991, false, TextButtonContent.fifthButton);
        quinarySlot = new e_2(-1074274506, false, TextButtonContent.firstButton);
        senarySlot = new e_2(-1556229190, false, DebtSectionContent.titleSection);
        septenarySlot = new e_2(-1704535955, false, TextButtonContent.secondButton);
        octonarySlot = new e_2(233099646, false, TextButtonContent.thirdButton);
        nonarySlot = new e_2(359848277, false, TextButtonContent.fourthButton);
        denarySlot = new e_2(-775213021, false, DebtSectionContent.nameSection);
        undenarySlot = new e_2(-48155508, false, DebtSectionContent.descriptionSection);
    }

    // The name and note labels and the settle label under the names the debt form and the settle dialog read.
    public static final e_2 titleLabelSlot = denarySlot, noteLabelSlot = undenarySlot;
    /**
     * submitLabel uses the same key and fifthButton as quaternarySlot, but it is a separate
     * ComposableLambda object, not the e_2 instance.
     */
    public static final lambdas.ComposableLambda submitLabel = new lambdas.ComposableLambda(565757991, false, TextButtonContent.fifthButton);
}
