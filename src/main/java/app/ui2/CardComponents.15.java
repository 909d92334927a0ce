package app.ui2;

import A.J_2;
import A.S_2;

import D0.L_2;

import I.c0_2;

import Q0.E_2;
import Q0.N;

import R.A_2;
import R.f0_2;
import R.m1_2;
import R.o1_2;
import R.p1_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import V0.G_2;

import android.content.Context;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.player2.ByteStrings;
import app.ui.LabelContent;
import app.ui.UpdateScreenUpdater;
import n0.F_2;
import scaffold.ScaffoldComponent;
import theme.SpacingTokens;

public abstract class CardComponents {

    //====================================================================================
    // COPYRIGHT FOOTER
    //====================================================================================

    public static final void CopyrightFooter(Context context, g0.r_2 modifier, List list, U.o_2 composer, int i) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        composer.Y(65161658);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        int dirty = i | (composer.i(context) ? 4 : 2) | 0x180;
        int index = 0;
        List colors;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long firstValue = n0.q_2.d;
            n0.q_2 firstColor = new n0.q_2(firstValue);
            long accentValue = SpacingTokens.accentColor;
            colors = a4.g_2.Q(new n0.q_2[]{firstColor, new n0.q_2(accentValue)});
            Q0.d_2 builder = new Q0.d_2();
            String text = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(Calendar.getInstance().get(1)), ScaffoldComponent.getAppName(context),
                    ByteStrings.decode(new byte[]{}, new byte[]{})}, 3));
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            List parts = Y5.l_2.v0(text, new char[]{});
            // Each part gets the next of the two colors in turn.
            for (Object part : parts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String partString = (String) part;
                int pushed = builder.d(new E_2(((n0.q_2) colors.get(index % 2)).a, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b(partString);
                } finally {
                    builder.c(pushed);
                }
                if (index < parts.size() - 1) {
                    builder.j.append(' ');
                }
                index = nextIndex;
            }
            m1_2.c(builder.e(), modifier, 0L, c1.a_2.c0(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0,
                    262132);
        } else {
            composer.S();
            colors = list;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScreenUpdater(context, modifier, colors, i, 4);
        }
    }

    public static final void SwitchItem(String name, O5.c_2 onNicknameChange, String teamTag, boolean isLoading, O5.c_2 onTeamTagChange, U.o_2 composer, int changed_spread, int defaults) {
        P5.j_2.e(name, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(onNicknameChange,
                ByteStrings.decode(new byte[]{},
                new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        composer.Y(-713721538);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        if ((changed_spread & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed_spread;
        } else {
            dirty = changed_spread;
        }
        if ((changed_spread & 0x30) == 0) {
            dirty |= composer.i(onNicknameChange) ? 32 : 16;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed_spread & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        int teamTagChangeDefault = defaults & 0x10;
        int dirtyAll;
        O5.c_2 teamTagChange;
        if (teamTagChangeDefault != 0) {
            dirtyAll = dirty | 0x6000;
            teamTagChange = onTeamTagChange;
        } else {
            teamTagChange = onTeamTagChange;
            dirtyAll = dirty | (composer.i(onTeamTagChange) ? 16384 : 8192);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (teamTagChangeDefault != 0) {
                teamTagChange = null;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object cached = composer.M();
            if (cached == U.k_2.a) {
                cached = U.b_2.x(Boolean.TRUE);
                composer.h0(cached);
            }
            Y_2 visibleState = (Y_2) cached;
            g0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(g0.o_2.b, J_2.Min);
            H.d_2 shape = H.e_2.a(16);
            G_2 transformation = isLoading && ((Boolean) visibleState.getValue()).booleanValue() ? new V0.r_2() : V0.F_2.j;
            I.d0_2 keyboardOptions = new I.d0_2(isLoading ? 7 : 6, 117);
            c0_2 keyboardActions = new c0_2(teamTagChange, null, 62);
            f0_2.a(name, onNicknameChange, fieldModifier, false, null, c0.j_2.e(-1046824732, new LabelContent(1, teamTag), composer),
                    c0.j_2.e(-468031129, new SwitchLambda(visibleState, isLoading), composer), transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    dirtyAll & 0xe | 0x30180180 | dirtyAll & 0x70);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchItemLambda(name, onNicknameChange, teamTag, isLoading, teamTagChange, changed_spread, defaults);
        }
    }

    //====================================================================================
    // LAYOUT COMPONENTS
    //====================================================================================

    public static final void TitledSection(String title, g0.r_2 modifier_lamb, S_2 screenshotblurtest, long screenshotblurtest1, long l, U.o_2 composer, int changed) {
        P5.j_2.e(title, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.Y(1314741515);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30 | (composer.g(screenshotblurtest) ? 256 : 128);
        g0.r_2 modifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.o_2 startmod = g0.o_2.b;
            g0.r_2 sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(startmod, 48), 4);
            H.d_2 shape = H.e_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(c1.g_2.n(c1.b_2.u(sized, shape), 1, l, shape), screenshotblurtest1, F_2.a);
            g0.j_2 boxAlign = g0.c_2.n;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            L_2 measurePolicy = A.p_2.d(boxAlign, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, background);
            F0.i_2.b.getClass();
            F0.g_2 nodeConstructor = F0.h.b;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.f, composer, measurePolicy);
            U.b_2.B(F0.h.e, composer, locals);
            F0.f_2 keyHashSetter = F0.h.g;
            if (composer.O || !P5.j_2.a(composer.M(), compositeKey)) {
                p3.c_2.o(compositeKey, composer, compositeKey, keyHashSetter);
            }
            U.b_2.B(F0.h.d, composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.j(startmod, screenshotblurtest);
            long textColor = ((R.y_2) composer.k(A_2.a)).m;
            N textStyle = ((o1_2) composer.k(p1_2.a)).m;
            modifier = startmod;
            m1_2.b(title, padded, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120, 55288);
            composer.p(true);
        } else {
            composer.S();
            modifier = modifier_lamb;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, modifier, screenshotblurtest, screenshotblurtest1, l, changed);
        }
    }
}
