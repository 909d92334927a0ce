package app.ui;

import app.player2.ByteStrings;

public final class NewFeatureRow implements O5.g_2 {
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.d_2 content = (C.d_2) scopeArg;
        int index = (Integer) indexArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;

        P5.j_2.e(content, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Icon followed by the numbered "New Feature" label.
            A.b_2 horizontalAlignment = A.i_2.a;
            A.f_2 config = new A.f_2(8);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            A.Z_2 policy = A.X_2.a(config, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.compoundKeyHash;
            U.j0_2 compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.ModifierCompanion.Empty);
            F0.i_2.Companion.getClass();
            F0.g_2 factory = F0.h.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            U.b_2.set(F0.h.SetMeasurePolicy, composer, policy);
            U.b_2.set(F0.h.SetResolvedCompositionLocals, composer, compositionContext);
            F0.f_2 setter = F0.h.SetCompositeKeyHash;

            if (composer.inserting || !P5.j_2.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                p3.c_2.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            U.b_2.set(F0.h.SetModifier, composer, modifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            R.P.b(ContextHelpers.featureIcon(), null, 0L, composer, 48, 12);
            String label = X1.d_2.B(index, "New Feature ");
            R.m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return z5.z_2.a;
    }
}
