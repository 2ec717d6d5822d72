// Stand-in for Modifier.Companion under the name modifier.ModifierCompanion (see X.m_2).
package modifier;

public interface ModifierCompanion extends Modifier {
    X.m_2 INSTANCE = X.m_2.a, instance = X.m_2.a;
}
