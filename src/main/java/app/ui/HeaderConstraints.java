/*
 * Constraint block for a header element: its top is pinned to the parent's top, and its end goes
 * to the parent's end while the header is shown.
 */
package app.ui;

import app.layout.AnchorLinks;
import app.player2.ByteStrings;

public final class HeaderConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean $showHeader;
    public final constraint.LayoutRef $cornerRef;

    public HeaderConstraints(boolean showHeader, constraint.LayoutRef cornerRef) {
        this.$showHeader = showHeader;
        this.$cornerRef = cornerRef;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        constraint.ConstraintScope scope = (constraint.ConstraintScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
        AnchorLinks.linkVertically(scope.top, scope.parent.top);
        // With showHeader false, the end attaches to cornerRef's start instead, so the element
        // stops where that reference begins.
        AnchorLinks.linkHorizontally(scope.end, !this.$showHeader ? this.$cornerRef.start : scope.parent.end);
        return kotlin.Unit.INSTANCE;
    }
}
