package app.ui2;

import app.player2.ByteStrings;

import p0.d_2;
import p0.h;

public final class ArcSpinnerDrawer implements O5.c_2 {
    public final float diameter;
    public final float strokeWidth;
    public final long color;
    public final t.c_2 progress;
    public final long offset;

    public ArcSpinnerDrawer(float diameter, float strokeWidth, long color, t.c_2 progress, long offset) {
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        d_2 drawScope = (d_2) drawScopeArg;
        P5.j_2.e(drawScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
        float insetX = drawScope.w(this.diameter) / (float) 2 - drawScope.w(this.strokeWidth) / (float) 2;
        h firstStroke = new h(drawScope.w(this.strokeWidth), 0.0F, 0, 0, 30);
        X1.d_2.n(drawScope, this.color, insetX, 0L, firstStroke, 108);
        float sweepAngle = ((Number) this.progress.d()).floatValue() * 360.0F;
        h secondStroke = new h(drawScope.w(this.strokeWidth), 0.0F, 1, 0, 26);
        float centerX = drawScope.w(this.strokeWidth) / (float) 2;
        float centerY = drawScope.w(this.strokeWidth) / (float) 2;
        long topLeft = ((long) Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float sizeW = drawScope.w(this.diameter) - drawScope.w(this.strokeWidth);
        float sizeH = drawScope.w(this.diameter) - drawScope.w(this.strokeWidth);
        long size = ((long) Float.floatToRawIntBits(sizeW)) << 32 | Float.floatToRawIntBits(sizeH) & 0xffffffffL;
        drawScope.D(this.offset, sweepAngle, topLeft, size, secondStroke);
        return z5.z_2.a;
    }
}
