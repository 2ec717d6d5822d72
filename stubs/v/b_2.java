// Stand-in for LazyItemScope (every instance is v.e_2.ITEM); v.LazyItemScope and lazy.ItemScope extend it.
package v;

public interface b_2 {
}
