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

public final class DispatchLambda extends P5.FunctionReferenceImpl implements Function1 {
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
                q.E_2 listeners = ((G0.A_2) this.receiver).D0_3;
                if (listeners.f(observer) < 0) {
                    listeners.a(observer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((androidx.compose.ui.focus.FocusDirection) p).value;
                G0.A_2 view = (G0.A_2) this.receiver;
                boolean moved;
                if (direction != 7 && direction != 8) {
                    Number mappedDirection = androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = mappedDirection.intValue();
                    androidx.compose.ui.geometry.Rect focused = view.C();
                    Rect origin = focused != null ? androidx.compose.ui.graphics.RectangleShapeKt.toAndroidRect(focused) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View next = origin == null
                        ? finder.findNextFocus(view, view.findFocus(), androidDirection)
                        : finder.findNextFocusFromRect(view, origin, androidDirection);
                    moved = next != null && androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus(next, androidDirection, origin);
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p).nativeKeyEvent;
                I.z0_2 handler = (I.z0_2) this.receiver;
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
                        handler.a(kotlin.collections.CollectionsKt.listOf(committed));
                        session.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event) == 2) {
                    I.W_2 command = handler.j.a(event);
                    if (command != null && (!command.j || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        androidx.compose.foundation.layout.RowScope apply = new androidx.compose.foundation.layout.RowScope(command, handler, consumed, 7);
                        V0.x before = handler.c;
                        M.M_2 editor = new M.M_2(before, handler.g, handler.a.d(), session);
                        apply.invoke(editor);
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
                return ((io.ktor.http.Headers) this.receiver).getAll(key);
            }
            case 4: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.Headers) this.receiver).get(key);
            }
            case 5: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.HeadersBuilder) this.receiver).getAll(key);
            }
            case 6: {
                String key = (String) p;
                Intrinsics.checkNotNullParameter(key, "");
                return ((io.ktor.http.HeadersBuilder) this.receiver).get(key);
            }
            case 7: {
                Throwable err = (Throwable) p;
                ((coroutines.CompletionHandler) this.receiver).invoke(err);
                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.coroutines.Continuation frame = (kotlin.coroutines.Continuation) p;
                return ((io.ktor.utils.io.ByteChannel) ((io.ktor.utils.io.ByteReadChannel) this.receiver)).flush(frame);
            }
            case 9: {
                boolean focused = (Boolean) p;
                androidx.compose.foundation.AbstractClickableNode clickable = (androidx.compose.foundation.AbstractClickableNode) this.receiver;
                q.A_2 keyPresses = clickable.currentKeyPressInteractions;
                if (focused) {
                    clickable.initializeIndicationAndInteractionSourceIfNeeded();
                } else {
                    if (clickable.interactionSource != null) {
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
                                            androidx.compose.foundation.interaction.PressInteraction press = (androidx.compose.foundation.interaction.PressInteraction) slots[(g << 3) + lane];
                                            coroutines.BuildersKt.launch(clickable.getCoroutineScope(), null, new u.PressCancelLambda(clickable, press, null), 3);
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
                    clickable.resetPointerInputHandler();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Set) p, "");
                androidx.room.InvalidationTracker tracker = (androidx.room.InvalidationTracker) this.receiver;
                tracker.observerMapLock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toList((Iterable) tracker.observerMap.values());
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
