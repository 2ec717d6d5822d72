/*
 * Holds a click callback and one package; a() hands that package to the callback and returns
 * o2.y_2.a.
 */
package app.internet.receipt;

import app.finance.InternetPackage;

/** A package row's click (kind 1): chooses the package. */
public final class PackageClickAction implements B2.a {
    public final int kind;
    public final B2.c_2 onClick;
    public final InternetPackage internetPackage;

    public PackageClickAction(int kind, B2.c_2 onClick, InternetPackage internetPackage) {
        this.kind = kind;
        this.onClick = onClick;
        this.internetPackage = internetPackage;
    }

    @Override
    public Object a() {
        // The package is the one captured at construction, so each package row needs its own
        // instance.
        onClick.invoke(internetPackage);
        return o2.y_2.a;
    }
}
