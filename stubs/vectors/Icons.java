// Stand-in for an icon cache: the lazily built Icons.Rounded.Save.
package vectors;

public final class Icons {
    public static app.ui.path.Painter save;
}
