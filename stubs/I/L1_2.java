// Stand-in for material3 SnackbarHostState under the name I.L1_2 (make host states as this class; the .kt jobs
// receive it as androidx.compose.material3.SnackbarHostState).
package I;

public class L1_2 extends androidx.compose.material3.SnackbarHostState {
}
