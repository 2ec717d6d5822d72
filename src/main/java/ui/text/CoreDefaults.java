package ui.text;

import N2.G;

import S2.m_2;

/**
 * Holds one shared default format, fixed when the class initializes.
 */
public abstract class CoreDefaults {
    public static final O2.e_2 defaultFormat;

    static {
        // reading G.a makes sure that class is initialized first
        U2.e_2 base = G.a;
        defaultFormat = m_2.a;
    }
}
