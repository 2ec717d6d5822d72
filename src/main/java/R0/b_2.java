/*
 * Text span that paints with brush a at alpha b. Each draw calls j_2.b with the paint and alpha,
 * then sets the shader held in d. L.b_2.n builds d from an r_2 that is given this span.
 */
package R0;

import A.r_2;

import L.C_2;
import L.h0_2;

import P0.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.e_2;

import e0.G;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final G a;

    public final float b;

    public final h0_2 c;

    public final C_2 d;

    public b_2(G brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        // Packed pair of NaN floats.
        this.c = L.b_2.q(new e_2(9205357640488583168L));
        this.d = L.b_2.n(new r_2(18, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.b);
        textPaint.setShader((Shader) this.d.getValue());
    }
}
