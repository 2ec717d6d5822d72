// Stand-in for material3 SnackbarHostState under the name material.ScreenColors (the editor's restart lambda keeps
// its host state under this name); I.L1_2 extends it.
package material;

public class ScreenColors extends androidx.compose.material3.SnackbarHostState {
}
