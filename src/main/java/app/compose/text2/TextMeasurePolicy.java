package app.compose.text2;

import java.util.LinkedHashMap;
import java.util.List;

import I.L0_2;
import I.a0_2;
import I.e0_2;
import I.k_2;
import I.s0_2;

public final class TextMeasurePolicy implements D0.L_2 {
    public final e0_2 state;
    public final O5.c_2 onTextLayout;
    public final V0.x value;
    public final V0.q_2 offsetMapping;
    public final androidx.compose.ui.unit.Density density;
    public final int maxLines;

    public TextMeasurePolicy(e0_2 state, O5.c_2 onTextLayout, V0.x value,
                             V0.q_2 offsetMapping, androidx.compose.ui.unit.Density density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int a(D0.o_2 measureScope, List measurables, int height) {
        s0_2 layoutCache = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        layoutCache.a(layoutDirection);

        Q0.r_2 layoutIntrinsics = state.a.j;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        return a0_2.p(layoutIntrinsics.d());
    }

    @Override
    public final D0.M_2 b(D0.N measureScope, List measurables, long constraints) {
        e0_2 state = this.state;

        androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.SnapshotCompanion.getCurrentThreadSnapshot();
        O5.c_2 oldObserver = null;
        if (currentSnapshot != null) {
            oldObserver = currentSnapshot.getReadObserver();
        }
        androidx.compose.runtime.snapshots.Snapshot newSnapshot = androidx.compose.runtime.snapshots.SnapshotCompanion.makeCurrentNonObservable(currentSnapshot);

        L0_2 layoutProxy;
        try {
            layoutProxy = state.d();
        } finally {
            androidx.compose.runtime.snapshots.SnapshotCompanion.restoreNonObservable(currentSnapshot, newSnapshot, oldObserver);
        }

        Q0.K_2 oldTextLayoutResult = null;
        if (layoutProxy != null) {
            oldTextLayoutResult = layoutProxy.a;
        }

        s0_2 cache = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = cache.f;
        boolean softWrap = cache.e;
        int textMaxLines = cache.c;

        Q0.K_2 resultTextLayout;

        // reuses the previous layout when its inputs and relevant constraints are unchanged
        reuse: {
            if (oldTextLayoutResult != null) {
                Q0.p_2 layout = oldTextLayoutResult.b;
                Q0.J_2 oldCallbackInfo = oldTextLayoutResult.a;
                Q0.g_2 newText = cache.a_3;
                Q0.N newStyle = cache.b;
                List newPlaceholders = cache.i;
                androidx.compose.ui.unit.Density newDensity = cache.g;
                U0.h newFontResolver = cache.h;
                if (!layout.a.c()) {
                    Q0.g_2 oldText = oldCallbackInfo.a;
                    long oldConstraints = oldCallbackInfo.j;
                    if (P5.j_2.a(oldText, newText) && oldCallbackInfo.b.c(newStyle)
                            && P5.j_2.a(oldCallbackInfo.c, newPlaceholders)
                            && oldCallbackInfo.d == textMaxLines && oldCallbackInfo.e == softWrap
                            && oldCallbackInfo.f == overflow
                            && P5.j_2.a(oldCallbackInfo.g, newDensity) && oldCallbackInfo.h == layoutDirection
                            && P5.j_2.a(oldCallbackInfo.i, newFontResolver)
                            && androidx.compose.ui.unit.Constraints.getMinWidth(constraints) == androidx.compose.ui.unit.Constraints.getMinWidth(oldConstraints)
                            && (!softWrap && overflow != 2
                            || androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) == androidx.compose.ui.unit.Constraints.getMaxWidth(oldConstraints)
                            && androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) == androidx.compose.ui.unit.Constraints.getMaxHeight(oldConstraints))) {
                        Q0.J_2 callbackInfo = new Q0.J_2(oldCallbackInfo.a, cache.b, oldCallbackInfo.c,
                                oldCallbackInfo.d, oldCallbackInfo.e, oldCallbackInfo.f, oldCallbackInfo.g,
                                oldCallbackInfo.h, oldCallbackInfo.i, constraints);
                        int paragraphWidth = a0_2.p(layout.d);
                        long textLayoutSize = androidx.compose.ui.unit.ConstraintsKt.constrain(constraints,
                                a0_2.p(layout.e) & 0xffffffffL | (long) paragraphWidth << 32);
                        resultTextLayout = new Q0.K_2(callbackInfo, layout, textLayoutSize);
                        break reuse;
                    }
                }
            }

            cache.a(layoutDirection);

            int minWidth = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
            int maxWidth;
            if (!softWrap && overflow != 2 || !androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
            }

            int finalMaxLines = !softWrap && overflow == 2 ? 1 : textMaxLines;

            if (minWidth != maxWidth) {
                Q0.r_2 layoutIntrinsics = cache.j;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                maxWidth = kotlin.ranges.RangesKt.coerceIn(a0_2.p(layoutIntrinsics.d()), minWidth, maxWidth);
            }

            Q0.r_2 layoutIntrinsics = cache.j;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            long textConstraints = draw.ClipModifiers.Constraints(0, maxWidth, 0, androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
            int paragraphOverflow = cache.f;
            Q0.p_2 paragraph = new Q0.p_2(layoutIntrinsics, textConstraints, finalMaxLines, paragraphOverflow);

            long textLayoutSize = androidx.compose.ui.unit.ConstraintsKt.constrain(constraints,
                    ((long) a0_2.p(paragraph.d)) << 32 | a0_2.p(paragraph.e) & 0xffffffffL);

            Q0.J_2 callbackInfo = new Q0.J_2(cache.a_3, cache.b, cache.i, cache.c, cache.e,
                    cache.f, cache.g, layoutDirection, cache.h, constraints);

            resultTextLayout = new Q0.K_2(callbackInfo, paragraph, textLayoutSize);
        }

        long resultTextLayoutSize = resultTextLayout.c;
        int width = (int) (resultTextLayoutSize >> 32);
        int height = (int) (resultTextLayoutSize & 0xFFFFFFFF);

        if(!P5.j_2.a(oldTextLayoutResult, resultTextLayout)){
            D0.t_2 oldCoordinates = null;

            if(layoutProxy != null){
                oldCoordinates = layoutProxy.c;
            }

            L0_2 newProxy = new L0_2(resultTextLayout, oldCoordinates);

            state.i.setValue(newProxy);

            state.p = false;

            onTextLayout.a(resultTextLayout);

            a0_2.v(state,value,offsetMapping);

        }

        int firstBaseLineOffset = 0;

        if (maxLines == 1) {

            firstBaseLineOffset = a0_2.p(resultTextLayout.b.b(0));
        }

        float minHeight = this.density.toDp(firstBaseLineOffset);

        state.g.setValue(new androidx.compose.ui.unit.Dp(minHeight));

        z5.j_2[] alignmentLines = {
                new z5.j_2(D0.c_2.a, Math.round(resultTextLayout.d)),
                new z5.j_2(D0.c_2.b, Math.round(resultTextLayout.e)),
        };

        int alignmentSize = A5.C_2.L(2);

        LinkedHashMap alignmentLinesMap = new LinkedHashMap<>(alignmentSize);

        A5.C_2.N(alignmentLinesMap, alignmentLines);

        return measureScope.C(width,height, alignmentLinesMap, k_2.m);
    }

    @Override
    public final int c(D0.o_2 measureScope, List measurables, int extent) {
        return A.w_2.j(this, measureScope, measurables, extent);
    }

    @Override
    public final int g(D0.o_2 measureScope, List measurables, int extent) {
        return A.w_2.m(this, measureScope, measurables, extent);
    }

    @Override
    public final int j(D0.o_2 measureScope, List measurables, int extent) {
        return A.w_2.d(this, measureScope, measurables, extent);
    }
}
