// Stand-ins for the material3 composables the first commit's missing screens call (no obfuscated name of theirs
// survives in the tree): Scaffold, AlertDialog, Dialog, ModalBottomSheet, DropdownMenu(+Item), Card,
// FloatingActionButton, Checkbox, TabRow/Tab, HorizontalDivider. Slots are composable lambdas (Function2, or
// Function3 with a scope); a null slot is empty. Plain rendering as in I.Nodes: a dialog, sheet or menu composes
// inline only while shown, as a node of role "dialog"/"sheet"/"menu" whose onClick is its onDismissRequest (what
// back or a tap outside does).
package androidx.compose.material3;

import I.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import runtime.Node;

public final class Material {
    static final Object COLUMN = layout.ColumnScopeHolder.INSTANCE;

    /** topBar, content (given PaddingValues), floatingActionButton, snackbarHost, bottomBar, in reading order. */
    public static void Scaffold(X.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content, Composer composer) {
        Nodes.open(composer, modifier, null, false);
        Nodes.slot(topBar, composer);
        ((Function3) content).invoke(new t.a0_2(0, 0, 0, 0), composer, 0);
        Nodes.slot(floatingActionButton, composer);
        Nodes.slot(snackbarHost, composer);
        Nodes.slot(bottomBar, composer);
        composer.p(true);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, X.p_2 modifier, Object dismissButton, Object icon, Object title, Object text, Composer composer) {
        Nodes.control(composer, modifier, "dialog", onDismissRequest, true);
        Nodes.slot(icon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(text, composer);
        Nodes.slot(confirmButton, composer);
        Nodes.slot(dismissButton, composer);
        composer.p(true);
    }

    public static void Dialog(Object onDismissRequest, Object content, Composer composer) {
        Nodes.control(composer, null, "dialog", onDismissRequest, true);
        Nodes.slot(content, composer);
        composer.p(true);
    }

    public static void ModalBottomSheet(Object onDismissRequest, X.p_2 modifier, Object content, Composer composer) {
        Nodes.control(composer, modifier, "sheet", onDismissRequest, true);
        ((Function3) content).invoke(COLUMN, composer, 0);
        composer.p(true);
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, X.p_2 modifier, Object content, Composer composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Nodes.control(composer, modifier, "menu", onDismissRequest, true);
            ((Function3) content).invoke(COLUMN, composer, 0);
            composer.p(true);
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(Object text, Object onClick, X.p_2 modifier, Object leadingIcon, boolean enabled, Composer composer) {
        Nodes.control(composer, modifier, "button", onClick, enabled);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(text, composer);
        composer.p(true);
    }

    /** Card(modifier, content) and, with an onClick, the clickable Card (a "button"). */
    public static void Card(Object onClick, X.p_2 modifier, boolean enabled, Object content, Composer composer) {
        Node n = Nodes.open(composer, modifier, onClick != null ? "button" : null, onClick != null);
        if (onClick != null) {
            n.onClick = onClick;
            n.enabled = enabled;
        }
        ((Function3) content).invoke(COLUMN, composer, 0);
        composer.p(true);
    }

    public static void FloatingActionButton(Object onClick, X.p_2 modifier, Object content, Composer composer) {
        Nodes.control(composer, modifier, "button", onClick, true);
        Nodes.slot(content, composer);
        composer.p(true);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, X.p_2 modifier, boolean enabled, Composer composer) {
        Node n = Nodes.open(composer, modifier, "checkbox", true);
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        composer.p(true);
    }

    public static void TabRow(int selectedTabIndex, X.p_2 modifier, Object tabs, Composer composer) {
        Nodes.open(composer, modifier, null, false);
        Nodes.slot(tabs, composer);
        composer.p(true);
    }

    public static void Tab(boolean selected, Object onClick, X.p_2 modifier, boolean enabled, Object text, Object icon, Composer composer) {
        Nodes.control(composer, modifier, "tab", onClick, enabled).selected = selected;
        Nodes.slot(icon, composer);
        Nodes.slot(text, composer);
        composer.p(true);
    }

    public static void HorizontalDivider(X.p_2 modifier, Composer composer) {
        Nodes.open(composer, modifier, "divider", true);
        composer.p(true);
    }
}
