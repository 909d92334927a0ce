/*
 * Draws a progress ring. A full circle in trackColor forms the track, and over it an arc in
 * arcColor sweeps progress × 360 degrees. Both shapes use the same stroke width and are inset by
 * half a stroke, so the stroke stays inside the diameter.
 */
package app.ui2;

import app.player2.ByteStrings;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class ArcSpinnerDrawer implements kotlin.jvm.functions.Function1 {
    public final float diameter;
    public final float strokeWidth;
    public final long trackColor;
    public final androidx.compose.animation.core.Animatable progress;
    public final long arcColor;

    public ArcSpinnerDrawer(float diameter, float strokeWidth, long trackColor, androidx.compose.animation.core.Animatable progress, long arcColor) {
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progress = progress;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Centering the stroke on this radius keeps its outer edge at diameter / 2. For example,
        // diameter 48px and stroke 4px give radius 22, with the outer edge at 24.
        float radius = drawScope.toPx(this.diameter) / 2 - drawScope.toPx(this.strokeWidth) / 2;
        Stroke trackStroke = new Stroke(drawScope.toPx(this.strokeWidth), 0.0F, 0, 0, 30);
        draw.DrawScopeDefaults.drawCircle(drawScope, this.trackColor, radius, 0L, trackStroke, 108);
        // progress holds a fraction, so 0.25 gives a 90° sweep and 1 a full ring.
        float sweepAngle = ((Number) this.progress.getValue()).floatValue() * 360.0F;
        Stroke arcStroke = new Stroke(drawScope.toPx(this.strokeWidth), 0.0F, 1, 0, 26);
        float left = drawScope.toPx(this.strokeWidth) / 2;
        float top = drawScope.toPx(this.strokeWidth) / 2;
        // Packs the raw float bits into one long, x in the high half and y in the low half. A 4px
        // stroke puts the top-left at (2, 2).
        long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        // The arc's bounding box is diameter minus one stroke width on each side, for example 48 -
        // 4 = 44. This matches the circle's radius of 22.
        float sizeW = drawScope.toPx(this.diameter) - drawScope.toPx(this.strokeWidth);
        float sizeH = drawScope.toPx(this.diameter) - drawScope.toPx(this.strokeWidth);
        long size = ((long) Float.floatToRawIntBits(sizeW)) << 32 | Float.floatToRawIntBits(sizeH) & 0xffffffffL;
        drawScope.drawArc(this.arcColor, sweepAngle, topLeft, size, arcStroke);
        return kotlin.Unit.INSTANCE;
    }
}
