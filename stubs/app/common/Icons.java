// Stand-in for material-icon getters under the name app.common.Icons.
package app.common;

public final class Icons {
    public static k0.Vector cardIcon() { return k0.Vector.named("Rounded.AccountBalanceWallet"); }
}
