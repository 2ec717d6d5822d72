/*
 * Renders one of three pieces of UI from a TransactionEditUiState and one Function0, chosen by
 * kind: kind 0 a top bar, kind 1 a full-width action button, anything else a surface card. The
 * card branch builds a nested SectionContent with kind 1 and the same state and callback, so the
 * card's body is the kind 1 button. Every branch applies the same changed-mask skip check and
 * returns Unit.a.
 */
package app.limit;

import app.category.ui.ButtonLabelLambda;
import app.category.ui.ListRowFactory;
import app.finance.TransactionType;
import app.handlers.ScreenSectionLambda;
import app.theme.AmountColors;
import app.theme.ColorHolder;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;

import layout.PaddingValues;

import material.ActionButton;
import material.ButtonColors;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Dimens;
import material.SurfaceCard;
import material.TopBar;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;

import shape.RoundedShape;
import shape.Shapes;

public final class SectionContent implements Function2 {
    public final Function0 onAction;
    public final TransactionEditUiState state;
    public final int kind;

    public SectionContent(TransactionEditUiState transactionEditUiState, Function0 onAction, int i) {
        this.kind = i;
        this.state = transactionEditUiState;
        this.onAction = onAction;
    }

    public final Object g(Object composerArg, Object changedArg) {
        Function0 onAction = this.onAction;
        Unit unit = Unit.a;
        TransactionEditUiState state = this.state;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Title and navigation content are remembered lambdas. onAction reaches the
                    // bar only through the ListRowFactory navigation content, not through TopBar
                    // directly.
                    ComposableLambda titleContent = ComposableLambdas.remember(-2014950172, new ScreenSectionLambda(11, state), composer);
                    ComposableLambda navigationContent = ComposableLambdas.remember(-1151180058, new ListRowFactory(onAction, 17), composer);
                    float barHeight = Dimens.height;
                    // The bar colors come from Dimens.barColors applied to the n color of the
                    // ColorScheme read from the composer.
                    TopBar.render(titleContent, null, navigationContent, null, 0.0F, null, Dimens.barColors(((ColorScheme) composer.k(ColorSchemeKey.local)).n, composer), composer, 390, 186);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The button is enabled only for a positive amount while no save is in
                    // progress. An amountMinor() of 0 disables it, 1500 with isSaving false
                    // enables it, and 1500 with isSaving true disables it again.
                    boolean enabled = state.amountMinor() > 0L && !state.isSaving;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    // The same value is passed both into the modifier chain and to Shapes.rounded,
                    // so changing it changes both.
                    float padding = 16;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.i(fullWidth, padding, 12), 52);
                    RoundedShape shape = Shapes.rounded(padding);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    TransactionType income = TransactionType.INCOME;
                    long containerColor;
                    // Only TransactionType.INCOME selects incomeColor, and every other type falls
                    // to expenseColor. Each branch is wrapped in its own composer.S and
                    // composer.p(false) pair with a distinct key.
                    if (state.type == income) {
                        composer.S(2132493674);
                        containerColor = ((AmountColors) composer.k(ColorHolder.local)).incomeColor;
                        composer.p(false);
                    } else {
                        composer.S(2132582985);
                        containerColor = ((AmountColors) composer.k(ColorHolder.local)).expenseColor;
                        composer.p(false);
                    }
                    ButtonColors colors = ButtonStyles.colors(containerColor, composer);
                    ComposableLambda labelContent = ComposableLambdas.remember(-206010316, new ButtonLabelLambda(5, state), composer);
                    // The click handler is onAction itself. The label comes from a remembered
                    // ButtonLabelLambda that reads the same state.
                    ActionButton.render(this.onAction, buttonModifier, enabled, shape, colors, null, null, null, labelContent, composer, 805306416, 480);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Nesting a new SectionContent with kind 1 makes the card body the button
                    // branch. The card color is the p entry of the ColorScheme.
                    SurfaceCard.render(null, null, ((ColorScheme) composer.k(ColorSchemeKey.local)).p, 0L, 0.0F, 12, null, ComposableLambdas.remember(-507695036, new SectionContent(state, onAction, 1), composer), composer, 12779520, 91);
                }
                break;
        }
        return unit;
    }
}
