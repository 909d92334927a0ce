/*
 * A coroutine body that scrolls a list to the row of the selected category. It first yields once
 * so other queued work can run. It then reads the selected id from the filter state and turns it
 * into a row index. An id equal to the first decoded constant gives row 0, one equal to the second
 * gives row 1, and any other id is searched for in the categories list. Last, it asks the scroll
 * state to scroll to that row, using stateLabel to know where a resumed call continues.
 */
package app.ui;

import app.runtime.MutableState;
import app.compose.text.ScrollState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import kotlin.jvm.internal.Intrinsics;
import app.player2.ByteStrings;
import app.scheduling.Yielder;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so it can be invoked with a coroutine scope and a completion continuation.
 */
public final class CategoryScrollSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScrollState listState;
    public final MutableState filterState;
    public final MutableState categoriesState;
    /**
     * Resume point: 0 before starting, 1 after the yield, 2 after the scroll call. Any other value
     * makes invokeSuspend throw.
     */
    public int stateLabel;

    public CategoryScrollSuspend(ScrollState listState,
                                 MutableState filterState,
                                 MutableState categoriesState,
                                 Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape that invoke receives.
        super(2, completion);
        this.listState = listState;
        this.filterState = filterState;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Every invocation runs a fresh copy built by create, so stateLabel starts at 0 and the
        // body runs up to its first suspension.
        return ((CategoryScrollSuspend) create(coroutineScope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The three captured states go to the new instance bound to the given completion; the
        // scope argument is not stored.
        return new CategoryScrollSuspend(this.listState, this.filterState, this.categoriesState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int targetIndex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.stateLabel) {
            case 0:
                // Rethrows if the coroutine was started with a failure result.
                ResultKt.throwOnFailure(result);
                // The label is set before the suspending call, so a resumption lands in case 1 and
                // skips the yield.
                this.stateLabel = 1;
                if (Yielder.yieldNow(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after the scroll finished, so the work is done.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }

        MutableState filterState = this.filterState;
        Integer selectedCategoryId = ((FilterData) filterState.getValue()).selectedCategoryId;
        int resolvedIndex = 0;

        // The selected id is compared with decoded constants before the list is searched; a match
        // here pins the list to its first row.
        if (Intrinsics.areEqual(selectedCategoryId, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            resolvedIndex = 0;
        } else {
            boolean matchesSecondId = Intrinsics.areEqual(selectedCategoryId,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (!matchesSecondId) {
                // Position of the selected category in the list, -1 if absent
                List items = (List) this.categoriesState.getValue();
                // Stays -1 when no category matches; the clamp below turns that into row 0.
                resolvedIndex = -1;
                int idx = 0;
                Iterator iter = items.iterator();
                while (iter.hasNext()) {
                    CategoryBase item = (CategoryBase) iter.next();
                    Integer itemId = item.id;
                    // The selected id is read again on each pass. areEqual also counts two nulls
                    // as a match. Example: category ids [5, 9, 12] with 9 selected stop at idx 1.
                    FilterData filter = (FilterData) filterState.getValue();
                    Integer selectedId = filter.selectedCategoryId;
                    if (Intrinsics.areEqual(itemId, selectedId)) {
                        resolvedIndex = idx;
                        break;
                    }
                    idx++;
                }
            } else {
                // A match with the second constant pins the list to row 1.
                resolvedIndex = 1;
            }
        }

        // Ensure non-negative index
        targetIndex = (resolvedIndex >= 0) ? resolvedIndex : 0;

        // Set before scrolling so that, if the scroll suspends, the resumed call enters case 2 and
        // returns.
        this.stateLabel = 2;
        ScrollState scrollState = this.listState;
        if (ScrollState.scrollToIndex(scrollState, targetIndex, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
