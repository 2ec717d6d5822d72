// Stand-in for androidx.compose.ui.graphics.drawscope's DrawContext (A.l0_2): g = canvas, o = size, y = set size
// (size packed as two float bits, width high).
package A;

public final class l0_2 {
    public final e0.o_2 canvas;
    public long size;

    public l0_2(e0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public e0.o_2 g() {
        return canvas;
    }

    public long o() {
        return size;
    }

    public void y(long size) {
        this.size = size;
    }
}
