/*
 * Three-argument callback whose mode picks one of six behaviours on a single captured target. Two
 * modes are row contents that draw a text label, and one forwards a failure to a handler. Two more
 * release a mutex or a semaphore, and the last is a route-builder step that adds a named argument
 * to a destination's path or query. The meaning of the three invoke arguments depends on the mode,
 * so each branch casts them itself and ignores any it does not need.
 */
package app.ui;

import updates.UpdateStore;
import layout.RowContentScope;
import layout.LayoutHelpersBase;
import runtime.Composer;
import runtime.CounterState;
import kotlin.jvm.internal.Intrinsics;
import app.player2.ByteStrings;
import app.dispatch.DispatchFunction;
import app.compose.material.BasicText;
import kotlin.coroutines.CoroutineContext;
import sync.LockRequest;
import sync.SimpleMutex;
import kotlinx.coroutines.sync.Semaphore;
import kotlin.Unit;
import routes.RouteBuilder;
import navigation.NavType;
import navigation.QueryNavType;
import kotlinx.serialization.SerializationStrategy;
import navroute.ParamType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

public final class NavArgumentHandler implements Function3 {
    public final int mode;
    /**
     * The type of this object is set by mode: UpdateStore, CounterState, DispatchFunction,
     * SimpleMutex or Semaphore for modes 0 to 4, and RouteBuilder for any higher mode.
     */
    public final Object target;

    public NavArgumentHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (this.mode) {
            case 0:
                {
                    UpdateStore store = (UpdateStore) target;
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;

                    Intrinsics.checkNotNullParameter(rowScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // The second argument is false only when flags & 0x11 equals 16, as for flags
                    // 16 or 48; flags 0, 1 or 17 give true. shouldExecute then decides between
                    // drawing and skipping the group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The text is one of two fixed strings, chosen by whether the store's
                        // label is null; the label itself is not shown.
                        BasicText.text(store.getLabel() == null
                                ? ByteStrings.decode(new byte[]{}, new byte[]{})
                                : ByteStrings.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CounterState remaining = (CounterState) target;
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;

                    Intrinsics.checkNotNullParameter(rowScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Shows the counter's current value between the prefix and the closing
                        // parenthesis. The value is read on each run, so the text follows the
                        // count.
                        BasicText.text(LayoutHelpersBase.wrapValue(remaining.get(), "Lanjut (", ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DispatchFunction handler = (DispatchFunction) target;
                    Throwable throwable = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Only the throwable is forwarded; the value and context arguments are
                    // ignored.
                    handler.invoke(throwable);
                    return unit;
                }
            case 3:
                {
                    SimpleMutex mutex = (SimpleMutex) target;
                    Throwable throwable = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // The mutex owner field is reset to null first, and then unlock is called with
                    // a null owner.
                    SimpleMutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 4:
                {
                    Semaphore semaphore = (Semaphore) target;
                    Throwable throwable = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Releases one permit, whatever the throwable, value or context.
                    semaphore.release();
                    return unit;
                }
            default:
                {
                    RouteBuilder destination = (RouteBuilder) target;
                    int index = (Integer) first;
                    String argumentName = (String) second;
                    NavType navType = (NavType) third;

                    Intrinsics.checkNotNullParameter(argumentName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");

                    // Required non-collection arguments go into the path, the rest into the query
                    int ordinal = (!(navType instanceof QueryNavType) && !((SerializationStrategy) destination.serializer).getDescriptor().isElementOptional(index) ? ParamType.PATH
                            : ParamType.QUERY).ordinal();

                    // Ordinal 0 appends a path segment, 1 adds a query argument, and any other
                    // value throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // For the argument "id", the query entry is named id and has the value
                        // {id}.
                        destination.addQueryArgument(argumentName, "{" + argumentName + "}");
                    } else {
                        String placeholder = LayoutHelpersBase.wrapWithChar('}', "{", argumentName);
                        // Appends a slash and the placeholder, so a path "detail" becomes detail/
                        // followed by the argument's placeholder. Each call adds one segment, so
                        // the segment order follows the order of calls.
                        destination.path = (String) destination.path + "/" + placeholder;
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mode 3 callback, which releases this mutex when invoked.
     */
    public NavArgumentHandler(SimpleMutex mutex, LockRequest request) {
        this.mode = 3;
        this.target = mutex;
    }
}
