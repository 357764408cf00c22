// Stand-in for the Modifier companion under its other name.
package ui;

public final class ModifierCompanion {
    public static final t0.m_2 INSTANCE = t0.m_2.b;
}
