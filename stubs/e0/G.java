// Stand-in for ShaderBrush: b = createShader(size).
package e0;

public abstract class G extends m_2 {
    public abstract android.graphics.Shader b(long size);
}
