// Stand-in for material3 OutlinedTextField under the made-up name material.LabeledTextField.textField (see I.a1_2).
package material;

import androidx.compose.runtime.Composer;

/**
 * Forwards every argument unchanged to I.a1_2. Unlike material3 OutlinedTextField, it takes no
 * interactionSource.
 */
public final class LabeledTextField {
    public static void textField(String value, Object onValueChange, X.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object unused1, Object unused2, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        I.a1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, unused1, unused2, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
