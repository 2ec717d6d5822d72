// Stand-in for kotlin.enums.EnumEntriesList (the list an enum's `entries` returns).
package v2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

/**
 * Not Serializable, unlike Kotlin's EnumEntriesList, which is.
 */
public final class a extends AbstractList implements EnumEntries, RandomAccess {
    private final Enum[] entries;

    public a(Enum[] entries) { this.entries = entries; }

    public Object get(int index) { return entries[index]; }

    public int size() { return entries.length; }

    public int getSize() { return entries.length; }
}
