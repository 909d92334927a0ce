/*
 * Measure policy for a constraint-based layout. measure hands sizing to a ConstraintMeasurer and
 * returns a layout whose placement is done by PlacementAction, while the four intrinsic queries go
 * to LayoutHelpersBase. The mode changes nothing in the measuring itself; it is only passed on to
 * PlacementAction. A fresh map created on each measure pass goes to performMeasure and then to the
 * placement step, so both use the same map from that pass.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.compose.dispatch.IntrinsicMeasureScope;
import app.compose.dispatch.MeasurePolicy;
import app.compose.dispatch.MeasureResult;
import app.compose.dispatch.MeasureScope;
import kotlin.collections.MapsKt;
import layout.LayoutHelpersBase;
import uiutil.LayoutDirection;
import constraint.ConstraintMeasurer;
import constraint.LayoutConstraints;
import app.runtime.MutableState;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Passed to PlacementAction as its last argument; values 0, 1 and anything else give the same
     * measuring.
     */
    public final int mode;
    public final MutableState remeasureState;
    public final ConstraintMeasurer measurer;
    public final LayoutConstraints constraints;
    public final MutableState invalidationState;

    public LayoutMeasurePolicy(MutableState remeasureState, ConstraintMeasurer measurer, LayoutConstraints layoutConstraints, MutableState invalidationState, int mode) {
        this.mode = mode;
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraints = layoutConstraints;
        this.invalidationState = invalidationState;
    }

    @Override
    public final int a(IntrinsicMeasureScope measureScope, List list, int width) {
        switch (mode) {
            case 0:
                return LayoutHelpersBase.minIntrinsicHeight(this, measureScope, list, width);
            case 1:
                return LayoutHelpersBase.minIntrinsicHeight(this, measureScope, list, width);
            default:
                return LayoutHelpersBase.minIntrinsicHeight(this, measureScope, list, width);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraintsValue) {
        MutableState invalidationState = this.invalidationState;
        LayoutConstraints layoutConstraints = this.constraints;
        MutableState remeasureState = this.remeasureState;
        ConstraintMeasurer measurer = this.measurer;
        // The states are read so that their changes trigger a new measure pass
        switch (mode) {
            case 0:
                // A new map on every pass, so nothing from an earlier measure carries over into
                // placement.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                remeasureState.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                long size = measurer.performMeasure(constraintsValue, layoutDirection, layoutConstraints, list, linkedHashMap);
                invalidationState.getValue();
                PlacementAction placementAction = new PlacementAction(measurer, list, linkedHashMap, 0);
                // The size packs the width in the high 32 bits and the height in the low 32: for
                // (300L << 32) | 200 the layout is 300 wide and 200 high. No alignment lines are
                // reported.
                return scope.layout((int) (size >> 32), (int) (size & 4294967295L), MapsKt.emptyMap(), placementAction);
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                remeasureState.getValue();
                LayoutDirection layoutDirection2 = scope.getLayoutDirection();
                long size2 = measurer.performMeasure(constraintsValue, layoutDirection2, layoutConstraints, list, linkedHashMap2);
                invalidationState.getValue();
                PlacementAction placementAction2 = new PlacementAction(measurer, list, linkedHashMap2, 1);
                return scope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), MapsKt.emptyMap(), placementAction2);
            default:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                remeasureState.getValue();
                LayoutDirection layoutDirection3 = scope.getLayoutDirection();
                long size3 = measurer.performMeasure(constraintsValue, layoutDirection3, layoutConstraints, list, linkedHashMap3);
                invalidationState.getValue();
                PlacementAction placementAction3 = new PlacementAction(measurer, list, linkedHashMap3, 2);
                return scope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), MapsKt.emptyMap(), placementAction3);
        }
    }

    @Override
    public final int j(IntrinsicMeasureScope measureScope, List list, int width) {
        switch (mode) {
            case 0:
                return LayoutHelpersBase.maxIntrinsicHeight(this, measureScope, list, width);
            case 1:
                return LayoutHelpersBase.maxIntrinsicHeight(this, measureScope, list, width);
            default:
                return LayoutHelpersBase.maxIntrinsicHeight(this, measureScope, list, width);
        }
    }

    @Override
    public final int g(IntrinsicMeasureScope measureScope, List list, int height) {
        switch (mode) {
            case 0:
                return LayoutHelpersBase.maxIntrinsicWidth(this, measureScope, list, height);
            case 1:
                return LayoutHelpersBase.maxIntrinsicWidth(this, measureScope, list, height);
            default:
                return LayoutHelpersBase.maxIntrinsicWidth(this, measureScope, list, height);
        }
    }

    @Override
    public final int c(IntrinsicMeasureScope measureScope, List list, int height) {
        switch (mode) {
            case 0:
                return LayoutHelpersBase.minIntrinsicWidth(this, measureScope, list, height);
            case 1:
                return LayoutHelpersBase.minIntrinsicWidth(this, measureScope, list, height);
            default:
                return LayoutHelpersBase.minIntrinsicWidth(this, measureScope, list, height);
        }
    }
}
