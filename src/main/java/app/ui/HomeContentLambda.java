/*
 * Wraps a composable call as a Function2 of composer and change flags. It captures fifteen states,
 * services and context values at construction and forwards all of them, unchanged and in a fixed
 * order, to UpdateScreenKt.HomeContent on each invocation, returning Unit.
 */
package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.player.SyncViewModel;

public final class HomeContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.runtime.MutableState keyword;

    public final app.runtime.MutableState filter;
    public final app.runtime.MutableState tab;
    public final app.runtime.MutableState categories;
    public final app.runtime.MutableState streams;
    public final kotlin.Lazy unusedLazy;
    public final Account account;
    public final app.runtime.MutableState loading;
    public final app.runtime.MutableState selected;
    public final kotlin.Lazy store;
    public final app.runtime.MutableState unusedState;
    public final app.runtime.MutableState menu;
    public final Context context;
    public final SyncViewModel viewModel;
    public final navigation.NavHostController nav;

    /**
     * Parameter order here matches the argument order of the HomeContent call, not the field
     * declaration order, so a new captured value must go in the same position in both.
     */
    public HomeContentLambda(app.runtime.MutableState tab, navigation.NavHostController nav, app.runtime.MutableState filter, SyncViewModel viewModel, app.runtime.MutableState categories, app.runtime.MutableState streams, app.runtime.MutableState loading, app.runtime.MutableState selected, kotlin.Lazy store, Account account, kotlin.Lazy unusedLazy, Context context, app.runtime.MutableState keyword, app.runtime.MutableState menu, app.runtime.MutableState unusedState) {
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
        // The change flags are unboxed from an Integer and passed through untouched; any other
        // argument type fails with ClassCastException.
        int changed = (Integer) changedArg;
        UpdateScreenKt.HomeContent(this.tab, this.nav, this.filter, this.viewModel, this.categories, this.streams, this.loading, this.selected, this.store, this.account, this.unusedLazy, this.context, this.keyword, this.menu, this.unusedState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
