package app.ui2;

import D0.L_2;

import R.A_2;
import R.G0_2;
import R.m1_2;

import U.S0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.player2.ByteStrings;
import app.query.StateUpdater;
import app.theme.SpacingTokens;
import app.util.ListUtils;

public abstract class CardComponents {
    public static final void SelectableLabel(String text, l0.o_2 focusRequester, O5.a_2 onClick, U.o_2 composer, int changed, int defaults) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        P5.j_2.e(onClick, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.Y(-370866413);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        }

        int withDefaults = dirty | 48;
        l0.o_2 requester = focusRequester;
        if ((defaults & 4) != 0) {
            dirty = dirty | 432;
        } else {
            dirty = withDefaults | (composer.g(focusRequester) ? 256 : 128);
        }

        dirty |= composer.i(onClick) ? 2048 : 1024;

        if (!composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
        } else {
            if ((defaults & 4) != 0) {
                requester = null;
            }

            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object remembered = composer.M();
            T_2 empty = U.k_2.a;
            l0.o_2 defaultRequester = (l0.o_2) (remembered == empty ? A.w_2.y(composer) : remembered);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object source = composer.M();
            if (source == empty) {
                source = new y.k_2();
                composer.h0(source);
            }

            y.k_2 interactionSource = (y.k_2) source;
            S0_2 interactionState = c1.j_2.o(interactionSource, composer);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object focused = composer.M();
            if (focused == empty) {
                focused = U.b_2.x(Boolean.FALSE);
                composer.h0(focused);
            }

            Y_2 focusedState = (Y_2) focused;
            // Border and background follow the interaction and focus states
            long borderColor;
            if ((Boolean) interactionState.getValue() | (Boolean) focusedState.getValue()) {
                composer.X(79677627);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                borderColor = ((R.y_2) composer.k(A_2.a)).j;
                composer.p(false);
            } else {
                composer.X(79678435);
                composer.p(false);
                borderColor = SpacingTokens.borderColor;
            }

            long backgroundColor;
            if ((Boolean) interactionState.getValue()) {
                composer.X(79683899);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                backgroundColor = ((R.y_2) composer.k(A_2.a)).j;
                composer.p(false);
            } else {
                composer.X(79684701);
                composer.p(false);
                backgroundColor = SpacingTokens.backgroundColor;
            }

            long textColor;
            if ((Boolean) interactionState.getValue()) {
                composer.X(79686971);
                composer.p(false);
                textColor = n0.q_2.c;
            } else {
                composer.X(79688614);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                textColor = ((R.y_2) composer.k(A_2.a)).m;
                composer.p(false);
            }

            float size = 40;
            g0.o_2 modifierCompanion = g0.o_2.b;
            g0.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
            float radius = 8;
            g0.r_2 decorated = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(c1.g_2.n(c1.b_2.u(sized,
                    H.e_2.a(radius)), 1, borderColor, H.e_2.a(radius)), backgroundColor, H.e_2.a(radius)), requester != null ? requester : defaultRequester), interactionSource);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object focusListener = composer.M();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focusedState, 10);
                composer.h0(focusListener);
            }

            g0.r_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(decorated, (O5.c_2) focusListener), interactionSource, null,
                    true, null, onClick, 24);
            g0.j_2 alignment = g0.c_2.n;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            L_2 measurePolicy = A.p_2.d(alignment, false);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
            F0.i_2.b.getClass();
            F0.g_2 factory = F0.h.b;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Emits the box node and applies its policy, locals and modifier
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }

            U.b_2.B(F0.h.f, composer, measurePolicy);
            U.b_2.B(F0.h.e, composer, localMap);
            F0.f_2 setKeyHash = F0.h.g;
            if (composer.O || !P5.j_2.a(composer.M(), keyHash)) {
                p3.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }

            U.b_2.B(F0.h.d, composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            m1_2.b(text, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, radius, 0.0F, 2)), textColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 14 | 48, 3072, 122872);
            composer.p(true);
        }

        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateActions(text, requester, onClick, changed, defaults);
        }

    }

    public static final void FilteredItemList(g0.r_2 modifier, List items, int selectedIndex, boolean showAll, O5.c_2 onSelect, U.o_2 composer, int changed) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        P5.j_2.e(onSelect, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.Y(1487519555);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty = (composer.i(items) ? 32 : 16) | changed | (composer.e(selectedIndex) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(showAll) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }

        if (!composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
        } else {
            ArrayList visible = new ArrayList();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                if ((Boolean) ((z5.j_2) item).k || showAll) {
                    visible.add(item);
                }
            }

            List shown = A5.n_2.J0(visible);
            // Falls back to the first item when nothing passes the filter
            if (shown.isEmpty()) {
                shown = ListUtils.listOf(A5.n_2.p0(items));
            }

            G0_2.b(modifier, 0.0F, c0.j_2.e(-1440289064, new ItemListContent(shown, items, selectedIndex, showAll, onSelect), composer), composer, 390);
        }

        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListUpdate(modifier, items, selectedIndex, showAll, onSelect, changed);
        }

    }
}
