/*
 * Renders the category screen and its income and expense sections, and the variant picks which
 * level is drawn. The default variant lays out the padded lazy list and gives it a cached
 * CategoryListCallback built from the state and the three callbacks. Variants 1 and 3 wrap a card
 * around a new instance set to variant 0 or 2. Those variants draw a colored title, either the
 * matching categories or an empty message, and an add button. Every level passes the same state
 * and callbacks down.
 */
package app.category.ui;

import B2.Function0;
import B2.Function1;
import B2.Function3;

import C2.Intrinsics;

import H0.TextStyle;

import I.ColorSchemeKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;

import L.ComposerImpl;
import L.T_2;
import L.X0_2;

import T.ComposableLambdaKt;

import X.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.finance.Category;
import app.theme.ColorHolder;
import app.theme.ColorScheme;
import app.ui.AppUtilsKt;

import o2.Unit;

import t.ColumnScope;
import t.N_2;
import t.PaddingValues;

import v.LazyItemScope;

public final class SummarySectionsLambda implements Function3 {
    // 0/2: income/expense section body, 1/3: income/expense list item, otherwise the screen content.
    public final int variant;
    /**
     * Variants 0 and 2 read incomeCategories and expenseCategories from it, and it is passed
     * unchanged to every nested instance and to CategoryListCallback.
     */
    public final CategoriesUiState state;
    /**
     * Wrapped in AddClickCallback with 1 for the income section and 2 for the expense section.
     */
    public final Function1 onAddClick;
    /**
     * Both item callbacks go to every CategoryItem in either section and to CategoryListCallback.
     */
    public final Function1 onItemAction;
    public final Function1 onItemSecondaryAction;

    public SummarySectionsLambda(CategoriesUiState state, Function1 onAddClick, Function1 onItemAction, Function1 onItemSecondaryAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAddClick = onAddClick;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Function1 onAddClick = this.onAddClick;
        Function1 onItemSecondaryAction = this.onItemSecondaryAction;
        Function1 onItemAction = this.onItemAction;
        CategoriesUiState state = this.state;
        X.m_2 modifierCompanion = X.m_2.a;
        // When composer.H() returns this same object, the cached add action or list content is
        // rebuilt even though no input changed.
        T_2 composeCacheKeys = L.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // As in the other section and item variants, the body is skipped only when changed
                // & 0x11 equals 16 and composer.x() is true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2 typographyLocal = TypographyKt.a;
                    // The title uses typography field h and the income accent from
                    // ColorHolder.localColors, while the empty message uses field k and color s of
                    // I.ColorScheme.
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
                    TextKt.b("دسته‌بندی‌های درآمد", null, ((ColorScheme) composer.k(ColorHolder.localColors)).incomeAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    t.b_2.d(composer, SizeKt.c(modifierCompanion, 10));
                    // An empty list shows only the message; otherwise one CategoryItem is emitted
                    // per category in list order, each with the same two item callbacks, and the
                    // add button follows in both cases.
                    if (state.incomeCategories.isEmpty()) {
                        composer.S(-1635592258);
                        TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).k;
                        TextKt.b("دسته‌بندی درآمدی وجود ندارد.", null, ((I.ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.S(-1635292519);
                        for (Category category : state.incomeCategories) {
                            AppUtilsKt.CategoryItem(category, onItemAction, onItemSecondaryAction, composer, 0);
                        }
                        composer.p(false);
                    }
                    t.b_2.d(composer, SizeKt.c(modifierCompanion, 4));
                    composer.S(5004770);
                    boolean callbackChanged = composer.g(onAddClick);
                    Object cachedAction = composer.H();
                    // A new AddClickCallback is created and stored with composer.d0 when
                    // composer.g(onAddClick) is true or the slot holds composeCacheKeys. Otherwise
                    // the stored object is reused, so the button keeps the same action instance
                    // across passes.
                    if (callbackChanged || cachedAction == composeCacheKeys) {
                        cachedAction = new AddClickCallback(onAddClick, 1);
                        composer.d0(cachedAction);
                    }
                    Function0 addAction = (Function0) cachedAction;
                    composer.p(false);
                    // The button content is the shared CategoryComposables.incomeAddButtonContent,
                    // and the action is the cached AddClickCallback.
                    I.m1.g(addAction, null, false, null, null, null, CategoryComposables.incomeAddButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Each pass wraps a fresh variant-0 instance, given to ComposableLambdaKt.d
                    // with the fixed number 1131390937, as the card body. Variant 3 does the same
                    // with 1049896130 and variant 2.
                    AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.d(1131390937, new SummarySectionsLambda(state, onAddClick, onItemAction, onItemSecondaryAction, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0_2 typographyLocal = TypographyKt.a;
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
                    TextKt.b("دسته‌بندی‌های هزینه", null, ((ColorScheme) composer.k(ColorHolder.localColors)).expenseAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    t.b_2.d(composer, SizeKt.c(modifierCompanion, 10));
                    // Mirrors variant 0 for expense categories, using the expense accent, its own
                    // composer.S constants and AddClickCallback argument 2.
                    if (state.expenseCategories.isEmpty()) {
                        composer.S(1504103987);
                        TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).k;
                        TextKt.b("دسته‌بندی هزینه‌ای وجود ندارد.", null, ((I.ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.S(1504405679);
                        for (Category category : state.expenseCategories) {
                            AppUtilsKt.CategoryItem(category, onItemAction, onItemSecondaryAction, composer, 0);
                        }
                        composer.p(false);
                    }
                    t.b_2.d(composer, SizeKt.c(modifierCompanion, 4));
                    composer.S(5004770);
                    boolean callbackChanged = composer.g(onAddClick);
                    Object cachedAction = composer.H();
                    if (callbackChanged || cachedAction == composeCacheKeys) {
                        cachedAction = new AddClickCallback(onAddClick, 2);
                        composer.d0(cachedAction);
                    }
                    Function0 addAction = (Function0) cachedAction;
                    composer.p(false);
                    I.m1.g(addAction, null, false, null, null, null, CategoryComposables.expenseAddButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.d(1049896130, new SummarySectionsLambda(state, onAddClick, onItemAction, onItemSecondaryAction, 2), composer), composer, 3072, 7);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If changed has neither bit of 6 set, 4 or 2 is added depending on
                // composer.g(paddingValues), and the result is then masked with 0x13. For example,
                // changed 0 with g false gives 2, 2 & 0x13 = 2, which is not 18, so the list
                // draws. Changed 18 keeps 18 and can skip when composer.x() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The list modifier combines SizeKt.b with the incoming paddingValues, and
                    // contentPadding receives 16, 16 and 96 as its first three arguments.
                    Modifier modifier = PaddingKt.g(SizeKt.b, paddingValues);
                    float horizontal = 16;
                    PaddingValues contentPadding = PaddingKt.c(horizontal, horizontal, 96, 2);
                    N_2 arrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(10);
                    composer.S(-1224400529);
                    // The bitwise | runs all four composer.g calls on every pass, whereas || would
                    // stop at the first true one.
                    boolean inputsChanged = composer.g(state) | composer.g(onAddClick) | composer.g(onItemAction) | composer.g(onItemSecondaryAction);
                    Object cachedContent = composer.H();
                    if (inputsChanged || cachedContent == composeCacheKeys) {
                        // The list content captures all four inputs, which is why each of them is
                        // part of the change check above; a change to any one of them rebuilds it.
                        cachedContent = new CategoryListCallback(state, onItemSecondaryAction, onAddClick, onItemAction, 0);
                        composer.d0(cachedContent);
                    }
                    Function1 listContent = (Function1) cachedContent;
                    composer.p(false);
                    // p2.o_2.a receives the modifier, contentPadding, the t.g_2 spacing built from
                    // 10 and the cached list content, with the remaining arguments left null or
                    // false.
                    p2.o_2.a(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960);
                }
                return unit;
            }
        }
    }
}
