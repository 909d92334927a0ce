package app.ui;

import app.player.UpdateViewModel;
import app.update.UpdateRepository;
import gh.hariimurti.model.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateContent implements Function3 {
    public final AppUpdate appUpdate;
    public final U.Y_2 updateState;
    public final l0.o_2 contextHolder;
    public final UpdateViewModel repository;
    public final UpdateRepository preferences;
    public final p3.B_2 scope;
    public final String tag;

    public UpdateContent(
            AppUpdate appUpdate,
            U.Y_2 updateState,
            l0.o_2 contextHolder,
            UpdateViewModel repository,
            UpdateRepository preferences,
            p3.B_2 scope,
            String tag
    ) {
        this.appUpdate = appUpdate;
        this.updateState = updateState;
        this.contextHolder = contextHolder;
        this.repository = repository;
        this.preferences = preferences;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final A.Q_2 modifier = (A.Q_2) first;
        final U.o_2 composer = (U.o_2) second;
        final int intValue = ((Integer) third).intValue();

        final AppUpdate update = this.appUpdate;
        final U.Y_2 state = this.updateState;
        final l0.o_2 context = this.contextHolder;
        final UpdateViewModel holder = this.repository;
        final UpdateRepository update2 = this.preferences;
        final p3.B_2 deferred = this.scope;
        final String label = this.tag;

        UpdateScreenKt.UpdateDialogContent(
                update,
                state,
                context,
                holder,
                update2,
                deferred,
                label,
                modifier,
                composer,
                intValue
        );

        return Unit.INSTANCE;
    }
}
