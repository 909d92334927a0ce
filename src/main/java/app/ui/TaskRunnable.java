package app.ui;

import app.compose.runtime.BooleanState;
import app.compose.runtime.MutableState;
import app.concurrent.BuildersKt;
import app.concurrent.CoroutineScope;
import app.concurrent.Job;
import app.core.Pair;
import app.core.ScopeDefaults;
import app.functions.Function0;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.media.common.BasePlayer;
import app.media.common.TrackOverride;
import app.media.player.Player;
import app.media.trackselection.ConfigBuilder;
import app.media.trackselection.ExoPlayerConfig;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.provider.ValueProvider;
import app.scope.ApplicationScope;
import app.slots.ComposableSlot;
import app.update.UpdateRepository;
import gh.hariimurti.model.AppUpdate;

public final class TaskRunnable implements Function0 {

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(CoroutineScope scope,
                        MutableState timerState,
                        ValueProvider checker,
                        MutableState context) {
        tag = 1;
        this.first = scope;
        this.second = timerState;
        this.third = checker;
        this.fourth = context;
    }

    public TaskRunnable(Object first, Object second, Object fourth, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        ScopeDefaults result = ScopeDefaults.INSTANCE;
        int tag = this.tag;

        switch (tag) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                MutableState hasUpdatesState = (MutableState) this.second;
                BooleanState milestoneEnabled = (BooleanState) this.fourth;
                MutableState milestoneValue = (MutableState) this.third;

                Long cached = (Long) hasUpdatesState.getValue();
                Intrinsics.checkNotNull(cached);
                long milestone = cached.longValue();

                viewModel.player.i(5, milestone);
                hasUpdatesState.setValue(null);

                Boolean flag = (Boolean) milestoneEnabled.getValue();
                flag.booleanValue();
                milestoneValue.setValue(flag);
                return result;
            }

            case 1: {
                // Cancel the previous job and launch a new one
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState jobState = (MutableState) this.second;
                ValueProvider updater = (ValueProvider) this.third;
                MutableState timeContext = (MutableState) this.fourth;

                Job existing = (Job) jobState.getValue();
                if (existing != null) existing.cancel(null);

                jobState.setValue(BuildersKt.launch(scope, null,
                        new DelayedValueUpdater(updater, timeContext, null), 3));
                return result;
            }

            case 2: {
                BasePlayer holder = (BasePlayer) this.first;
                Pair loader = (Pair) this.second;
                Pair query = (Pair) this.fourth;
                Function1 callback = (Function1) this.third;

                ExoPlayerConfig cfg = ((Player) holder).trackConfig();

                ConfigBuilder builder = new ConfigBuilder(cfg);
                builder.setTrackTypeDisabled(((Number) loader.second).intValue(), false);
                builder.addOverride((TrackOverride) query.second);

                ExoPlayerConfig builtConfig = new ExoPlayerConfig(builder);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                callback.invoke(builtConfig);
                return result;
            }

            default: {
                UpdateRepository repository = (UpdateRepository) this.first;
                AppUpdate app = (AppUpdate) this.second;
                p3.B_2 slot = (p3.B_2) this.fourth;
                String message = (String) this.third;
                BuildersKt.launch(ApplicationScope.INSTANCE, null,
                        new VersionCheckCoroutine(repository, app, slot, message, null), 3);
                return result;
            }
        }
    }
}
