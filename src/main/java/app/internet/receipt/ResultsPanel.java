/*
 * Draws the results area in one of three states of InternetUiState: while isLoading, a centered
 * h1_2.a element; when errorMessage is set and both packages and purchases are empty, a circle
 * with a cloud-off icon, a title, the message and a retry button calling onRetry; otherwise a list
 * whose content is a cached ResultsListContent built from all twelve fields. The padding argument
 * is applied to the outermost modifier in each state. Loading is tested first, so an error is not
 * shown until isLoading clears.
 */
package app.internet.receipt;

import I.U_2;
import I.f2_2;
import I.h1_2;
import I.m1;
import I.m2_2;
import I.n2_2;
import I.y0;

import L.X0_2;
import L.l0_2;

import app.money.PersianMoneyWriter;
import app.outline.ComposeOutline;

import t.a0_2;

/**
 * Holds every value the three states need; all fields are final and only read inside f.
 */
public final class ResultsPanel implements B2.f_2 {
    public final InternetUiState state;
    /**
     * onRefresh is only forwarded to ResultsListContent; the error layout's button uses onRetry
     * instead.
     */
    public final B2.a onRefresh;
    public final B2.a onRetry;
    public final B2.c_2 onOperatorSelect;
    public final B2.c_2 onCategorySelect;
    /**
     * accentColor plays no part in the loading or error layouts; it reaches ResultsListContent and
     * its cache check only.
     */
    public final long accentColor;
    public final B2.c_2 onHistoryItemClick;
    public final B2.c_2 onPackageClick;
    public final PersianMoneyWriter moneyWriter;
    public final B2.c_2 onFilterChange;
    public final B2.a onShowMore;
    public final B2.c_2 onPurchaseClick;

    public ResultsPanel(InternetUiState state, B2.a onRefresh, B2.a onRetry, B2.c_2 onOperatorSelect, B2.c_2 onCategorySelect, long accentColor, B2.c_2 onHistoryItemClick, B2.c_2 onPackageClick, PersianMoneyWriter moneyWriter, B2.c_2 onFilterChange, B2.a onShowMore, B2.c_2 onPurchaseClick) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onOperatorSelect = onOperatorSelect;
        this.onCategorySelect = onCategorySelect;
        this.accentColor = accentColor;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onPackageClick = onPackageClick;
        this.moneyWriter = moneyWriter;
        this.onFilterChange = onFilterChange;
        this.onShowMore = onShowMore;
        this.onPurchaseClick = onPurchaseClick;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C2.k_2.f(padding, "padding");
        // Worked case: changed 16 with composer.g(padding) false becomes 18, and 18 & 0x13 is 18,
        // so the body is left out only if composer.x() is also true; changed 0 becomes 2 or 4 and
        // always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // This group is closed by one composer.p(false) in whichever branch runs: after the
            // box when loading, first thing otherwise.
            composer.S(303476912);
            InternetUiState uiState = state;
            boolean loading = uiState.isLoading;
            X.h_2 center = X.c_2.h;
            // Because this test comes first, neither an error nor loaded data is shown while
            // isLoading is true.
            if (loading) {
                X.p_2 boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, padding);
                u0.H_2 boxPolicy = t.p_2.d(center, false);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                X.p_2 materialized = X.a.c(composer, boxModifier);
                w0.h_2 nodeFactory = w0.i_2.b;
                composer.W();
                // Each node follows the same steps: composer.W(), then composer.l with the node
                // factory when composer.O is true or composer.g0() otherwise, then policy, locals,
                // key hash (only when composer.O is true or the C2.k_2.a check on the stored hash
                // fails) and modifier; the nested column and circle box below repeat them.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, boxPolicy);
                L.b_2.u(w0.i_2.e, composer, localMap);
                w0.g_2 setKeyHash = w0.i_2.g;
                if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                    ComposeOutline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                L.b_2.u(w0.i_2.d, composer, materialized);
                h1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // composer.p(true) ends the box node; composer.p(false) then closes the group
                // opened before the isLoading test.
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                composer.S(303491497);
                // All three must hold: a non-null message, no packages and no purchases; an error
                // with two packages already loaded falls to the list branch instead.
                if (uiState.errorMessage != null && uiState.packages.isEmpty() && uiState.purchases.isEmpty()) {
                    X.m_2 companion = X.m_2.a;
                    X.p_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                            padding), 24);
                    u0.H_2 boxPolicy = t.p_2.d(center, false);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.p_2 materialized = X.a.c(composer, boxModifier);
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The node setters are kept in locals because the outer box, the column and
                    // the circle box each reuse them.
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.u(setPolicy, composer, boxPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.u(setLocals, composer, localMap);
                    w0.g_2 setKeyHash = w0.i_2.g;
                    if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                        ComposeOutline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.u(setModifier, composer, materialized);
                    X.f_2 centerHorizontally = X.c_2.q;
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocalMap = composer.m();
                    X.p_2 columnModifier = X.a.c(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(setPolicy, composer, columnPolicy);
                    L.b_2.u(setLocals, composer, columnLocalMap);
                    if (composer.O || !C2.k_2.a(composer.H(), columnKeyHash)) {
                        ComposeOutline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.b_2.u(setModifier, composer, columnModifier);
                    X.p_2 clippedCircle = M0.n_2.D(androidx.compose.foundation.layout.c_2.i(companion, 78), z.e_2.a);
                    X0_2 colorSchemeLocal = U_2.a;
                    X.p_2 circleModifier = androidx.compose.foundation.a.b(clippedCircle, ((I.S_2) composer.k(colorSchemeLocal)).y, e0.E_2.a);
                    u0.H_2 circlePolicy = t.p_2.d(center, false);
                    int circleKeyHash = composer.P;
                    l0_2 circleLocalMap = composer.m();
                    X.p_2 circleMaterialized = X.a.c(composer, circleModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(setPolicy, composer, circlePolicy);
                    L.b_2.u(setLocals, composer, circleLocalMap);
                    if (composer.O || !C2.k_2.a(composer.H(), circleKeyHash)) {
                        ComposeOutline.updateCompositeKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                    }
                    L.b_2.u(setModifier, composer, circleMaterialized);
                    // Builds and caches the rounded "cloud off" icon on first use.
                    k0.f_2 cloudOffIcon = J2.l_2.f;
                    // J2.l_2.f is static, so once it is set every later pass and every
                    // ResultsPanel instance skips the path building below.
                    if (cloudOffIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = e0.q_2.b;
                        e0.K_2 fill = new e0.K_2(fillColor);
                        e3.l_2 path = ComposeOutline.pathBuilderAt(24.0F, 15.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.i(1.49F, 1.49F);
                        path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.o(0.5F);
                        path.f(19.0F);
                        path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.i(1.41F, 1.41F);
                        path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.c();
                        path.j(3.71F, 4.56F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(2.06F, 2.06F);
                        path.g(-0.42F);
                        path.e(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        path.d(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        path.g(11.51F);
                        path.i(1.29F, 1.29F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(5.12F, 4.56F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c();
                        path.j(6.0F, 18.0F);
                        path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.l(1.79F, -4.0F, 4.0F, -4.0F);
                        path.g(1.73F);
                        path.i(8.0F, 8.0F);
                        path.f(6.0F);
                        path.c();
                        // The path is filled with e0.q_2.b before iconBuilder.b() produces the
                        // stored value; the tint from field w is supplied separately when the icon
                        // is drawn.
                        k0.e_2.a(iconBuilder, path.a, fill);
                        cloudOffIcon = iconBuilder.b();
                        J2.l_2.f = cloudOffIcon;
                    }
                    long iconTint = ((I.S_2) composer.k(colorSchemeLocal)).w;
                    y0.a(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 36), iconTint, composer, 432, 0);
                    // Ending the circle node here makes the spacer and texts that follow children
                    // of the column.
                    composer.p(true);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    X0_2 typographyLocal = n2_2.a;
                    H0.O_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
                    L0.u_2 titleWeight = L0.u_2.k;
                    // The title is a fixed text saying that fetching packages failed; the state's
                    // errorMessage follows as a separate, center-aligned text.
                    f2_2.b("دریافت بسته\u200cها ناموفق بود",
                            null, ((I.S_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                            65498);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    H0.O_2 messageStyle = ((m2_2) composer.k(typographyLocal)).k;
                    long messageColor = ((I.S_2) composer.k(colorSchemeLocal)).s;
                    S0.k_2 messageAlign = new S0.k_2(3);
                    f2_2.b(uiState.errorMessage, null, messageColor, 0L, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    z.d_2 buttonShape = z.e_2.a(14);
                    // The button's label comes from
                    // ReceiptComposableSingletons.retryButtonContent, and a press calls onRetry
                    // directly.
                    T.e_2 retryContent = ReceiptComposableSingletons.retryButtonContent;
                    m1.b(onRetry, null, false, buttonShape, null, null, null, null, retryContent, composer, 805306368, 502);
                    // These two composer.p(true) calls close the column and then the outer box;
                    // the following composer.p(false) closes the error-check group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // In the list branch the error-check group closes at once, before the list's
                    // own cache group opens.
                    composer.p(false);
                    X.p_2 listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontalPadding = 16;
                    a0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, horizontalPadding, 24, 2);
                    t.g_2 itemSpacing = new t.g_2(12);
                    composer.S(-1224400529);
                    // All twelve fields are checked, joined with | rather than || so each check
                    // runs on every pass; accentColor goes through composer.f, moneyWriter through
                    // composer.i, the rest through composer.g.
                    boolean changedFirst = composer.g(uiState) | composer.g(onRefresh) | composer.g(onRetry) | composer.g(onOperatorSelect) | composer.g(onCategorySelect) | composer.f(accentColor) | composer.g(this.onHistoryItemClick)
                            | composer.g(this.onPackageClick);
                    PersianMoneyWriter moneyWriter = this.moneyWriter;
                    boolean invalid = changedFirst | composer.i(moneyWriter) | composer.g(onFilterChange) | composer.g(this.onShowMore) | composer.g(this.onPurchaseClick);
                    Object remembered = composer.H();
                    if (invalid || remembered == L.k_2.a) {
                        // ResultsListContent takes onPackageClick before onHistoryItemClick, the
                        // reverse of this class's constructor, so keep the two apart when editing
                        // either signature.
                        ResultsListContent listContent = new ResultsListContent(state, onRefresh, onRetry, onOperatorSelect, onCategorySelect, accentColor, this.onPackageClick, this.onHistoryItemClick, moneyWriter, onFilterChange, this.onShowMore, this.onPurchaseClick);
                        composer.d0(listContent);
                        remembered = listContent;
                    }
                    B2.c_2 content = (B2.c_2) remembered;
                    composer.p(false);
                    p2.o_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24960);
                }
            }
        }
        return o2.y_2.a;
    }
}
