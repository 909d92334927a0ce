package app.ui;

import app.layout.ViewModelProviderDefaults;
import app.player2.ByteStrings;

public final class SpreadBindingLambda implements functions.Function1 {
    public final boolean $isCustomSpreadEnabled;
    public final constraint.LayoutRef $spec;

    public SpreadBindingLambda(boolean isCustomSpreadEnabled, constraint.LayoutRef spec) {
        this.$isCustomSpreadEnabled = isCustomSpreadEnabled;
        this.$spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        constraint.ConstraintScope scope = (constraint.ConstraintScope) obj;
        intrinsics.Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ViewModelProviderDefaults.linkVertically(scope.top, scope.parent.top);
        ViewModelProviderDefaults.linkHorizontally(scope.end, !this.$isCustomSpreadEnabled ? this.$spec.start : scope.parent.end);
        return core.ScopeDefaults.INSTANCE;
    }
}
