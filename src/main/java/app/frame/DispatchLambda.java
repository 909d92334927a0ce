package app.frame;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.Set;

public final class DispatchLambda extends P5.h implements Function1 {
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int kind) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        boolean handled;
        switch (this.kind) {
            case 0: {
                Function0 observer = (Function0) p;
                q.E_2 listeners = ((androidx.compose.ui.platform.AndroidComposeView) this.k).endApplyChangesListeners;
                if (listeners.f(observer) < 0) {
                    listeners.a(observer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((l0.d_2) p).a;
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) this.k;
                boolean moved;
                if (direction != 7 && direction != 8) {
                    Number mappedDirection = l0.f_2.D(direction);
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = mappedDirection.intValue();
                    m0.c_2 focused = view.focusedRect();
                    Rect origin = focused != null ? n0.F_2.y(focused) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View next = origin == null
                        ? finder.findNextFocus(view, view.findFocus(), androidDirection)
                        : finder.findNextFocusFromRect(view, origin, androidDirection);
                    moved = next != null && l0.f_2.z(next, androidDirection, origin);
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent event = ((x0.b_2) p).a;
                androidx.compose.foundation.text.TextFieldKeyInput handler = (androidx.compose.foundation.text.TextFieldKeyInput) this.k;
                androidx.compose.foundation.text.selection.TextPreparedSelectionState session = handler.preparedSelectionState;
                boolean editable = handler.editable;
                androidx.compose.ui.text.input.CommitTextCommand committed = null;
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    androidx.compose.foundation.text.DeadKeyCombiner deadKeys = handler.keyCombiner;
                    int raw = event.getUnicodeChar();
                    Integer resolved;
                    if ((Integer.MIN_VALUE & raw) != 0) {
                        // dead key: remember the accent for the next key press
                        deadKeys.deadKeyCode = raw & Integer.MAX_VALUE;
                        resolved = null;
                    } else {
                        Integer pendingAccent = deadKeys.deadKeyCode;
                        if (pendingAccent != null) {
                            deadKeys.deadKeyCode = null;
                            int composed = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), raw);
                            resolved = composed != 0 ? Integer.valueOf(composed) : null;
                            if (resolved == null) {
                                resolved = raw;
                            }
                        } else {
                            resolved = raw;
                        }
                    }
                    if (resolved != null) {
                        int codepoint = resolved.intValue();
                        committed = new androidx.compose.ui.text.input.CommitTextCommand(1, new StringBuilder().appendCodePoint(codepoint).toString());
                    }
                } else {
                    committed = null;
                }
                if (committed != null) {
                    if (editable) {
                        handler.apply(a4.g_2.P(committed));
                        session.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (x0.c_2.w(event) == 2) {
                    androidx.compose.foundation.text.KeyCommand command = handler.keyMapping.map(event);
                    if (command != null && (!command.editsText || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        androidx.compose.foundation.layout.RowScope apply = new androidx.compose.foundation.layout.RowScope(command, handler, consumed, 7);
                        androidx.compose.ui.text.input.TextFieldValue before = handler.value;
                        androidx.compose.foundation.text.selection.TextFieldPreparedSelection editor = new androidx.compose.foundation.text.selection.TextFieldPreparedSelection(before, handler.offsetMapping, handler.state.getLayoutResult(), session);
                        apply.invoke(editor);
                        if (!androidx.compose.ui.text.TextRange.equals(editor.selection, before.selection) || !Intrinsics.areEqual(editor.annotatedString, before.annotatedString)) {
                            Function1 onValueChange = handler.onValueChange;
                            long selection = editor.selection;
                            onValueChange.invoke(androidx.compose.ui.text.input.TextFieldValue.copy(before, editor.annotatedString, selection, 4));
                        }
                        androidx.compose.foundation.text.UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) undoManager.forceNextSnapshot = true;
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((e5.p_2) this.k).h(key);
            }
            case 4: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((e5.p_2) this.k).b(key);
            }
            case 5: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((e5.o_2) this.k).e(key);
            }
            case 6: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((e5.o_2) this.k).b(key);
            }
            case 7: {
                Throwable err = (Throwable) p;
                ((b6.f0_2) this.k).l(err);
                return Unit.INSTANCE;
            }
            case 8: {
                D5.d_2 frame = (D5.d_2) p;
                return ((io.ktor.utils.io.m_2) ((io.ktor.utils.io.J_2) this.k)).h(frame);
            }
            case 9: {
                boolean focused = (Boolean) p;
                u.j_2 clickable = (u.j_2) this.k;
                q.A_2 keyPresses = clickable.K;
                if (focused) {
                    clickable.C0();
                } else {
                    if (clickable.z != null) {
                        Object[] slots = keyPresses.c;
                        long[] ctrl = keyPresses.a;
                        int lastGroup = ctrl.length - 2;
                        if (lastGroup >= 0) {
                            int g = 0;
                            // walk the occupied slots of the hash map's control bytes
                            while (true) {
                                long word = ctrl[g];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int n = 8 - (~(g - lastGroup) >>> 31);
                                    for (int lane = 0; lane < n; ++lane) {
                                        if ((0xffL & word) < 128L) {
                                            y.m_2 press = (y.m_2) slots[(g << 3) + lane];
                                            b6.y_2.v(clickable.i0(), null, new u.e_2(clickable, press, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (n != 8) break;
                                }
                                if (g == lastGroup) break;
                                ++g;
                            }
                        }
                    }
                    keyPresses.a();
                    clickable.D0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Set) p, "");
                y3.i_2 tracker = (y3.i_2) this.k;
                tracker.d.lock();
                Iterable observers;
                try {
                    observers = A5.n_2.J0((Iterable) tracker.c.values());
                } finally {
                    tracker.d.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((y3.n_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
