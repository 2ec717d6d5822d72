// Stand-in for an R8-merged material3 holder (I.m1): b = Button, g = TextButton, d = IconButton (onClick, modifier,
// enabled, …, content, composer, changed, defaults mask: bit 2 set = enabled left at its default, true);
// f = SnackbarHost(hostState, modifier, snackbar); h, i = MaterialTheme.colorScheme / .typography.
// A button is a node of role "button" with its onClick and enabled; its label nodes are its children.
package I;

import androidx.compose.runtime.Composer;

public final class m1 {
    public static void b(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Nodes.control(composer, modifier, "button", onClick, (mask & 4) != 0 || enabled);
        Nodes.row(content, composer);
        composer.p(true);
    }

    public static void g(Object onClick, X.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }

    public static void d(Object onClick, X.p_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        Nodes.control(composer, modifier, "button", onClick, (mask & 4) != 0 || enabled);
        Nodes.slot(content, composer);
        composer.p(true);
    }

    /** The message on show, if any, is a child node of role "snackbar". */
    public static void f(L1_2 hostState, X.p_2 modifier, Object snackbar, Composer composer, int changed) {
        Nodes.open(composer, modifier, null, false);
        String message = hostState.getCurrentMessage().getValue();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            Nodes.open(composer, null, "snackbar", true).text = message;
            composer.p(true);
        }
        composer.endReplaceGroup();
        composer.p(true);
    }

    public static S_2 h(Composer composer) {
        return (S_2) composer.k(U_2.a);
    }

    public static m2_2 i(Composer composer) {
        return (m2_2) composer.k(n2_2.a);
    }
}
