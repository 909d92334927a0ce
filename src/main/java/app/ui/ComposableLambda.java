/*
 * Supplies composable content for lazy list rows and an animated badge, with `kind` picking the
 * layout. Kinds 0 and 1 draw a category row whose count comes from `valueState`. Its selected flag
 * compares the current filter query with a string from ByteStrings.decode. The two kinds differ
 * only in the ServiceProvider kind used as the click action. Any other kind draws a counter badge
 * whose action is an ActionTask over the player view model and both states. Click actions are
 * remembered in the composer and rebuilt only when the view model instance changes or nothing is
 * stored yet.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.iptv.model.FilterData;
import app.player.PlayerViewModel;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.ui2.CardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ComposableLambda implements Function3 {
    /**
     * 0 and 1 need a SyncViewModel owner; every other value needs a PlayerViewModel owner and a
     * MutableState in valueState.
     */
    public final int kind;
    public final ViewModel owner;
    /**
     * Holds FilterData for kinds 0 and 1; for the badge it is only handed to ActionTask.
     */
    public final androidx.compose.runtime.MutableState stateHolder;
    public final androidx.compose.runtime.State valueState;

    /**
     * Fixes kind to 2, so this instance always takes the badge branch; both states are mutable
     * here, as that branch casts valueState back to MutableState.
     */
    public ComposableLambda(PlayerViewModel playerViewModel, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState valueState) {
        this.kind = 2;
        this.owner = playerViewModel;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    /**
     * Takes kind from the caller; for kinds 0 and 1, valueState must yield a Number for the row
     * count.
     */
    public ComposableLambda(SyncViewModel syncViewModel, androidx.compose.runtime.State valueState, androidx.compose.runtime.MutableState stateHolder, int kind) {
        this.kind = kind;
        this.owner = syncViewModel;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SyncViewModel syncViewModel = (SyncViewModel) this.owner;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Bit 0 is passed through; the second argument is false only when bits 0 and 4
                // read 0 and 1, e.g. flags 16 give false and 17 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Upper-casing with Locale.ROOT keeps the label independent of the device
                    // language, so rules such as the Turkish dotted i do not apply.
                    String label = ByteStrings.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    // The count is truncated to an int before formatting, so a value of 3.9 shows
                    // as 3.
                    String count = String.valueOf(((Number) this.valueState.getValue()).intValue());
                    boolean selected = Intrinsics.areEqual(((FilterData) this.stateHolder.getValue()).query, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    boolean changed = composer.changedInstance(syncViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ServiceProvider is stored when the composer sees a different view
                    // model or an empty slot; otherwise the stored one is reused, so the row's
                    // action stays the same object across recompositions.
                    if (changed || rememberedValue == runtime.Composables.Empty) {
                        rememberedValue = new ServiceProvider(syncViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardComponents.CategoryRow(label, count, selected, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SyncViewModel syncViewModel = (SyncViewModel) this.owner;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Same flow as kind 0; only the ServiceProvider kind used for the click action
                // differs.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    String label = ByteStrings.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String count = String.valueOf(((Number) this.valueState.getValue()).intValue());
                    boolean selected = Intrinsics.areEqual(((FilterData) this.stateHolder.getValue()).query, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    boolean changed = composer.changedInstance(syncViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.Composables.Empty) {
                        rememberedValue = new ServiceProvider(syncViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardComponents.CategoryRow(label, count, selected, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.valueState;
                androidx.compose.animation.AnimatedVisibilityScope layoutScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(layoutScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Unlike the row kinds, this branch has no skip check and composes the badge every
                // time it runs.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.a.a();
                String label = ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                boolean changed = composer.changedInstance(playerViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The ActionTask is rebuilt only when the view model instance changes; later state
                // changes reach it through the captured state objects themselves.
                if (changed || rememberedValue == runtime.Composables.Empty) {
                    rememberedValue = new ActionTask(playerViewModel, this.stateHolder, mutableState, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComponents.CounterBadge(modifier, 0.0f, 0.0f, 0, label, 0L, 0L, 0L, (Function0) rememberedValue, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
