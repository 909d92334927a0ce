/*
 * Routes each single-argument call to one of several behaviours picked by the `kind` given at
 * construction, each acting on the receiver held by the function-reference superclass. The
 * behaviours are: registering an end-of-apply listener on a Compose view, moving focus into
 * Android views, turning a key event into a text field edit, header lookups, forwarding a
 * throwable, flushing a byte channel, reacting to a clickable node's focus change, and copying
 * Room's observers. The receiver and argument are cast to the types each case expects. A `kind`
 * paired with a receiver of another type fails with ClassCastException when first invoked. Nothing
 * is kept besides `kind` and the receiver.
 */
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

public final class DispatchLambda extends refs.FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the case in invoke; any value outside 0 to 9 falls to the Room observer branch.
     */
    public final int kind;

    /**
     * All reference metadata goes to the superclass unchanged; only `kind` is stored here.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int kind) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Written only by the key handling case; the other cases return directly.
        boolean handled;
        switch (this.kind) {
            case 0: {
                Function0 observer = (Function0) p;
                collection.MutableObjectList listeners = ((androidx.compose.ui.platform.AndroidComposeView) this.receiver).endApplyChangesListeners;
                // Registration is idempotent: an observer already in the list is not added again,
                // so repeated calls with the same function leave a single entry.
                if (listeners.indexOf(observer) < 0) {
                    listeners.add(observer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((androidx.compose.ui.focus.FocusDirection) p).value;
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) this.receiver;
                boolean moved;
                // Directions 7 and 8 never start a search and report no move; every other value
                // must map to an Android direction or the call throws.
                if (direction != 7 && direction != 8) {
                    Number mappedDirection = androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = mappedDirection.intValue();
                    // When Compose reports a focused rectangle, the search starts from it in this
                    // view's coordinates; otherwise it starts from whichever child currently holds
                    // Android focus.
                    androidx.compose.ui.geometry.Rect focused = view.focusedRect();
                    Rect origin = focused != null ? androidx.compose.ui.graphics.RectangleShapeKt.toAndroidRect(focused) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View next = origin == null
                        ? finder.findNextFocus(view, view.findFocus(), androidDirection)
                        : finder.findNextFocusFromRect(view, origin, androidDirection);
                    // A move counts only if a candidate view was found and it accepted focus; a
                    // found view that refuses still yields false.
                    moved = next != null && androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus(next, androidDirection, origin);
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p).nativeKeyEvent;
                androidx.compose.foundation.text.TextFieldKeyInput handler = (androidx.compose.foundation.text.TextFieldKeyInput) this.receiver;
                androidx.compose.foundation.text.selection.TextPreparedSelectionState session = handler.preparedSelectionState;
                boolean editable = handler.editable;
                androidx.compose.ui.text.input.CommitTextCommand committed = null;
                // Only key-down events whose character is not an ISO control character can become
                // typed text; other events, and a dead key press, fall through to the command
                // mapping below.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    androidx.compose.foundation.text.DeadKeyCombiner deadKeys = handler.keyCombiner;
                    int raw = event.getUnicodeChar();
                    Integer resolved;
                    // The sign bit flags an accent character and is masked off before storing,
                    // e.g. raw 0x80000041 stores 0x41, and no text is committed for that press.
                    if ((Integer.MIN_VALUE & raw) != 0) {
                        // dead key: remember the accent for the next key press
                        deadKeys.deadKeyCode = raw & Integer.MAX_VALUE;
                        resolved = null;
                    } else {
                        // A pending accent is used up by the next non-accent character, whether or
                        // not the two combine.
                        Integer pendingAccent = deadKeys.deadKeyCode;
                        if (pendingAccent != null) {
                            deadKeys.deadKeyCode = null;
                            int composed = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), raw);
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then typed and the accent dropped.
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
                        // appendCodePoint turns a code point above 0xFFFF into a surrogate pair,
                        // so the committed string may hold two chars.
                        committed = new androidx.compose.ui.text.input.CommitTextCommand(1, new StringBuilder().appendCodePoint(codepoint).toString());
                    }
                } else {
                    committed = null;
                }
                if (committed != null) {
                    // On a read-only field typed text is dropped and the event is reported as
                    // unhandled.
                    if (editable) {
                        handler.apply(kotlin.collections.CollectionsKt.listOf(committed));
                        // Typing clears the selection session's cached x, so later moves do not
                        // reuse a value taken before the edit.
                        session.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event) == 2) {
                    androidx.compose.foundation.text.KeyCommand command = handler.keyMapping.map(event);
                    // Commands that edit text are refused on a read-only field, while commands
                    // that don't edit still run there.
                    if (command != null && (!command.editsText || editable)) {
                        // Starts true; the command runner may clear it, and its final value is
                        // what invoke returns.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        androidx.compose.foundation.layout.RowScope apply = new androidx.compose.foundation.layout.RowScope(command, handler, consumed, 7);
                        androidx.compose.ui.text.input.TextFieldValue before = handler.value;
                        // The editor works on a snapshot of the current value with the offset
                        // mapping, latest layout and selection session; the handler's value
                        // changes only through onValueChange below.
                        androidx.compose.foundation.text.selection.TextFieldPreparedSelection editor = new androidx.compose.foundation.text.selection.TextFieldPreparedSelection(before, handler.offsetMapping, handler.state.getLayoutResult(), session);
                        apply.invoke(editor);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command that leaves both as they were sends no update.
                        if (!androidx.compose.ui.text.TextRange.equals(editor.selection, before.selection) || !Intrinsics.areEqual(editor.annotatedString, before.annotatedString)) {
                            Function1 onValueChange = handler.onValueChange;
                            long selection = editor.selection;
                            onValueChange.invoke(androidx.compose.ui.text.input.TextFieldValue.copy(before, editor.annotatedString, selection, 4));
                        }
                        androidx.compose.foundation.text.UndoManager undoManager = handler.undoManager;
                        // Set after every executed command, whether or not it changed anything, as
                        // long as an undo manager exists.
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
                // Cases 3 to 6 differ only in receiver type and in returning all values for the
                // name or just one; a null name throws before the lookup.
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
                // The throwable is passed on unchanged and the handler's result is replaced by
                // Unit.
                Throwable err = (Throwable) p;
                ((coroutines.CompletionHandler) this.receiver).invoke(err);
                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.coroutines.Continuation frame = (kotlin.coroutines.Continuation) p;
                // The continuation is passed through, so the result is whatever flush returns,
                // including the suspension marker when it suspends.
                return ((io.ktor.utils.io.ByteChannel) ((io.ktor.utils.io.ByteReadChannel) this.receiver)).flush(frame);
            }
            case 9: {
                boolean focused = (Boolean) p;
                androidx.compose.foundation.AbstractClickableNode clickable = (androidx.compose.foundation.AbstractClickableNode) this.receiver;
                collection.MutableScatterMap keyPresses = clickable.currentKeyPressInteractions;
                // Gaining focus only prepares indication and interaction source; losing focus
                // cancels the tracked key presses and resets pointer input.
                if (focused) {
                    clickable.initializeIndicationAndInteractionSourceIfNeeded();
                } else {
                    // Cancel coroutines are launched only when an interaction source exists, but
                    // the map is cleared and pointer input reset either way.
                    if (clickable.interactionSource != null) {
                        Object[] slots = keyPresses.values;
                        long[] ctrl = keyPresses.metadata;
                        // The final metadata word is never scanned; with a one-word array
                        // lastGroup is -1 and no group is visited.
                        int lastGroup = ctrl.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the occupied slots of the hash map's control bytes
                            while (true) {
                                long word = ctrl[group];
                                // The test is false only when all eight control bytes have the
                                // high bit set and the low bit clear; such a group has no byte
                                // under 128, so it is skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 lanes for each group before the last and 7 for the
                                    // last: with lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8
                                    // lanes, and group 2 gives ~0>>>31 = 1, so 7 lanes.
                                    int laneCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int lane = 0; lane < laneCount; ++lane) {
                                        // A low byte under 128 has its high bit clear and is
                                        // treated as an occupied slot, whose value sits at index
                                        // group*8 + lane, e.g. group 1 lane 3 reads slot 11.
                                        if ((0xffL & word) < 128L) {
                                            androidx.compose.foundation.interaction.PressInteraction press = (androidx.compose.foundation.interaction.PressInteraction) slots[(group << 3) + lane];
                                            coroutines.BuildersKt.launch(clickable.getCoroutineScope(), null, new androidx.compose.foundation.PressCancelLambda(clickable, press, null), 3);
                                        }
                                        // Shifting by 8 brings the next lane's control byte into
                                        // the low byte.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 lanes, so the scan ends
                                    // after it.
                                    if (laneCount != 8) break;
                                }
                                if (group == lastGroup) break;
                                ++group;
                            }
                        }
                    }
                    keyPresses.clear();
                    clickable.resetPointerInputHandler();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Set) p, "");
                androidx.room.InvalidationTracker tracker = (androidx.room.InvalidationTracker) this.receiver;
                // Observers are copied to a list under the lock and iterated after unlocking, so
                // changes to the map during iteration do not affect this pass.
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
