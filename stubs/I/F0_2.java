// Stand-in for material3 NavigationBarItemColors (I.F0_2): selected icon/text, indicator, unselected icon/text,
// disabled icon/text.
package I;

public final class F0_2 {
    public final long a, b, c, d, e, f, g;

    public F0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
