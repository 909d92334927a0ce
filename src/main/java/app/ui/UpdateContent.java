/*
 * Compose content lambda that forwards its padding, composer and change flags to
 * UpdateScreenKt.UpdateDialogContent, together with the seven values captured at construction, and
 * then returns Unit. The captures sit in final fields, so every recomposition that invokes this
 * lambda passes the same update, state, focus requester, view model, repository, controller and
 * host.
 */
package app.ui;

import app.player.UpdateViewModel;
import app.update.UpdateRepository;
import gh.hariimurti.model.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateContent implements Function3 {
    public final AppUpdate update;
    public final androidx.compose.runtime.MutableState state;
    public final focus.FocusRequester focus;
    public final UpdateViewModel holder;
    public final UpdateRepository settings;
    public final navigation.NavHostController nav;
    public final String host;

    public UpdateContent(
            AppUpdate update,
            androidx.compose.runtime.MutableState state,
            focus.FocusRequester focus,
            UpdateViewModel holder,
            UpdateRepository settings,
            navigation.NavHostController nav,
            String host
    ) {
        this.update = update;
        this.state = state;
        this.focus = focus;
        this.holder = holder;
        this.settings = settings;
        this.nav = nav;
        this.host = host;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        final app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        // The flags argument is cast straight to Integer, so the caller must pass a boxed int; a
        // Long or another Number would throw ClassCastException.
        final int changed = ((Integer) changedArg).intValue();

        // Arguments go to UpdateDialogContent in its parameter order, with the composer and flags
        // last.
        UpdateScreenKt.UpdateDialogContent(
                this.update,
                this.state,
                this.focus,
                this.holder,
                this.settings,
                this.nav,
                this.host,
                padding,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
