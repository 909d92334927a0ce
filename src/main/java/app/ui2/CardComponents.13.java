package app.ui2;

import D0.L_2;

import R.A_2;
import R.m1_2;
import U.T0_2;
import U.T_2;
import U.d0_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.FillElement;

public abstract class CardComponents {

    public static final void CounterBadge(g0.r_2 modifier, float size, float strokeWidth, int count, String label,
            long color, long trackColor, long textColor, O5.a_2 onClick, U.o_2 composer, int changed) {
        composer.Y(827435640);
        L4.b_2.a(new byte[]{}, new byte[]{});
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x590db0 | (composer.i(onClick) ? 67108864 : 33554432);
        long finalColor;
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.U();
            L4.b_2.a(new byte[]{}, new byte[]{});
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                maskedDirty = dirty & 0xfe38ffff;
            } else {
                size = 120;
                strokeWidth = 10;
                T0_2 colorsLocal = A_2.a;
                color = ((R.y_2) composer.k(colorsLocal)).a;
                trackColor = n0.q_2.b(0.6F, n0.q_2.b);
                textColor = ((R.y_2) composer.k(colorsLocal)).j;
                maskedDirty = dirty & 0xfe38ffff;
                count = 5;
            }
            composer.q();
            L4.b_2.a(new byte[]{}, new byte[]{});
            Object cachedCount = composer.M();
            T_2 emptyMarker = U.k_2.a;
            if (cachedCount == emptyMarker) {
                cachedCount = new d0_2(count);
                composer.h0(cachedCount);
            }
            d0_2 animatedCount = (d0_2) cachedCount;
            L4.b_2.a(new byte[]{}, new byte[]{});
            Object cachedAnim = composer.M();
            if (cachedAnim == emptyMarker) {
                cachedAnim = t.d_2.a(1.0F);
                composer.h0(cachedAnim);
            }
            t.c_2 pulseAnim = (t.c_2) cachedAnim;
            Integer countBox = count;
            L4.b_2.a(new byte[]{}, new byte[]{});
            boolean animChanged = composer.i(pulseAnim);
            Object cachedCountEffect = composer.M();
            if (animChanged || cachedCountEffect == emptyMarker) {
                cachedCountEffect = new CounterBadgeCountEffect(count, pulseAnim, animatedCount, null);
                composer.h0(cachedCountEffect);
            }
            U.b_2.f((O5.e_2) cachedCountEffect, composer, countBox);
            Integer countBox2 = animatedCount.h();
            L4.b_2.a(new byte[]{}, new byte[]{});
            boolean valueEffectChanged = composer.i(pulseAnim) | (maskedDirty & 0xe000000) == 67108864;
            Object cachedValueEffect = composer.M();
            if (valueEffectChanged || cachedValueEffect == emptyMarker) {
                cachedValueEffect = new CounterBadgeValueEffect(pulseAnim, animatedCount, onClick, null);
                composer.h0(cachedValueEffect);
            }
            U.b_2.f((O5.e_2) cachedValueEffect, composer, countBox2);
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.j(modifier, size), 1.0F);
            g0.j_2 alignment = g0.c_2.n;
            L4.b_2.a(new byte[]{}, new byte[]{});
            L_2 measurePolicy = A.p_2.d(alignment, false);
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, sizedModifier);
            F0.g_2 nodeConstructor = F0.h.b;
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.f, composer, measurePolicy);
            U.b_2.B(F0.h.e, composer, localMap);
            F0.f_2 setKeyHash = F0.h.g;
            if (composer.O || !P5.j_2.a(composer.M(), compositeKeyHash)) {
                p3.c_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.B(F0.h.d, composer, materializedModifier);
            L4.b_2.a(new byte[]{}, new byte[]{});
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            L4.b_2.a(new byte[]{}, new byte[]{});
            boolean drawChanged = composer.i(pulseAnim) | composer.f(color);
            Object cachedDraw = composer.M();
            if (!drawChanged && cachedDraw != emptyMarker) {
                finalColor = color;
            } else {
                cachedDraw = new CounterBadgeDrawer(size, strokeWidth, trackColor, pulseAnim, finalColor = color);
                composer.h0(cachedDraw);
            }
            c1.j_2.a(fillModifier, (O5.c_2) cachedDraw, composer, 6);
            // Shows the remaining count, or the label once it has reached zero.
            m1_2.b(animatedCount.h() > 0 ? String.valueOf(animatedCount.h()) : label, null, textColor,
                    c1.a_2.h0(size / 3, 4294967296L), null, U0.s_2.p,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.p(true);
        } else {
            composer.S();
            finalColor = color;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CounterBadgeRestarter(modifier, size, strokeWidth, count, label, finalColor, trackColor,
                    textColor, onClick, changed);
        }
    }
}
