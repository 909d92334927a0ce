package app.compose.text2;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.EmptyPlacement;
import androidx.compose.foundation.text.TextDelegate;

public final class TextMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final LegacyTextFieldState state;
    public final O5.c_2 onTextLayout;
    public final V0.x value;
    public final V0.q_2 offsetMapping;
    public final c1.e_2 density;
    public final int maxLines;

    public TextMeasurePolicy(LegacyTextFieldState state, O5.c_2 onTextLayout, V0.x value,
                             V0.q_2 offsetMapping, c1.e_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int height) {
        TextDelegate layoutCache = state.textDelegate;
        c1.s_2 layoutDirection = measureScope.getLayoutDirection();
        layoutCache.layoutIntrinsics(layoutDirection);

        Q0.r_2 layoutIntrinsics = state.textDelegate.paragraphIntrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        return CoreTextFieldKt.ceilToIntPx(layoutIntrinsics.d());
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        LegacyTextFieldState state = this.state;

        e0.h currentSnapshot = e0.q_2.c();
        O5.c_2 oldObserver = null;
        if (currentSnapshot != null) {
            oldObserver = currentSnapshot.e();
        }
        e0.h newSnapshot = e0.q_2.d(currentSnapshot);

        TextLayoutResultProxy layoutProxy;
        try {
            layoutProxy = state.getLayoutResult();
        } finally {
            e0.q_2.g(currentSnapshot, newSnapshot, oldObserver);
        }

        Q0.K_2 oldTextLayoutResult = null;
        if (layoutProxy != null) {
            oldTextLayoutResult = layoutProxy.value;
        }

        TextDelegate cache = state.textDelegate;
        c1.s_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = cache.overflow;
        boolean softWrap = cache.softWrap;
        int textMaxLines = cache.maxLines;

        Q0.K_2 resultTextLayout;

        // reuses the previous layout when its inputs and relevant constraints are unchanged
        reuse: {
            if (oldTextLayoutResult != null) {
                Q0.p_2 layout = oldTextLayoutResult.b;
                Q0.J_2 oldCallbackInfo = oldTextLayoutResult.a;
                Q0.g_2 newText = cache.text;
                Q0.N newStyle = cache.style;
                List newPlaceholders = cache.placeholders;
                c1.e_2 newDensity = cache.density;
                U0.h newFontResolver = cache.fontFamilyResolver;
                if (!layout.a.c()) {
                    Q0.g_2 oldText = oldCallbackInfo.a;
                    long oldConstraints = oldCallbackInfo.j;
                    if (P5.j_2.a(oldText, newText) && oldCallbackInfo.b.c(newStyle)
                            && P5.j_2.a(oldCallbackInfo.c, newPlaceholders)
                            && oldCallbackInfo.d == textMaxLines && oldCallbackInfo.e == softWrap
                            && oldCallbackInfo.f == overflow
                            && P5.j_2.a(oldCallbackInfo.g, newDensity) && oldCallbackInfo.h == layoutDirection
                            && P5.j_2.a(oldCallbackInfo.i, newFontResolver)
                            && c1.c_2.j(constraints) == c1.c_2.j(oldConstraints)
                            && (!softWrap && overflow != 2
                            || c1.c_2.h(constraints) == c1.c_2.h(oldConstraints)
                            && c1.c_2.g(constraints) == c1.c_2.g(oldConstraints))) {
                        Q0.J_2 callbackInfo = new Q0.J_2(oldCallbackInfo.a, cache.style, oldCallbackInfo.c,
                                oldCallbackInfo.d, oldCallbackInfo.e, oldCallbackInfo.f, oldCallbackInfo.g,
                                oldCallbackInfo.h, oldCallbackInfo.i, constraints);
                        int paragraphWidth = CoreTextFieldKt.ceilToIntPx(layout.d);
                        long textLayoutSize = c1.d_2.d(constraints,
                                CoreTextFieldKt.ceilToIntPx(layout.e) & 0xffffffffL | (long) paragraphWidth << 32);
                        resultTextLayout = new Q0.K_2(callbackInfo, layout, textLayoutSize);
                        break reuse;
                    }
                }
            }

            cache.layoutIntrinsics(layoutDirection);

            int minWidth = c1.c_2.j(constraints);
            int maxWidth;
            if (!softWrap && overflow != 2 || !c1.c_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = c1.c_2.h(constraints);
            }

            int finalMaxLines = !softWrap && overflow == 2 ? 1 : textMaxLines;

            if (minWidth != maxWidth) {
                Q0.r_2 layoutIntrinsics = cache.paragraphIntrinsics;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                maxWidth = kotlin.ranges.RangesKt.coerceIn(CoreTextFieldKt.ceilToIntPx(layoutIntrinsics.d()), minWidth, maxWidth);
            }

            Q0.r_2 layoutIntrinsics = cache.paragraphIntrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            long textConstraints = c1.b_2.W(0, maxWidth, 0, c1.c_2.g(constraints));
            int paragraphOverflow = cache.overflow;
            Q0.p_2 paragraph = new Q0.p_2(layoutIntrinsics, textConstraints, finalMaxLines, paragraphOverflow);

            long textLayoutSize = c1.d_2.d(constraints,
                    ((long) CoreTextFieldKt.ceilToIntPx(paragraph.d)) << 32 | CoreTextFieldKt.ceilToIntPx(paragraph.e) & 0xffffffffL);

            Q0.J_2 callbackInfo = new Q0.J_2(cache.text, cache.style, cache.placeholders, cache.maxLines, cache.softWrap,
                    cache.overflow, cache.density, layoutDirection, cache.fontFamilyResolver, constraints);

            resultTextLayout = new Q0.K_2(callbackInfo, paragraph, textLayoutSize);
        }

        long resultTextLayoutSize = resultTextLayout.c;
        int width = (int) (resultTextLayoutSize >> 32);
        int height = (int) (resultTextLayoutSize & 0xFFFFFFFF);

        if(!P5.j_2.a(oldTextLayoutResult, resultTextLayout)){
            androidx.compose.ui.layout.LayoutCoordinates oldCoordinates = null;

            if(layoutProxy != null){
                oldCoordinates = layoutProxy.decorationBoxCoordinates;
            }

            TextLayoutResultProxy newProxy = new TextLayoutResultProxy(resultTextLayout, oldCoordinates);

            state.layoutResultState.setValue(newProxy);

            state.isLayoutResultStale = false;

            onTextLayout.a(resultTextLayout);

            CoreTextFieldKt.notifyFocusedRect(state,value,offsetMapping);

        }

        int firstBaseLineOffset = 0;

        if (maxLines == 1) {

            firstBaseLineOffset = CoreTextFieldKt.ceilToIntPx(resultTextLayout.b.b(0));
        }

        float minHeight = this.density.f0(firstBaseLineOffset);

        state.minHeightForSingleLineField.setValue(new c1.i_2(minHeight));

        z5.j_2[] alignmentLines = {
                new z5.j_2(androidx.compose.ui.layout.AlignmentLineKt.FirstBaseline, Math.round(resultTextLayout.d)),
                new z5.j_2(androidx.compose.ui.layout.AlignmentLineKt.LastBaseline, Math.round(resultTextLayout.e)),
        };

        int alignmentSize = A5.C_2.L(2);

        LinkedHashMap alignmentLinesMap = new LinkedHashMap<>(alignmentSize);

        A5.C_2.N(alignmentLinesMap, alignmentLines);

        return measureScope.layout(width,height, alignmentLinesMap, EmptyPlacement.INSTANCE);
    }

    @Override
    public final int c(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return containers.ContainerSupport.j(this, measureScope, measurables, extent);
    }

    @Override
    public final int g(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return containers.ContainerSupport.m(this, measureScope, measurables, extent);
    }

    @Override
    public final int j(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return containers.ContainerSupport.d(this, measureScope, measurables, extent);
    }
}
