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
    public final int kind;
    public final ViewModel owner;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final androidx.compose.runtime.State valueState;

    public ComposableLambda(PlayerViewModel playerViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 2;
        this.owner = playerViewModel;
        this.stateHolder = mutableState;
        this.valueState = mutableState2;
    }

    public ComposableLambda(SyncViewModel syncViewModel, androidx.compose.runtime.State booleanState, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.owner = syncViewModel;
        this.valueState = booleanState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SyncViewModel syncViewModel = (SyncViewModel) this.owner;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = ByteStrings.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String count = String.valueOf(((Number) this.valueState.getValue()).intValue());
                    boolean selected = Intrinsics.areEqual(((FilterData) this.stateHolder.getValue()).query, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    boolean changed = composer.changedInstance(syncViewModel);
                    Object rememberedValue = composer.rememberedValue();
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
                SyncViewModel syncViewModel2 = (SyncViewModel) this.owner;
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.UiComposer composer2 = (app.compose.runtime.UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer2.shouldExecute(1 & changedFlags2, (changedFlags2 & 17) != 16)) {
                    String label2 = ByteStrings.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label2, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String count2 = String.valueOf(((Number) this.valueState.getValue()).intValue());
                    boolean selected2 = Intrinsics.areEqual(((FilterData) this.stateHolder.getValue()).query, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    boolean changed2 = composer2.changedInstance(syncViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == runtime.Composables.Empty) {
                        rememberedValue2 = new ServiceProvider(syncViewModel2, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CardComponents.CategoryRow(label2, count2, selected2, (Function0) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.valueState;
                androidx.compose.animation.AnimatedVisibilityScope layoutScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                app.compose.runtime.UiComposer composer3 = (app.compose.runtime.UiComposer) obj2;
                Intrinsics.checkNotNullParameter(layoutScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.a.a();
                String label = ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                boolean changed = composer3.changedInstance(playerViewModel);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed || rememberedValue3 == runtime.Composables.Empty) {
                    rememberedValue3 = new ActionTask(playerViewModel, this.stateHolder, mutableState, 3);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                CardComponents.CounterBadge(modifier, 0.0f, 0.0f, 0, label, 0L, 0L, 0L, (Function0) rememberedValue3, composer3, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
