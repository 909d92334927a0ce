/*
 * Composable body that emits one DropdownMenuItem per label. For each label it remembers three
 * things: a text lambda built from ItemLambda, a click action built from ItemClickAction over the
 * view model, the item index and the shared state, and a trailing lambda built from
 * ComposableItemContent over the index and the icon list. The click action is kept in the
 * composer's remembered slot and rebuilt only when the view model instance or the index has
 * changed. When the composer reports nothing to run, the group is skipped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.player.SyncViewModel;
import app.player2.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeListContent implements Function3 {
    public final ArrayList labels;
    public final SyncViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    public final List icons;

    public ComposeListContent(
            ArrayList labels,
            SyncViewModel viewModel,
            androidx.compose.runtime.MutableState state,
            List icons
    ) {
        this.labels = labels;
        this.viewModel = viewModel;
        this.state = state;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = ((Number) flagsArg).intValue();
        byte[] data1 = new byte[]{}, data2 = new byte[]{};
        ByteStrings.decode(data1, data2);

        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;

        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16 or 18;
        // with 17 or 0 it is true.
        int changedFlags = flags & 1;
        boolean needsEvaluation = (flags & 17) != 16;
        boolean shouldExecute = composer.shouldExecute(changedFlags, needsEvaluation);

        if (shouldExecute) {
            int index = 0;
            java.util.Iterator<?> it = this.labels.iterator();

            while (it.hasNext()) {
                String item = (String) it.next();
                int currentIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow,
                // and throwIndexOverflow then throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                        1383120090,
                        new ItemLambda(0, item),
                        composer
                );

                byte[] item2 = new byte[]{};
                byte[] tag = new byte[]{};
                ByteStrings.decode(item2, tag);

                SyncViewModel viewModel = this.viewModel;
                boolean changed = composer.changedInstance(viewModel) | composer.changed(index);

                // The slot holds the action from the previous composition. A new action replaces
                // it when the view model instance or the index changed, or when the slot is still
                // empty.
                Object action = composer.rememberedValue();
                if (changed || action == runtime.Composables.Empty) {
                    action = new ItemClickAction(viewModel, index, this.state);
                    composer.updateRememberedValue(action);
                }

                androidx.compose.runtime.internal.ComposableLambdaImpl tail = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                        634854878,
                        new ComposableItemContent(index, this.icons),
                        composer
                );

                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                        content,
                        (Function0) action,
                        null,
                        tail,
                        false,
                        null,
                        null,
                        composer,
                        24582
                );

                // The index advances after each item, so each item's action and trailing content
                // use its zero-based position.
                index = currentIndex;
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
