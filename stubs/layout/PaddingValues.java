// Stand-in for PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues extends t.PaddingValues {
}
