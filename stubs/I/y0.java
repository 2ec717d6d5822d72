// Stand-in for material3 IconKt (I.y0): a = Icon(imageVector, contentDescription, modifier, tint, composer, changed,
// defaults mask). Plain: a node of role "icon" that reads as its description, else as its vector's name.
package I;

import androidx.compose.runtime.Composer;

public final class y0 {
    public static void a(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, Composer composer, int changed, int mask) {
        Nodes.open(composer, modifier, "icon", false).text = contentDescription != null ? contentDescription : imageVector.getName();
        composer.p(true);
    }
}
