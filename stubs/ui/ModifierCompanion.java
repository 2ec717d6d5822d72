// Stand-in for Modifier.Companion under the name ui.ModifierCompanion (see X.m_2).
package ui;

public interface ModifierCompanion extends Modifier {
    X.m_2 INSTANCE = X.m_2.a;
}
