/*
 * Adapts UpdateScreenKt.HomeLists into a Function3 of a box-constraints scope, composer and change
 * flags. Twenty-five values are captured once at construction: state holders, navigation, context,
 * lazies, account, host string, and list and grid scroll states. They are forwarded on every call,
 * followed by the scope, composer and flags. Nothing is computed here.
 */
package app.ui;

import android.content.Context;

import app.compose.grid.GridState;
import app.compose.text.ScrollState;
import app.iptv.model.Account;
import app.player.SyncViewModel;

public final class HomeListsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fields hold the MutableState holders themselves rather than their values, so HomeLists can
     * read and write the current value.
     */
    public final app.runtime.MutableState selected$delegate;
    public final screen.ScreenConfig config;
    public final navigation.NavHostController nav;
    public final Context context;
    public final kotlin.Lazy store;
    public final String host;
    public final kotlin.Lazy unusedLazy;
    public final SyncViewModel viewModel;
    public final Account account;
    public final app.runtime.MutableState streams$delegate;
    public final app.runtime.MutableState categories$delegate;
    public final app.runtime.MutableState loading$delegate;
    public final app.runtime.MutableState filter$delegate;
    public final ScrollState categoryList;
    public final app.runtime.MutableState keyword$delegate;
    public final app.runtime.MutableState menu$delegate;
    public final app.runtime.MutableState unused1$delegate;
    public final GridState grid;
    public final app.runtime.MutableState unused2$delegate;
    public final app.runtime.MutableState unused3$delegate;
    public final app.runtime.MutableState unused4;
    public final app.runtime.MutableState unused5;
    public final app.runtime.MutableState unused6;
    public final app.runtime.MutableState unused7;
    public final app.runtime.MutableState unused8;

    /**
     * Argument order is the order HomeLists receives the values in, so the field list and the call
     * positions must stay aligned when a captured value is added or removed.
     */
    public HomeListsLambda(app.runtime.MutableState selected, screen.ScreenConfig config, navigation.NavHostController nav, Context context, kotlin.Lazy store, String host, kotlin.Lazy unusedLazy, SyncViewModel viewModel, Account account, app.runtime.MutableState streams, app.runtime.MutableState categories, app.runtime.MutableState loading, app.runtime.MutableState filter, ScrollState categoryList, app.runtime.MutableState keyword, app.runtime.MutableState menu, app.runtime.MutableState unused1, GridState grid, app.runtime.MutableState unused2, app.runtime.MutableState unused3, app.runtime.MutableState unused4, app.runtime.MutableState unused5, app.runtime.MutableState unused6, app.runtime.MutableState unused7, app.runtime.MutableState unused8) {
        this.selected$delegate = selected;
        this.config = config;
        this.nav = nav;
        this.context = context;
        this.store = store;
        this.host = host;
        this.unusedLazy = unusedLazy;
        this.viewModel = viewModel;
        this.account = account;
        this.streams$delegate = streams;
        this.categories$delegate = categories;
        this.loading$delegate = loading;
        this.filter$delegate = filter;
        this.categoryList = categoryList;
        this.keyword$delegate = keyword;
        this.menu$delegate = menu;
        this.unused1$delegate = unused1;
        this.grid = grid;
        this.unused2$delegate = unused2;
        this.unused3$delegate = unused3;
        this.unused4 = unused4;
        this.unused5 = unused5;
        this.unused6 = unused6;
        this.unused7 = unused7;
        this.unused8 = unused8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope goes in as the argument right after the twenty-five captured values; anything
        // other than a BoxConstraintsScope fails the cast.
        foundation.BoxConstraintsScope boxScope = (foundation.BoxConstraintsScope) scopeArg;
        compose.Composer composer = (compose.Composer) composerArg;
        // Unboxing requires an Integer; a null here throws NullPointerException.
        int changed = (Integer) changedArg;
        // Every call passes the same captured references, so changes reach HomeLists only through
        // the contents of the state holders.
        UpdateScreenKt.HomeLists(this.selected$delegate, this.config, this.nav, this.context, this.store, this.host, this.unusedLazy, this.viewModel, this.account, this.streams$delegate, this.categories$delegate, this.loading$delegate, this.filter$delegate, this.categoryList, this.keyword$delegate, this.menu$delegate, this.unused1$delegate, this.grid, this.unused2$delegate, this.unused3$delegate, this.unused4, this.unused5, this.unused6, this.unused7, this.unused8, boxScope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
