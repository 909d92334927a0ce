/*
 * Measures the legacy text field's text. First it reads the last layout result without subscribing
 * to it. It reuses the old MultiParagraph when the text, style, placeholders, line settings,
 * density, direction, font resolver and the relevant constraints all match; otherwise it lays out
 * a new paragraph from the TextDelegate's intrinsics. When the result differs from the old one, it
 * publishes a new proxy into the state, clears the stale flag, calls onTextLayout and reports the
 * focused rect. Finally it stores a single-line minimum height and returns a childless layout that
 * carries the first and last baselines.
 */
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
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final androidx.compose.ui.unit.Density density;
    /**
     * Used only to check for a single-line field when computing the minimum height. Line limits
     * for the layout itself come from the delegate's maxLines.
     */
    public final int maxLines;

    public TextMeasurePolicy(LegacyTextFieldState state, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.input.TextFieldValue value,
                             androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.ui.unit.Density density, int maxLines) {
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
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // layoutIntrinsics fills paragraphIntrinsics for the given direction. The null check that
        // follows enforces that this runs first.
        layoutCache.layoutIntrinsics(layoutDirection);

        androidx.compose.ui.text.MultiParagraphIntrinsics layoutIntrinsics = state.textDelegate.paragraphIntrinsics;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        // ceilToIntPx rounds up, so an intrinsic width of 120.3 gives 121.
        return CoreTextFieldKt.ceilToIntPx(layoutIntrinsics.getMaxIntrinsicWidth());
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        LegacyTextFieldState state = this.state;

        // The read runs in a non-observable snapshot so this measure pass does not subscribe to
        // layoutResultState, which it may write further down. The finally block restores the
        // previous snapshot and read observer even if the read throws.
        androidx.compose.runtime.snapshots.Snapshot currentSnapshot = androidx.compose.runtime.snapshots.SnapshotCompanion.getCurrentThreadSnapshot();
        kotlin.jvm.functions.Function1 oldObserver = null;
        if (currentSnapshot != null) {
            oldObserver = currentSnapshot.getReadObserver();
        }
        androidx.compose.runtime.snapshots.Snapshot newSnapshot = androidx.compose.runtime.snapshots.SnapshotCompanion.makeCurrentNonObservable(currentSnapshot);

        TextLayoutResultProxy layoutProxy;
        try {
            layoutProxy = state.getLayoutResult();
        } finally {
            androidx.compose.runtime.snapshots.SnapshotCompanion.restoreNonObservable(currentSnapshot, newSnapshot, oldObserver);
        }

        androidx.compose.ui.text.TextLayoutResult oldTextLayoutResult = null;
        if (layoutProxy != null) {
            oldTextLayoutResult = layoutProxy.value;
        }

        TextDelegate cache = state.textDelegate;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = cache.overflow;
        boolean softWrap = cache.softWrap;
        int textMaxLines = cache.maxLines;

        androidx.compose.ui.text.TextLayoutResult resultTextLayout;

        // reuses the previous layout when its inputs and relevant constraints are unchanged
        reuse: {
            if (oldTextLayoutResult != null) {
                androidx.compose.ui.text.MultiParagraph layout = oldTextLayoutResult.multiParagraph;
                androidx.compose.ui.text.TextLayoutInput oldCallbackInfo = oldTextLayoutResult.layoutInput;
                androidx.compose.ui.text.AnnotatedString newText = cache.text;
                androidx.compose.ui.text.TextStyle newStyle = cache.style;
                List newPlaceholders = cache.placeholders;
                androidx.compose.ui.unit.Density newDensity = cache.density;
                androidx.compose.ui.text.font.FontFamilyResolver newFontResolver = cache.fontFamilyResolver;
                // If any resolved font is stale, the reuse checks are skipped and a fresh layout
                // is built.
                if (!layout.intrinsics.getHasStaleResolvedFonts()) {
                    androidx.compose.ui.text.AnnotatedString oldText = oldCallbackInfo.text;
                    long oldConstraints = oldCallbackInfo.constraints;
                    // Min width must always match. Max width and max height matter only when the
                    // text wraps or overflow is 2. For example, with softWrap off and overflow 1,
                    // a max width change from 300 to 500 still reuses the old layout.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(oldText, newText) && oldCallbackInfo.style.hasSameLayoutAffectingAttributes(newStyle)
                            && kotlin.jvm.internal.Intrinsics.areEqual(oldCallbackInfo.placeholders, newPlaceholders)
                            && oldCallbackInfo.maxLines == textMaxLines && oldCallbackInfo.softWrap == softWrap
                            && oldCallbackInfo.overflow == overflow
                            && kotlin.jvm.internal.Intrinsics.areEqual(oldCallbackInfo.density, newDensity) && oldCallbackInfo.layoutDirection == layoutDirection
                            && kotlin.jvm.internal.Intrinsics.areEqual(oldCallbackInfo.fontFamilyResolver, newFontResolver)
                            && androidx.compose.ui.unit.Constraints.getMinWidth(constraints) == androidx.compose.ui.unit.Constraints.getMinWidth(oldConstraints)
                            && (!softWrap && overflow != 2
                            || androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) == androidx.compose.ui.unit.Constraints.getMaxWidth(oldConstraints)
                            && androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) == androidx.compose.ui.unit.Constraints.getMaxHeight(oldConstraints))) {
                        // Keeps the old input's fields but takes the current style and the new
                        // constraints. The style can differ only in attributes that do not affect
                        // layout.
                        androidx.compose.ui.text.TextLayoutInput callbackInfo = new androidx.compose.ui.text.TextLayoutInput(oldCallbackInfo.text, cache.style, oldCallbackInfo.placeholders,
                                oldCallbackInfo.maxLines, oldCallbackInfo.softWrap, oldCallbackInfo.overflow, oldCallbackInfo.density,
                                oldCallbackInfo.layoutDirection, oldCallbackInfo.fontFamilyResolver, constraints);
                        int paragraphWidth = CoreTextFieldKt.ceilToIntPx(layout.width);
                        // Packs width into the high 32 bits and height into the low 32 bits, then
                        // clamps it into the constraints. For example, 121 by 40 becomes (121 <<
                        // 32) | 40.
                        long textLayoutSize = androidx.compose.ui.unit.ConstraintsKt.constrain(constraints,
                                CoreTextFieldKt.ceilToIntPx(layout.height) & 0xffffffffL | (long) paragraphWidth << 32);
                        resultTextLayout = new androidx.compose.ui.text.TextLayoutResult(callbackInfo, layout, textLayoutSize);
                        break reuse;
                    }
                }
            }

            cache.layoutIntrinsics(layoutDirection);

            int minWidth = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
            int maxWidth;
            // When the text does not wrap (and overflow is not 2), or the width is unbounded, the
            // layout width is unlimited, so lines break only at explicit line breaks.
            if (!softWrap && overflow != 2 || !androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
            }

            // With wrapping off and overflow 2, the layout is limited to a single line whatever
            // the delegate's maxLines is.
            int finalMaxLines = !softWrap && overflow == 2 ? 1 : textMaxLines;

            // If the width is not fixed, it narrows to the text's intrinsic width clamped into the
            // range. For example, min 0, max 300 and intrinsic 120.2 give 121; an intrinsic of 400
            // gives 300.
            if (minWidth != maxWidth) {
                androidx.compose.ui.text.MultiParagraphIntrinsics layoutIntrinsics = cache.paragraphIntrinsics;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                maxWidth = kotlin.ranges.RangesKt.coerceIn(CoreTextFieldKt.ceilToIntPx(layoutIntrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }

            androidx.compose.ui.text.MultiParagraphIntrinsics layoutIntrinsics = cache.paragraphIntrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            // Minimum width and height are 0, so the paragraph sizes to its content. Its height is
            // capped at the incoming max height.
            long textConstraints = draw.ClipModifiers.Constraints(0, maxWidth, 0, androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
            int paragraphOverflow = cache.overflow;
            androidx.compose.ui.text.MultiParagraph paragraph = new androidx.compose.ui.text.MultiParagraph(layoutIntrinsics, textConstraints, finalMaxLines, paragraphOverflow);

            long textLayoutSize = androidx.compose.ui.unit.ConstraintsKt.constrain(constraints,
                    ((long) CoreTextFieldKt.ceilToIntPx(paragraph.width)) << 32 | CoreTextFieldKt.ceilToIntPx(paragraph.height) & 0xffffffffL);

            androidx.compose.ui.text.TextLayoutInput callbackInfo = new androidx.compose.ui.text.TextLayoutInput(cache.text, cache.style, cache.placeholders, cache.maxLines, cache.softWrap,
                    cache.overflow, cache.density, layoutDirection, cache.fontFamilyResolver, constraints);

            resultTextLayout = new androidx.compose.ui.text.TextLayoutResult(callbackInfo, paragraph, textLayoutSize);
        }

        long resultTextLayoutSize = resultTextLayout.size;
        // Unpacks the size written above: width from the high 32 bits, height from the low 32
        // bits.
        int width = (int) (resultTextLayoutSize >> 32);
        int height = (int) (resultTextLayoutSize & 0xFFFFFFFF);

        // Publishing, the callback and the focus notification run only when the result differs
        // from the previous one by equals. This avoids writing state on measure passes that change
        // nothing.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(oldTextLayoutResult, resultTextLayout)){
            androidx.compose.ui.layout.LayoutCoordinates oldCoordinates = null;

            if(layoutProxy != null){
                oldCoordinates = layoutProxy.decorationBoxCoordinates;
            }

            // Carries over the previous proxy's decoration box coordinates, because only the text
            // layout changed.
            TextLayoutResultProxy newProxy = new TextLayoutResultProxy(resultTextLayout, oldCoordinates);

            state.layoutResultState.setValue(newProxy);

            state.isLayoutResultStale = false;

            onTextLayout.invoke(resultTextLayout);

            CoreTextFieldKt.notifyFocusedRect(state,value,offsetMapping);

        }

        int firstBaseLineOffset = 0;

        // Only a one-line field gets a minimum height: the bottom of its first line, rounded up.
        // Otherwise it stays 0.
        if (maxLines == 1) {

            firstBaseLineOffset = CoreTextFieldKt.ceilToIntPx(resultTextLayout.multiParagraph.getLineBottom(0));
        }

        // Converts the pixel value to dp using the density captured at construction, not the
        // measure scope's density.
        float minHeight = this.density.toDp(firstBaseLineOffset);

        state.minHeightForSingleLineField.setValue(new androidx.compose.ui.unit.Dp(minHeight));

        // Baselines are rounded to the nearest pixel, so 15.5 becomes 16.
        kotlin.Pair[] alignmentLines = {
                new kotlin.Pair(androidx.compose.ui.layout.AlignmentLineKt.FirstBaseline, Math.round(resultTextLayout.firstBaseline)),
                new kotlin.Pair(androidx.compose.ui.layout.AlignmentLineKt.LastBaseline, Math.round(resultTextLayout.lastBaseline)),
        };

        // Sized so the two baseline entries fit without the map resizing.
        int alignmentSize = kotlin.collections.MapsKt.mapCapacity(2);

        LinkedHashMap alignmentLinesMap = new LinkedHashMap<>(alignmentSize);

        kotlin.collections.MapsKt.putAll(alignmentLinesMap, alignmentLines);

        // Places nothing, because this node draws text and has no children to position.
        return measureScope.layout(width,height, alignmentLinesMap, EmptyPlacement.INSTANCE);
    }

    /**
     * Forwards to layout.LayoutHelpers.j with this policy and the same arguments.
     */
    @Override
    public final int c(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return layout.LayoutHelpers.j(this, measureScope, measurables, extent);
    }

    /**
     * Forwards to layout.LayoutHelpers.m with this policy and the same arguments.
     */
    @Override
    public final int g(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return layout.LayoutHelpers.m(this, measureScope, measurables, extent);
    }

    /**
     * Forwards to layout.LayoutHelpers.d with this policy and the same arguments.
     */
    @Override
    public final int j(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope, List measurables, int extent) {
        return layout.LayoutHelpers.d(this, measureScope, measurables, extent);
    }
}
