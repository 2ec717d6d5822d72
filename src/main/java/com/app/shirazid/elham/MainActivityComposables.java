/*
 * Produces the nested composable bodies of MainActivity's screen from one lambda class, where
 * index picks the body. The outer body (any index but 0, 1 or 2) gets SettingsViewModel through
 * Hilt and hands its theme mode, with index 2, to ColorHolder.Surface. Index 2 sets right-to-left
 * layout around index 1, and index 1 fills the screen with a SurfaceCard holding index 0. Index 0
 * shows a FormFields.Field bound to the activity's intentData.
 */
package com.app.shirazid.elham;

import actions.ActionHandler;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import compose.HiltFactoryProvider;
import compose.ViewModelHelper;

import composable.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Action;
import functions.BiAction;

import graphics.RectUtils;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.SurfaceCard;

import owner.LocalViewModelStoreOwner;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

import settings.SettingsViewModel;

import state.SettingsState;

import theme.ColorHolder;

import app.ui.FormFields;

import unit.LayoutDirection;

public final class MainActivityComposables implements BiAction {
    /**
     * Values 0, 1 and 2 pick the nested bodies, and every other value runs the outer body that
     * builds the chain.
     */
    public final int index;
    /**
     * Passed unchanged to each nested instance; index 0 reads its intentData and keys the
     * remembered action handler on it.
     */
    public final MainActivity activity;

    public MainActivityComposables(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Every branch returns Unit.INSTANCE, except that the outer branch throws when no
     * ViewModelStoreOwner is present.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = this.activity;
                    String value = (String) activity.intentData.getValue();
                    // The replace group scopes the remembered handler to this call site, and
                    // endGroup closes it before the field is emitted.
                    composer.startReplaceGroup(5004770);
                    // A new ActionHandler is built only when the activity instance changed or
                    // nothing is remembered yet (the Empty sentinel); otherwise the cached handler
                    // is reused across recompositions.
                    boolean activityChanged = composer.changed(activity);
                    Object functionReference = composer.rememberedValue();
                    if (activityChanged || functionReference == ComposerDefaults.Empty) {
                        functionReference = new ActionHandler(3, activity);
                        composer.updateRememberedValue(functionReference);
                    }
                    Action onAction = (Action) functionReference;
                    composer.endGroup(false);
                    FormFields.Field(null, null, value, onAction, RectUtils.toDp(((ColorScheme) composer.consume(ColorSchemeKey.Instance)).primary), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // Only the low two bits of changed are tested. For example, changed 6 gives 6 & 3
                // == 2, so the body is skipped while the composer is skipping, but 7 gives 3 and
                // the body runs again.
                if ((((Number) changed).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner body is passed as a keyed composableLambda, so the composer can
                    // keep the same lambda across recompositions.
                    SurfaceCard.show(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKey.Instance)).background, 0L, 0.0F, 0.0F,
                            null, ComposableLambdaKt.composableLambda(1782234334, new MainActivityComposables(this.activity, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lay out the content right-to-left
                    ComposerUtils.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                            ComposableLambdaKt.composableLambda(401769667, new MainActivityComposables(this.activity, 1), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two groups open around the view model lookup, and the two endGroup calls
                    // below close them; dropping either call leaves the composer's groups
                    // unbalanced.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory hiltViewModelFactory = HiltFactoryProvider.provide(viewModelStoreOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that offer default creation extras pass them on, and any other owner
                    // gets EmptyCreationExtras.
                    CreationExtras hiltViewModelExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    ViewModel hiltViewModel = ViewModelHelper.get(SettingsViewModel.class, viewModelStoreOwner, hiltViewModelFactory, hiltViewModelExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The current SettingsState is read from the view model's state through
                    // collectState, and only its themeMode reaches ColorHolder.Surface.
                    ColorHolder.Surface(((SettingsState) HiltFactoryProvider.collectState(((SettingsViewModel) hiltViewModel).state, composer).getValue()).themeMode,
                            ComposableLambdaKt.composableLambda(2031181827, new MainActivityComposables(this.activity, 2), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
