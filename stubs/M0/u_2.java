// Stand-in for androidx.compose.ui.text.input.OffsetMapping (M0.u_2): a = originalToTransformed,
// b = transformedToOriginal.
package M0;

public interface u_2 {
    int a(int offset);

    int b(int offset);
}
