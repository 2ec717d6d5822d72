// Stand-in for an icon cache: the lazily built Icons.Rounded.Restore.
package strings;

public final class IconCache {
    public static app.ui.path.Painter restore;
}
