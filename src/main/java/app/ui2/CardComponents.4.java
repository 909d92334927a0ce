package app.ui2;

import D0.L_2;

import G0.t0_2;

import R.A_2;
import R.m1_2;
import R.q0_2;

import U.S0_2;
import U.T0_2;
import U.T_2;
import U.d0_2;
import U.j0_2;
import U.p0_2;

import app.common.QueryFunction;
import app.strings.StringDecoder;
import app.theme.CardStyle;
import app.ui.EntryWidthMeasurer;

public abstract class CardComponents {
    public static final c0.d_2 ContentLambda;

    public static final void showTitle(g0.r_2 modifier, String title, U.o_2 composer, int changed, int defaults) {
        composer.Y(1345858869);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int dirtyWithModifier = changed | 6;
        int titleDefaulted = defaults & 2;
        int dirty;
        String text;
        if (titleDefaulted != 0) {
            dirty = changed | 0x36;
            text = title;
        } else {
            text = title;
            dirty = dirtyWithModifier | (composer.g(title) ? 32 : 16);
        }
        g0.r_2 restartModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            text = titleDefaulted != 0
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : text;
            g0.r_2 companion = g0.o_2.b;
            g0.r_2 filledModifier = androidx.compose.foundation.layout.c_2.f(companion);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object layerBlock = composer.M();
            T_2 empty = U.k_2.a;
            if (layerBlock == empty) {
                layerBlock = new QueryFunction(17);
                composer.h0(layerBlock);
            }
            g0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(filledModifier, (O5.c_2) layerBlock);
            float cornerRadius = 8;
            g0.r_2 columnModifier = androidx.compose.foundation.a_2.c(c1.b_2.u(layeredModifier, H.e_2.a(cornerRadius)), CardStyle.background());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            A.v_2 columnPolicy = A.t_2.a(A.i_2.c, g0.c_2.v, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int columnHash = U.b_2.r(composer);
            j0_2 columnLocals = composer.y();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.i_2.b.getClass();
            F0.g_2 columnFactory = F0.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.c(), composer, columnPolicy);
            U.b_2.B(F0.h.e(), composer, columnLocals);
            F0.f_2 columnHashSetter = F0.h.b();
            if (composer.B() || !P5.j_2.a(composer.M(), columnHash)) {
                p3.c_2.o(columnHash, composer, columnHash, columnHashSetter);
            }
            U.b_2.B(F0.h.d(), composer, columnMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            T0_2 densityLocal = t0_2.c();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float density = ((c1.e_2) composer.k(densityLocal)).c();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object measuredState = composer.M();
            if (measuredState == empty) {
                measuredState = U.b_2.v(0);
                composer.h0(measuredState);
            }
            d0_2 measured = (d0_2) measuredState;
            g0.r_2 imageModifier = c1.b_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion),
                    1.8888888F), H.e_2.a(cornerRadius));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.d(density);
            Object measurer = composer.M();
            if (densityChanged || measurer == empty) {
                measurer = new EntryWidthMeasurer(density, measured, 2);
                composer.h0(measurer);
            }
            // Box whose measured size is written into the remembered state
            g0.r_2 boxModifier = x0.c_2.B(composer, androidx.compose.ui.layout.a_2.e(imageModifier, (O5.c_2) measurer));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            L_2 boxPolicy = A.p_2.d(g0.c_2.j, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int boxHash = U.b_2.r(composer);
            j0_2 boxLocals = composer.y();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.g_2 boxFactory = F0.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.c(), composer, boxPolicy);
            U.b_2.B(F0.h.e(), composer, boxLocals);
            F0.f_2 boxHashSetter = F0.h.b();
            if (composer.B() || !P5.j_2.a(composer.M(), boxHash)) {
                p3.c_2.o(boxHash, composer, boxHash, boxHashSetter);
            }
            U.b_2.B(F0.h.d(), composer, boxMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.r();
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(measured.h());
            float horizontalPadding = 4;
            g0.r_2 textBoxModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, horizontalPadding, 0.0F, 2);
            g0.j_2 alignment = g0.c_2.n;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            L_2 textBoxPolicy = A.p_2.d(alignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int textBoxHash = U.b_2.r(composer);
            j0_2 textBoxLocals = composer.y();
            g0.r_2 textBoxMaterialized = g0.a_2.c(composer, textBoxModifier);
            F0.g_2 textBoxFactory = F0.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(textBoxFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.c(), composer, textBoxPolicy);
            U.b_2.B(F0.h.e(), composer, textBoxLocals);
            F0.f_2 textBoxHashSetter = F0.h.b();
            if (composer.B() || !P5.j_2.a(composer.M(), textBoxHash)) {
                p3.c_2.o(textBoxHash, composer, textBoxHash, textBoxHashSetter);
            }
            U.b_2.B(F0.h.d(), composer, textBoxMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            m1_2.b(text,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion),
                    horizontalPadding, 0.0F, 2)), ((R.y_2) composer.k(A_2.a)).c(), 0L, null, null, null, 0L, b1.k_2.a(3), 0L, 0, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
            composer.r();
            composer.r();
            restartModifier = companion;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new RestartLambda(restartModifier, text, changed, defaults, 0));
        }
    }

    public static final void showCard(float height, O5.a_2 onClick, U.o_2 composer, int changed) {
        P5.j_2.e(onClick,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        composer.Y(-223741510);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object sourceHolder = composer.M();
            if (sourceHolder == U.k_2.a) {
                sourceHolder = new y.k_2();
                composer.h0(sourceHolder);
            }
            y.k_2 interactionSource = (y.k_2) sourceHolder;
            S0_2 activeState = c1.j_2.o(interactionSource, composer);
            S0_2 hoverState = c1.b_2.z(interactionSource, composer, 6);
            g0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(g0.o_2.b, height),
                    0.0F, 8, 0.0F, 0.0F, 13);
            H.d_2 shape = H.e_2.a(16);
            R.p_2 defaultColors = R.q_2.a(composer);
            long containerColor;
            if ((Boolean) activeState.getValue()) {
                composer.X(-267206972);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = ((R.y_2) composer.k(A_2.a)).k;
                composer.p(false);
            } else if ((Boolean) hoverState.getValue()) {
                composer.X(-267204627);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = ((R.y_2) composer.k(A_2.a)).m;
                composer.p(false);
            } else {
                composer.X(-267202360);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = R.q_2.a(composer).a;
                composer.p(false);
            }
            long contentColor;
            if ((Boolean) activeState.getValue()) {
                composer.X(-267199667);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((R.y_2) composer.k(A_2.a)).m;
                composer.p(false);
            } else {
                composer.X(-267197532);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((R.y_2) composer.k(A_2.a)).k;
                composer.p(false);
            }
            long defaultContent = defaultColors.b;
            if ((0xc & 2) != 0) {
                contentColor = defaultContent;
            }
            long disabledContainer = defaultColors.c;
            long disabledContent = defaultColors.d;
            // 16L is the unspecified color: fall back to the default colors
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultContent;
            q0_2.b(onClick, cardModifier, false, shape, new R.p_2(resolvedContainer, resolvedContent, disabledContainer, disabledContent), null, null, interactionSource, ContentLambda, composer, dirty >> 3 & 0xe | 0x36000000,
                    228);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(height, onClick, changed);
        }
    }
}
