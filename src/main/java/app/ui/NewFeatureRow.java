package app.ui;

import app.player2.ByteStrings;

public final class NewFeatureRow implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope content = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            // Icon followed by the numbered "New Feature" label.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned config = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            androidx.compose.foundation.layout.RowMeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(config, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.P;
            runtime.LocalsMap compositionContext = composer.m();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.ModifierCompanion.Empty);
            node.UiNode.b.getClass();
            node.NodeConstructor factory = node.NodeSetters.b;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            runtime.RuntimeSupport.B(node.NodeSetters.f, composer, policy);
            runtime.RuntimeSupport.B(node.NodeSetters.e, composer, compositionContext);
            node.KeyHashSetter setter = node.NodeSetters.g;

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                helpers.ComposerSupport.o(keyHash, composer, keyHash, setter);
            }
            runtime.RuntimeSupport.B(node.NodeSetters.d, composer, modifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            androidx.compose.material3.IconKt.Icon(ContextHelpers.featureIcon(), null, 0L, composer, 48, 12);
            String label = kotlin.jvm.internal.Intrinsics.stringPlus("New Feature ", index);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
