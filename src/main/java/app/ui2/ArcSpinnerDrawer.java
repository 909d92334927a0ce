package app.ui2;

import app.player2.ByteStrings;

import p0.d_2;
import p0.h;

public final class ArcSpinnerDrawer implements kotlin.jvm.functions.Function1 {
    public final float diameter;
    public final float strokeWidth;
    public final long trackColor;
    public final t.c_2 progress;
    public final long arcColor;

    public ArcSpinnerDrawer(float diameter, float strokeWidth, long trackColor, t.c_2 progress, long arcColor) {
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progress = progress;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        d_2 drawScope = (d_2) drawScopeArg;
        P5.j_2.e(drawScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
        float radius = drawScope.w(this.diameter) / 2 - drawScope.w(this.strokeWidth) / 2;
        h trackStroke = new h(drawScope.w(this.strokeWidth), 0.0F, 0, 0, 30);
        X1.DrawScopeDefaults.drawCircle(drawScope, this.trackColor, radius, 0L, trackStroke, 108);
        float sweepAngle = ((Number) this.progress.d()).floatValue() * 360.0F;
        h arcStroke = new h(drawScope.w(this.strokeWidth), 0.0F, 1, 0, 26);
        float left = drawScope.w(this.strokeWidth) / 2;
        float top = drawScope.w(this.strokeWidth) / 2;
        long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float sizeW = drawScope.w(this.diameter) - drawScope.w(this.strokeWidth);
        float sizeH = drawScope.w(this.diameter) - drawScope.w(this.strokeWidth);
        long size = ((long) Float.floatToRawIntBits(sizeW)) << 32 | Float.floatToRawIntBits(sizeH) & 0xffffffffL;
        drawScope.D(this.arcColor, sweepAngle, topLeft, size, arcStroke);
        return z5.z_2.a;
    }
}
