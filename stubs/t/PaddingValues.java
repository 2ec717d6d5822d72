// Stand-in for PaddingValues (every instance is a t.a0_2); layout.PaddingValues extends it.
package t;

public interface PaddingValues {
}
