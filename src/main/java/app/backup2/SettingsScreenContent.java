/*
 * Lays out the whole settings screen inside the padding it receives, as one column of cards. The
 * cards are, in order: currency, theme, two sections fed with backup and restore listeners,
 * contact, license input and support, an element driven by a cached HostCallback, and a final card
 * built from context and stateHolder. Each card body is another callback object that gets only the
 * listeners it needs from these fields. The fields are set once in the constructor and read on
 * every composition.
 */
package app.backup2;

import I.L1_2;

import L.Y_2;
import L.l0_2;

import android.content.Context;

import app.dashboard.ClickLambda;
import app.dashboard.PanelContent;
import app.dashboard.ScreenLambda;
import app.installment2.SectionContentLambda;

import t.N_2;
import t.a0_2;

public final class SettingsScreenContent implements B2.f_2 {
    public final kotlinx.coroutines.CoroutineScope host;
    public final L1_2 content;
    public final SettingsUiState state;
    public final B2.c_2 onCurrencySelect;
    public final B2.c_2 onThemeSelect;
    public final B2.c_2 onBackupClick;
    public final B2.c_2 onRestoreClick;
    public final B2.a onBackupAction;
    public final B2.a onRestoreAction;
    public final B2.a onContactAction;
    public final B2.c_2 onLicenseInput;
    public final B2.a onSupportAction;
    public final B2.a onLinkAction;
    public final Context context;
    public final Y_2 stateHolder;

    public SettingsScreenContent(kotlinx.coroutines.CoroutineScope scope, L1_2 buttonContent, SettingsUiState settingsUiState, B2.c_2 dateSelectListener, B2.c_2 dateSelectListener2, B2.c_2 dateSelectListener3, B2.c_2 dateSelectListener4, B2.a action, B2.a action2, B2.a action3, B2.c_2 dateSelectListener5, B2.a action4, B2.a action5, Context context, Y_2 mutableState) {
        this.host = scope;
        this.content = buttonContent;
        this.state = settingsUiState;
        this.onCurrencySelect = dateSelectListener;
        this.onThemeSelect = dateSelectListener2;
        this.onBackupClick = dateSelectListener3;
        this.onRestoreClick = dateSelectListener4;
        this.onBackupAction = action;
        this.onRestoreAction = action2;
        this.onContactAction = action3;
        this.onLicenseInput = dateSelectListener5;
        this.onSupportAction = action4;
        this.onLinkAction = action5;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object f(Object p0, Object obj, Object obj2) {
        a0_2 padding = (a0_2) p0;
        L.o_2 composer = (L.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // If bit 6 of the flags is clear, 4 is added when composer.g(padding) is true and 2
        // otherwise. Skipping is then possible only when the value masked with 0x13 equals 18. For
        // example, flags 16 with g false become 18 and may skip, while flags 0 become 2 and always
        // render.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            // The caller's padding is applied to the full-size modifier first, and then M0.B_2.e0
            // combines that result with the value from M0.B_2.a0(composer).
            X.p_2 modifier2 = M0.B_2.e0(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, padding), M0.B_2.a0(composer));
            int horizontalPadding = 16;
            N_2 spacingArrangement = t.j_2.a;
            t.v_2 columnPolicy = t.u_2.a(new t.g_2(14), X.c_2.p, composer, 6);
            X.p_2 contentModifier = androidx.compose.foundation.layout.a.j(modifier2, (float) horizontalPadding, 0.0f, 2);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            X.p_2 materialized = X.a.c(composer, contentModifier);
            w0.h_2 factory = w0.i_2.b;
            composer.W();
            // Node setup: l(factory) is called when composer.O holds and g0() otherwise. The
            // policy, locals, key hash and modifier writes that follow all run before the first
            // card is emitted.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(w0.i_2.f, composer, columnPolicy);
            L.b_2.u(w0.i_2.e, composer, localMap);
            w0.g_2 setter = w0.i_2.g;
            if (composer.O || !C2.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                B1.d_2.u(keyHash, composer, keyHash, setter);
            }
            L.b_2.u(w0.i_2.d, composer, materialized);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // Cards are emitted top to bottom in this order. Each T.k_2.d call carries its own
            // fixed number together with the body object for that card.
            M0.n_2.r(null, null, 0L, T.k_2.d(-558405175, new SectionCardContent(this.state, this.onCurrencySelect), composer), composer, 3072, 7);
            M0.n_2.r(null, null, 0L, T.k_2.d(753292736, new SectionCardContent(this.onThemeSelect, this.state), composer), composer, 3072, 7);
            // The kind 1 and kind 2 SectionContentLambda get different listener pairs: first the
            // single-argument backup and restore handlers, then the parameterless backup and
            // restore actions.
            M0.n_2.r(null, null, 0L, T.k_2.d(-1624299135, new SectionContentLambda(this.state, this.onBackupClick, this.onRestoreClick, 1), composer), composer, 3072, 7);
            M0.n_2.r(null, null, 0L, T.k_2.d(293076290, new SectionContentLambda(this.state, this.onBackupAction, this.onRestoreAction, 2), composer), composer, 3072, 7);
            M0.n_2.r(null, null, 0L, T.k_2.d(-2084515581, new ClickLambda(this.onContactAction, 3), composer), composer, 3072, 7);
            M0.n_2.r(null, null, 0L, T.k_2.d(-167140156, new PanelContent(this.state, this.onLicenseInput, this.onSupportAction, this.onLinkAction, 5), composer), composer, 3072, 7);
            composer.S(-1633490746);
            boolean hostChanged = composer.i(this.host);
            L1_2 buttonContent = this.content;
            // The HostCallback is rebuilt when i(host) or g(content) returns true, or when the
            // slot holds L.k_2.a. Otherwise the stored listener is passed to M0.n_2.v unchanged.
            boolean invalid = hostChanged | composer.g(buttonContent);
            Object cached = composer.H();
            if (invalid || cached == L.k_2.a) {
                cached = new HostCallback(this.host, buttonContent, 1);
                composer.d0(cached);
            }
            B2.c_2 listener = (B2.c_2) cached;
            composer.p(false);
            M0.n_2.v(listener, null, composer, 0);
            M0.n_2.r(null, null, 0L, T.k_2.d(1750235269, new ScreenLambda(5, this.context, this.stateHolder), composer), composer, 3072, 7);
            // A spacer of 16 follows the last card; then p(true) ends the column node started with
            // W().
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.p(true);
        }
        return o2.y_2.a;
    }
}
