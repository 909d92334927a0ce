package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;

public final class ToolbarLambda implements O5.f_2 {
    public final SeriesDetails model;
    public final z5.o_2 scope;
    public final O5.c_2 content;
    public final U.Y_2 titleState;
    public final U.Y_2 subtitleState;
    public final U.Y_2 iconState;
    public final C.C_2 theme;
    public final Context context;
    public final String label;
    public final String hint;
    public final Account account;
    public final int flags;
    public final focus.FocusRequester focus;

    public ToolbarLambda(SeriesDetails model, z5.o_2 scope, O5.c_2 content, U.Y_2 titleState, U.Y_2 subtitleState, U.Y_2 iconState, C.C_2 theme, Context context, String label, String hint, Account account, int flags, focus.FocusRequester focus) {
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
    public final Object i(Object modifier, Object composer, Object changed) {
        UpdateScreenKt.drawSummaryContent(this.model, this.scope, this.content, this.titleState, this.subtitleState, this.iconState, this.theme, this.context, this.label, this.hint, this.account, this.flags, this.focus, (A.x) modifier, (U.o_2) composer, (Integer) changed);
        return z5.z_2.a;
    }
}
