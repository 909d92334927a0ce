package app.compose.text2;

import I.T_2;
import I.a0_2;
import I.e0_2;

import R.Z0;
import R.c1_2;

public final class DispatchingContent extends P5.k_2 implements O5.e_2 {
    public final int caseId;
    public final Object subject;
    public final Object content;
    public final Object value;
    public final Object action;
    public final boolean enabled;
    public final Object extra;
    public final Object extra2;
    public final int flags;

    public DispatchingContent(Object subject, O5.a_2 content, Object value, Object action,
                              boolean enabled, Object extra, Object extra2, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.subject = subject;
        this.content = content;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.extra = extra;
        this.extra2 = extra2;
        this.flags = flags;
    }

    public DispatchingContent(Object subject, Object content, boolean enabled, Object value,
                              Object action, Object extra, Object extra2, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.subject = subject;
        this.content = content;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
        this.flags = flags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {
                U.o_2 composer = (U.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                M.Y_2 selectionManager = (M.Y_2) this.subject;
                e0_2 state = (e0_2) this.content;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextMeasurePolicy measurePolicy = new TextMeasurePolicy(state, (O5.c_2) this.value, (V0.x) this.action, (V0.q_2) this.extra, (androidx.compose.ui.unit.Density) this.extra2, this.flags);

                    int compositeKeyHash = composer.compoundKeyHash;
                    U.j0_2 composition = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.ModifierCompanion.Empty);

                    F0.i_2.Companion.getClass();
                    F0.g_2 constructor = F0.h.Constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    U.b_2.set(F0.h.SetMeasurePolicy, composer, measurePolicy);
                    U.b_2.set(F0.h.SetResolvedCompositionLocals, composer, composition);
                    F0.f_2 setter = F0.h.SetCompositeKeyHash;
                    if (composer.inserting || !P5.j_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        p3.c_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    U.b_2.set(F0.h.SetModifier, composer, modifier);

                    composer.end(true);
                    boolean showHandles = (state.a() != T_2.None && state.c() != null && state.c().B() && this.enabled);

                    a0_2.j(selectionManager, showHandles, composer, 0);

                    if (state.a() == T_2.Cursor && this.enabled) {
                        composer.startReplaceGroup(-7167858);
                        a0_2.i(selectionManager, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-7090978);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return z5.z_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.subject;
                O5.a_2 onClick = (O5.a_2) this.content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.value;
                O5.e_2 label = (O5.e_2) this.action;
                R.U_2 colors = (R.U_2) this.extra;
                A.Q_2 padding = (A.Q_2) this.extra2;
                int changed = U.b_2.updateChangedFlags(this.flags | 1);
                R.V_2.b(content, onClick, modifier, label, this.enabled, colors, padding, composer, changed);
                return z5.z_2.a;
            }
            case 2: {
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                c1_2 state = (c1_2) this.subject;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.content;
                R.L0_2 colors = (R.L0_2) this.value;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.action;
                androidx.compose.runtime.internal.ComposableLambdaImpl thumb = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl track = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra2;
                int changed = U.b_2.updateChangedFlags(this.flags | 1);
                Z0.b(state, modifier, this.enabled, colors, interactionSource, thumb, track, composer, changed);
                return z5.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) this.subject;
                O5.a_2 onClick = (O5.a_2) this.content;
                A.N scope = (A.N) this.value;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.action;
                O5.a_2 onLongClick = (O5.a_2) this.extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra2;
                int changed = U.b_2.updateChangedFlags(this.flags | 1);
                c1.g_2.c(state, onClick, scope, modifier, this.enabled, onLongClick, content, composer, changed);
                return z5.z_2.a;
            }
        }
    }
}
