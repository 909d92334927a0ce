/*
 * Adapter that lets UpdateScreenKt.drawSummaryContent be passed as a three-argument composable
 * lambda. It holds thirteen values captured at creation and, on each call, forwards them together
 * with the column scope, the composer and the change flags it receives.
 */
package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;

public final class ToolbarLambda implements kotlin.jvm.functions.Function3 {
    public final SeriesDetails model;
    public final kotlin.Lazy scope;
    public final kotlin.jvm.functions.Function1 content;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final androidx.compose.runtime.MutableState iconState;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final Context context;
    public final String label;
    public final String hint;
    public final Account account;
    /**
     * A fixed flags value captured at creation, separate from the changed argument of invoke; both
     * reach drawSummaryContent.
     */
    public final int flags;
    public final focus.FocusRequester focus;

    public ToolbarLambda(SeriesDetails model, kotlin.Lazy scope, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState subtitleState, androidx.compose.runtime.MutableState iconState, androidx.compose.foundation.lazy.LazyListState theme, Context context, String label, String hint, Account account, int flags, focus.FocusRequester focus) {
        this.model = model;
        this.scope = scope;
        this.content = content;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.theme = theme;
        this.context = context;
        this.label = label;
        this.hint = hint;
        this.account = account;
        this.flags = flags;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The first argument must be a ColumnScope and the third an Integer, despite the parameter
        // named modifier; any other type fails the cast with ClassCastException. Only Unit is
        // returned, so all visible output comes from drawSummaryContent.
        UpdateScreenKt.drawSummaryContent(this.model, this.scope, this.content, this.titleState, this.subtitleState, this.iconState, this.theme, this.context, this.label, this.hint, this.account, this.flags, this.focus, (androidx.compose.foundation.layout.ColumnScope) modifier, (app.compose.runtime.UiComposer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
