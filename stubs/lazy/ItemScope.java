// Stand-in for LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope extends v.b_2 {
}
