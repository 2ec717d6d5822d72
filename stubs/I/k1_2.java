// Stand-in for material3 RadioButtonKt (I.k1_2): a = RadioButton(selected, onClick, modifier, enabled, colors,
// composer, changed). The call has no defaults mask: R8 specialised it, and the `false` in the enabled slot is a
// placeholder for the default (true), as the nulls in non-null slots of these calls are. Plain: role "radio".
package I;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    public static void a(boolean selected, Object onClick, X.p_2 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Nodes.control(composer, modifier, "radio", onClick, true).selected = selected;
        composer.p(true);
    }
}
