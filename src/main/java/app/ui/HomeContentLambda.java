package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.player.SyncViewModel;

public final class HomeContentLambda implements kotlin.jvm.functions.Function2 {
    public final compose.BooleanState keyword;

    public final compose.BooleanState filter;
    public final compose.MutableState tab;
    public final compose.BooleanState categories;
    public final compose.BooleanState streams;
    public final kotlin.Lazy unusedLazy;
    public final Account account;
    public final compose.BooleanState loading;
    public final compose.MutableState selected;
    public final kotlin.Lazy store;
    public final compose.MutableState unusedState;
    public final compose.MutableState menu;
    public final Context context;
    public final SyncViewModel viewModel;
    public final p3.NavHostController nav;

    public HomeContentLambda(compose.MutableState tab, p3.NavHostController nav, compose.MutableState filter, SyncViewModel viewModel, compose.MutableState categories, compose.MutableState streams, compose.MutableState loading, compose.MutableState selected, kotlin.Lazy store, Account account, kotlin.Lazy unusedLazy, Context context, compose.MutableState keyword, compose.MutableState menu, compose.MutableState unusedState) {
        this.tab = tab;
        this.nav = nav;
        this.filter = filter;
        this.viewModel = viewModel;
        this.categories = categories;
        this.streams = streams;
        this.loading = loading;
        this.selected = selected;
        this.store = store;
        this.account = account;
        this.unusedLazy = unusedLazy;
        this.context = context;
        this.keyword = keyword;
        this.menu = menu;
        this.unusedState = unusedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        int changed = (Integer) changedArg;
        UpdateScreenKt.HomeContent(this.tab, this.nav, this.filter, this.viewModel, this.categories, this.streams, this.loading, this.selected, this.store, this.account, this.unusedLazy, this.context, this.keyword, this.menu, this.unusedState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
