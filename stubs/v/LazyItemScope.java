// Stand-in for LazyItemScope under the name v.LazyItemScope.
package v;

public interface LazyItemScope extends b_2 {
}
