/*
 * Draws one lazy-list item: a horizontal row with an icon and the label "New Feature " followed by
 * the item index. invoke first works out whether the index changed, and then either builds the row
 * node or skips the whole group. The row node is opened with startReusableNode and closed with
 * end(true). Between those two calls the measure policy, the composition locals, the key hash and
 * the modifier are set in that order.
 */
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
        // If bits 16 and 32 are both clear, the caller has not said whether index changed, so the
        // composer compares it with the previous value. It sets 32 when the index differs and 16
        // when it matches.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when bits 16 and 128 are set and bit 1 is clear (a masked value
        // of 144). For example, changed=0 with an unchanged index becomes 16, and 16 & 145 = 16,
        // so the row is still drawn.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Icon followed by the numbered "New Feature" label.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment = androidx.compose.foundation.layout.Arrangement.Start;
            // Puts 8 units of space between the icon and the label.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned config = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            androidx.compose.foundation.layout.RowMeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(config, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Read before the node starts, so the hash belongs to this row's position in the
            // composition.
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.ModifierCompanion.Empty);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetMeasurePolicy, composer, policy);
            runtime.ComposeHelpers.set(node.NodeOps.SetResolvedCompositionLocals, composer, compositionContext);
            node.ComposeNodeSetter setter = node.NodeOps.SetCompositeKeyHash;

            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged row does not rewrite it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetModifier, composer, modifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // null content description: the icon has no accessibility label of its own.
            androidx.compose.material3.IconKt.Icon(ContextHelpers.featureIcon(), null, 0L, composer, 48, 12);
            // For index 3 this gives "New Feature 3".
            String label = kotlin.jvm.internal.Intrinsics.stringPlus("New Feature ", index);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
