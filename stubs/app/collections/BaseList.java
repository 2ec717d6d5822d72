// Stand-in for kotlin.collections.AbstractList under a made-up name.
package app.collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
}
