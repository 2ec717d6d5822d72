// Stand-in for Modifier.Companion (X.m_2.a): the empty modifier. ui/modifier.ModifierCompanion name it too.
package X;

import java.util.List;

public class m_2 extends Mod implements ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    void collect(List<Element> out) {
    }
}
