/*
 * Android TextPaint that remembers the last brush, color, blend mode, draw style, shadow and text
 * decoration it was given, so each apply method returns early when asked to set a value already in
 * place. Solid brushes go through applyColor, and shader brushes build their shader lazily through
 * a DeferredAction. Setting a color clears the shader fields, so the next shader brush is rebuilt.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import L.C_2;

import M0.B_2;

import S0.l_2;

import e0.E_2;
import e0.G;
import e0.H_2;
import e0.K_2;
import e0.f_2;
import e0.m_2;
import e0.q_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    /**
     * Created on first use by getPaintDelegate; read it through that method.
     */
    public f_2 paintDelegate;
    public l_2 textDecoration;
    public H_2 shadow;
    public m_2 brush;
    public q_2 colorState;
    public g0.e_2 drawStyle;
    public int blendMode;
    public d0.e_2 shaderSize;
    public C_2 shaderState;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    public final void applyBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        getPaintDelegate().d(blendMode);
        this.blendMode = blendMode;
    }

    public final void applyBrush(m_2 brush, long size, float alpha) {
        // A null brush drops all shader caches and removes the shader. A brush that is neither K_2
        // nor G changes nothing.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        // A solid brush is turned into a color with the given alpha and handled by applyColor,
        // which also drops any cached shader.
        if (brush instanceof K_2) {
            K_2 solidBrush = (K_2) brush;
            applyColor(B_2.T(alpha, solidBrush.a));
            return;
        }
        if (brush instanceof G) {
            d0.e_2 shaderSize = this.shaderSize;
            // rebuild only when the brush or the size changed
            if (!Intrinsics.areEqual(this.brush, brush) || shaderSize == null || !d0.e_2.a(shaderSize.a, size)) {
                // a packed pair of NaN floats marks an unspecified size
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new d0.e_2(size);
                    // The shader is not built here: DeferredAction kind 0 calls the brush with
                    // this size when the state's value is read.
                    this.shaderState = L.b_2.n(new DeferredAction(0, size, brush));
                }
            }
            f_2 paintDelegate = getPaintDelegate();
            C_2 composeState = this.shaderState;
            // If the first call brings the unspecified-size marker, shaderState is still null and
            // the shader is cleared. On later calls, the previously built shader stays in use.
            Shader shader = composeState != null ? (Shader) composeState.getValue() : null;
            paintDelegate.c = shader;
            paintDelegate.a.setShader(shader);
            this.colorState = null;
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        q_2 colorValue = this.colorState;
        if (colorValue == null || !q_2.c(colorValue.a_2, color)) {
            // A color value of 16 leaves the paint and all caches untouched.
            if (color != 16) {
                this.colorState = new q_2(color);
                setColor(E_2.x(color));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void applyDrawStyle(g0.e_2 drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // The style is cached before branching, so a style of neither kind is remembered but
        // applies nothing.
        if (drawStyle.equals(g0.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof g0.h_2) {
            getPaintDelegate().i(1);
            f_2 paintDelegate = getPaintDelegate();
            g0.h_2 stroke = (g0.h_2) drawStyle;
            paintDelegate.a.setStrokeWidth(stroke.a);
            getPaintDelegate().a.setStrokeMiter(stroke.b);
            getPaintDelegate().h(stroke.d);
            getPaintDelegate().g(stroke.c);
            getPaintDelegate().a.setPathEffect(null);
        }
    }

    public final void applyShadow(H_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(H_2.d)) {
            clearShadowLayer();
        } else {
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // replaced by the smallest positive float to keep a sharp shadow.
            float blurRadius = this.shadow.c;
            // the offset packs x in the high 32 bits and y in the low 32 bits
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 0xffffffffL)), E_2.x(this.shadow.a));
        }
    }

    public final void applyTextDecoration(l_2 textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // In the decoration bits, bit 1 turns on underline and bit 2 turns on strike-through. For
        // example, a value of 3 sets both, and 2 sets only strike-through.
        setUnderlineText((textDecoration.a_2 | 1) == textDecoration.a_2);
        l_2 current = this.textDecoration;
        setStrikeThruText((current.a_2 | 2) == current.a_2);
    }

    public final f_2 getPaintDelegate() {
        f_2 paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        f_2 created = new f_2(this);
        this.paintDelegate = created;
        return created;
    }
}
