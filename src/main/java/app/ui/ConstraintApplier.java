/*
 * Supplies constraint-building callbacks that link a child's edges to its parent's anchors inside
 * a ConstraintScope. The four shared instances differ only by mode, and invoke uses the mode to
 * pick the links: end plus top and bottom, start plus bottom, or end alone. Each call returns
 * Unit.
 */
package app.ui;

import app.player2.ByteStrings;
import constraint.ConstraintScope;
import constraint.ParentAnchors;
import constraint.VerticalEdge;
import constraintlinks.ConstraintLinks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintApplier implements Function1 {
    /**
     * Modes 0 and 1 build the same links: end to the parent's end, and top and bottom to the
     * parent's top and bottom.
     */
    public static final ConstraintApplier END_FILL = new ConstraintApplier(0);
    public static final ConstraintApplier END_FILL_ALT = new ConstraintApplier(1);
    public static final ConstraintApplier START_BOTTOM = new ConstraintApplier(2);
    public static final ConstraintApplier END_ONLY = new ConstraintApplier(3);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the end-only branch.
     */
    public final int mode;

    public ConstraintApplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ConstraintScope scope = (ConstraintScope) scopeArg;
                    // Throws if the scope is null, before any link is made.
                    Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    VerticalEdge end = scope.end;
                    ParentAnchors parent = scope.parent;

                    ConstraintLinks.linkVertical(end, parent.end);
                    ConstraintLinks.linkHorizontal(scope.top, parent.top);
                    ConstraintLinks.linkHorizontal(scope.bottom, parent.bottom);
                    return unit;
                }
            case 1:
                {
                    ConstraintScope scope = (ConstraintScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    VerticalEdge end = scope.end;
                    ParentAnchors parent = scope.parent;

                    ConstraintLinks.linkVertical(end, parent.end);
                    ConstraintLinks.linkHorizontal(scope.top, parent.top);
                    ConstraintLinks.linkHorizontal(scope.bottom, parent.bottom);
                    return unit;
                }
            case 2:
                {
                    ConstraintScope scope = (ConstraintScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    VerticalEdge start = scope.start;
                    ParentAnchors parent = scope.parent;
                    // Mode 2 leaves end and top unlinked, so only start and bottom are tied to the
                    // parent.
                    ConstraintLinks.linkVertical(start, parent.start);
                    ConstraintLinks.linkHorizontal(scope.bottom, parent.bottom);
                    return unit;
                }
            default:
                {
                    ConstraintScope scope = (ConstraintScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));

                    // Only the end is tied here; top, bottom and start get no links from this
                    // branch.
                    ConstraintLinks.linkVertical(scope.end, scope.parent.end);
                    return unit;
                }
        }
    }
}
