// Stand-in for material3 OutlinedTextFieldKt (I.a1_2): a = OutlinedTextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, two slots R8
// left null, singleLine, maxLines, minLines, shape, colors, composer, changed ×2, defaults mask: bit 3 = enabled left
// at true, bit 4 = readOnly left at false). Plain: a node of role "field" with its value and onValueChange (none
// when read-only); its label, the placeholder (while the value is empty), icons and supporting text are its children.
package I;

import androidx.compose.runtime.Composer;
import runtime.Node;

public final class a1_2 {
    public static void a(String value, Object onValueChange, X.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object unused1, Object unused2, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        Node n = Nodes.open(composer, modifier, "field", true);
        n.value = value;
        n.enabled = (mask & 8) != 0 || enabled;
        n.onValueChange = (mask & 16) == 0 && readOnly ? null : onValueChange;
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(prefix, composer);
        Nodes.slot(label, composer);
        Nodes.when(value.isEmpty(), placeholder, composer);
        Nodes.slot(suffix, composer);
        Nodes.slot(trailingIcon, composer);
        Nodes.slot(supportingText, composer);
        composer.p(true);
    }
}
