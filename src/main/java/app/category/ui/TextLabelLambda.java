/*
 * Draws a selectable label whose text color follows a selected flag, in one of three forms chosen
 * by variant. Variants 0 and 1 map a TransactionType or DebtType value to one of two fixed texts,
 * centered across the full width. The default variant builds a row of a colored circular dot, a
 * spacer and the stored String, with a heavier weight when selected. In each form, a selected
 * label uses the given color and an unselected one uses color s of I.ColorScheme.
 */
package app.category.ui;

import B2.Function2;

import C2.Intrinsics;

import H0.TextStyle;

import I.ColorScheme;
import I.ColorSchemeKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;

import L.ComposerImpl;
import L.l0_2;

import L0.FontWeight;

import S0.TextAlign;

import X.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.finance.DebtType;
import app.finance.TransactionType;
import app.ui.AppUtilsKt;

import e0.E_2;

import o2.Unit;

import z.PercentCornerSize;
import z.RoundedCornerShape;

public final class TextLabelLambda implements Function2 {
    /**
     * 0 and 1 read value as TransactionType and DebtType; any other number runs the dot-and-text
     * row, which casts value to String.
     */
    public final int variant;
    /**
     * Used for the text when selected, and in the row form always used for the dot, whatever
     * selected is.
     */
    public final long color;
    public final boolean selected;
    /**
     * Holds an enum for the first two variants and a String label for the row form.
     */
    public final Object value;

    /**
     * Fixes variant to 2, so a String label always reaches the row branch.
     */
    public TextLabelLambda(long color, boolean selected, String label) {
        this.variant = 2;
        this.color = color;
        this.selected = selected;
        this.value = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        boolean selected = this.selected;
        long color = this.color;
        X.m_2 modifierCompanion = X.m_2.a;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skipped only when the low two bits of changed equal 2 and composer.x() is true;
                // for instance, 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    TransactionType income = TransactionType.INCOME;
                    // INCOME yields the first text, and any other value, null included, yields the
                    // second, because casting null succeeds and the comparison is false.
                    String text = (TransactionType) value == income ? "درآمد" : "هزینه";
                    Modifier modifier = PaddingKt.j(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 10, 1);
                    TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).m;
                    composer.S(894133173);
                    // The theme color is read only when the label is not selected, and this
                    // conditional read sits between composer.S and composer.p(false).
                    long textColor = !selected ? ((ColorScheme) composer.k(ColorSchemeKt.a)).s : color;
                    composer.p(false);
                    TextKt.b(text, modifier, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    DebtType receivable = DebtType.RECEIVABLE;
                    // The same rule applies to debts: RECEIVABLE gives the first text and every
                    // other value, null included, gives the second.
                    String text = (DebtType) value == receivable ? "طلب من" : "بدهی من";
                    Modifier modifier = PaddingKt.j(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 10, 1);
                    TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).m;
                    composer.S(2013177534);
                    long textColor = !selected ? ((ColorScheme) composer.k(ColorSchemeKt.a)).s : color;
                    composer.p(false);
                    TextKt.b(text, modifier, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Modifier rowModifier = PaddingKt.j(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 14, 1);
                    X.f_2 verticalAlignment = X.c_2.q;
                    // The row's measure policy comes from t.u_2.a, called with t.j_2.c and
                    // vertical alignment X.c_2.q.
                    t.v_2 measurePolicy = t.u_2.a(t.j_2.c, verticalAlignment, composer, 48);
                    int compoundHash = composer.P;
                    l0_2 localMap = composer.m();
                    Modifier materializedModifier = X.a.c(composer, rowModifier);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.W();
                    // composer.O chooses between composer.l(nodeFactory) and composer.g0(); after
                    // that, the measure policy, local map, compound hash and modifier are set in
                    // that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, measurePolicy);
                    L.b_2.u(w0.i_2.e, composer, localMap);
                    w0.g_2 setCompoundHash = w0.i_2.g;
                    // The hash is written only when composer.O is true or the value from
                    // composer.H() differs from compoundHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                        B1.d_2.u(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    L.b_2.u(w0.i_2.d, composer, materializedModifier);
                    Modifier dotModifier = SizeKt.i(modifierCompanion, 10);
                    RoundedCornerShape circleShape = z.e_2.a;
                    // Setting 50 percent on all four corners rounds a square box into a circle,
                    // and the dot is filled with color whether or not the label is selected.
                    PercentCornerSize cornerSize = new PercentCornerSize(50);
                    t.p_2.a(BackgroundKt.b(AppUtilsKt.withElevationColor(dotModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), color, E_2.a), composer, 0);
                    t.b_2.d(composer, SizeKt.c(modifierCompanion, 8));
                    TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).h;
                    // Selected labels use FontWeight.k and unselected labels use FontWeight.i.
                    FontWeight fontWeight = selected ? FontWeight.k : FontWeight.i;
                    composer.S(1612057778);
                    long textColor = !selected ? ((ColorScheme) composer.k(ColorSchemeKt.a)).s : color;
                    composer.p(false);
                    TextKt.b((String) value, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                    // The row branch ends with composer.p(true), after the dot, spacer and text,
                    // while the shorter groups above end with composer.p(false).
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variants 0 and 1 cast value to TransactionType or DebtType. Any other variant casts value to
     * String, which an enum passed here cannot satisfy.
     */
    public TextLabelLambda(Enum value, boolean selected, long color, int variant) {
        this.variant = variant;
        this.value = value;
        this.selected = selected;
        this.color = color;
    }
}
