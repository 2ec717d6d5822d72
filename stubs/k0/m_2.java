// Stand-in for the PathNode LineTo (k0.m_2), recorded as a PathCmd 'L'.
package k0;

public final class m_2 extends PathCmd {
    public m_2(float a, float b) {
        super('L', a, b);
    }
}
