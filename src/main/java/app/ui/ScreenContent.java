package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui2.CardComponents;
import app.player2.ByteStrings;
import app.iptv.model.Account;
import app.iptv.model.IndexedSerializerFactory;
import app.update.UpdateRepository;
import app.update.AccountStore;

public final class ScreenContent implements O5.f_2 {
    public final U.Y_2 dialogState;
    public final Context context;
    public final U.Y_2 textState;
    public final List colors;
    public final U.Y_2 messageState;
    public final AccountStore updateStore;
    public final UpdateRepository updateRepository;
    public final p3.B_2 controller;
    public final P5.v_2 stringRef;
    public final P5.r_2 booleanRef;
    public final Account geoPoint;

    public ScreenContent(U.Y_2 dialogState, Context context, U.Y_2 textState, List colors, U.Y_2 messageState, AccountStore updateStore, UpdateRepository updateRepository, p3.B_2 controller, P5.v_2 stringRef, P5.r_2 booleanRef, Account geoPoint) {
        this.dialogState = dialogState;
        this.context = context;
        this.textState = textState;
        this.colors = colors;
        this.messageState = messageState;
        this.updateStore = updateStore;
        this.updateRepository = updateRepository;
        this.controller = controller;
        this.stringRef = stringRef;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        A.Q_2 columnScope = (A.Q_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.touch(new byte[]{}, new byte[]{});
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, columnScope);
            androidx.compose.ui.HorizontalAlignment verticalAlignment = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
            A.b_2 arrangementStart = A.i_2.a;
            A.f_2 spacedArrangement = new A.f_2(16);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            A.v_2 rowPolicy = A.t_2.a(spacedArrangement, verticalAlignment, composer, 54);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            int compoundHash = composer.compoundKeyHash;
            U.j0_2 localScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierPadding);
            F0.g_2 nodeFactory = F0.h.Constructor;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F0.f_2 setMeasurePolicy = F0.h.SetMeasurePolicy;
            U.b_2.set(setMeasurePolicy, composer, rowPolicy);
            F0.f_2 setCompositionLocal = F0.h.SetResolvedCompositionLocals;
            U.b_2.set(setCompositionLocal, composer, localScope);
            F0.f_2 setCompositeKeyHash = F0.h.SetCompositeKeyHash;
            if (composer.inserting || !P5.j_2.a(composer.rememberedValue(), compoundHash)) {
                p3.c_2.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            F0.f_2 setModifier = F0.h.SetModifier;
            U.b_2.set(setModifier, composer, modifierMaterialize);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            androidx.compose.ui.graphics.painter.Painter painter = F6.l_2.B(2131230899, composer);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Empty;
            float padding = 24;
            c1.r_2.b(painter,
                    androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 0.3F), null, D0.i_2.b, 0.0F, composer, 25008);
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier modifierThen = modifierFillMaxWidth.then(new LayoutWeightElement(1.0F, true));
            ui.Alignment boxAlignment = androidx.compose.ui.AlignmentCompanion.Center;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            D0.L_2 boxPolicy = A.p_2.d(boxAlignment, false);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            int compoundHash2 = composer.compoundKeyHash;
            U.j0_2 localScope2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierThen);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.b_2.set(setMeasurePolicy, composer, boxPolicy);
            U.b_2.set(setCompositionLocal, composer, localScope2);
            if (composer.inserting || !P5.j_2.a(composer.rememberedValue(), compoundHash2)) {
                p3.c_2.updateCompositeKeyHash(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
            }
            U.b_2.set(setModifier, composer, modifierMaterialize2);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            Q0.d_2 annotatedBuilder = new Q0.d_2();
            U.Y_2 textState = this.textState;
            List parts = Y5.l_2.v0((String) textState.getValue(), new char[]{' '});
            Iterator iterator = parts.iterator();
            int index = 0;
            // each part gets the two colors in turn
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String part = (String) next;
                int colorIndex = index % 2;
                long color = ((androidx.compose.ui.graphics.Color) colors.get(colorIndex)).value;
                int styleIndex = annotatedBuilder.d(new Q0.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.b(part);
                } finally {
                    annotatedBuilder.c(styleIndex);
                }
                if (index < parts.size() - 1) {
                    annotatedBuilder.j.append(' ');
                }
                index = nextIndex;
            }
            R.m1_2.c(annotatedBuilder.e(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, new U0.o_2(1), 0L,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 1, 0, null, null, null, composer, 48, 3120, 251372);
            composer.end(true);
            androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            Context context = this.context;
            CardComponents.CopyrightFooter(context, modifierPadding2, null, composer, 48);
            composer.end(true);
            U.Y_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            U.Y_2 dialogState = this.dialogState;
            AccountStore updateStore = this.updateStore;
            p3.B_2 controller = this.controller;
            P5.v_2 stringRef = this.stringRef;
            P5.r_2 booleanRef = this.booleanRef;
            Account geoPoint = this.geoPoint;
            U.T_2 empty = U.k_2.Empty;
            if (message != null && !Y5.l_2.l0(message)) {
                composer.startReplaceGroup(640476627);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new IndexedSerializerFactory(19);
                    composer.updateRememberedValue(rememberedValue);
                }
                O5.a_2 onDismiss = (O5.a_2) rememberedValue;
                UpdateRepository updateRepository = this.updateRepository;
                R.q0_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(902451762, new ContentLambda(context, messageState, textState, updateStore, updateRepository, controller, stringRef, booleanRef, geoPoint, dialogState), composer), null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1265445550, new ContextRenderLambda(context, 2), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(282452173, new ExpiryMessageLambda(messageState, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(631302115);
            }
            composer.end(false);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(640893763);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IndexedSerializerFactory(19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                R.q0_2.a((O5.a_2) rememberedValue2, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(202974633, new DialogLambda(geoPoint, updateStore, booleanRef, stringRef, dialogState, textState, context, controller), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(675314279, new UpdateScreenUpdater(updateStore, controller, dialogState, 0), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1147653925, new ContextRenderLambda(context, 1), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1383823748, new ExpiryMessageLambda(textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(631302115);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return z5.z_2.a;
    }
}
