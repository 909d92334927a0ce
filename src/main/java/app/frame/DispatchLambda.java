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
                collection.MutableObjectList listeners = ((G0.A_2) this.k).D0_3;
                if (listeners.indexOf(observer) < 0) {
                    listeners.add(observer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((l0.d_2) p).a;
                G0.A_2 view = (G0.A_2) this.k;
                boolean moved;
                if (direction != 7 && direction != 8) {
                    Number mappedDirection = l0.f_2.D(direction);
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = mappedDirection.intValue();
                    m0.c_2 focused = view.C();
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
                I.z0_2 handler = (I.z0_2) this.k;
                M.e0_2 session = handler.f;
                boolean editable = handler.d;
                V0.a_2 committed = null;
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    I.Q_2 deadKeys = handler.i;
                    int raw = event.getUnicodeChar();
                    Integer resolved;
                    if ((Integer.MIN_VALUE & raw) != 0) {
                        // dead key: remember the accent for the next key press
                        deadKeys.a = raw & Integer.MAX_VALUE;
                        resolved = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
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
                        committed = new V0.a_2(1, new StringBuilder().appendCodePoint(codepoint).toString());
                    }
                } else {
                    committed = null;
                }
                if (committed != null) {
                    if (editable) {
                        handler.a(a4.g_2.P(committed));
                        session.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (x0.c_2.w(event) == 2) {
                    I.W_2 command = handler.j.a(event);
                    if (command != null && (!command.j || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        A.N apply = new A.N(command, handler, consumed, 7);
                        V0.x before = handler.c;
                        M.M_2 editor = new M.M_2(before, handler.g, handler.a.d(), session);
                        apply.a(editor);
                        if (!Q0.M_2.a(editor.f, before.b) || !Intrinsics.areEqual(editor.g, before.a)) {
                            Function1 onValueChange = handler.k;
                            long selection = editor.f;
                            onValueChange.invoke(V0.x.a(before, editor.g, selection, 4));
                        }
                        I.R0_2 undoManager = handler.h;
                        if (undoManager != null) undoManager.e = true;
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
                return ((io.ktor.http.Headers) this.k).getAll(key);
            }
            case 4: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.Headers) this.k).get(key);
            }
            case 5: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.HeadersBuilder) this.k).getAll(key);
            }
            case 6: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.HeadersBuilder) this.k).get(key);
            }
            case 7: {
                Throwable err = (Throwable) p;
                ((b6.f0_2) this.k).l(err);
                return Unit.INSTANCE;
            }
            case 8: {
                D5.d_2 frame = (D5.d_2) p;
                return ((io.ktor.utils.io.ByteChannel) ((io.ktor.utils.io.ByteReadChannel) this.k)).flush(frame);
            }
            case 9: {
                boolean focused = (Boolean) p;
                u.j_2 clickable = (u.j_2) this.k;
                collection.MutableScatterMap keyPresses = clickable.K;
                if (focused) {
                    clickable.C0();
                } else {
                    if (clickable.z != null) {
                        Object[] slots = keyPresses.values;
                        long[] ctrl = keyPresses.metadata;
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
                    keyPresses.clear();
                    clickable.D0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Set) p, "");
                androidx.room.InvalidationTracker tracker = (androidx.room.InvalidationTracker) this.k;
                tracker.observerMapLock.lock();
                Iterable observers;
                try {
                    observers = A5.n_2.J0((Iterable) tracker.observerMap.values());
                } finally {
                    tracker.observerMapLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((androidx.room.ObserverWrapper) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
