/*
 * Content slot for the account card. It takes the scope, composer and change flags supplied by the
 * card and passes them, with the six values captured at construction, to
 * UpdateScreenKt.renderCard. AccountCard creates it from its own fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.iptv.model.UserInfo;
import runtime.Scope;
import app.player.SyncViewModel;
import runtime.Composer;
import app.runtime.MutableState;

public final class ContentRenderer implements Function3 {
    public final float width;
    public final Function0 onClick;
    public final UserInfo model;
    public final SyncViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState state;

    public ContentRenderer(float width, Function0 onClick, UserInfo model, SyncViewModel viewModel, Function0 onDismiss, MutableState state) {
        this.width = width;
        this.onClick = onClick;
        this.model = model;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The incoming flags reach renderCard unchanged, so any skipping is decided there. The
        // result is always Unit.
        UpdateScreenKt.renderCard(this.width, this.onClick, this.model, this.viewModel, this.onDismiss, this.state, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
