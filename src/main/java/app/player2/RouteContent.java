/*
 * Navigation destination content for a NavHostController, with caseIndex choosing which route's
 * screen to render. Each case first null-checks the animation scope and the back-stack entry. It
 * then rebuilds a typed route object from the entry with Routes.toRoute and passes that object's
 * fields to a screen composable, together with the controller and composer. The login and home
 * routes carry the account as a JSON string that is decoded here. The details route carries data
 * that goes through Base64 decoding before it reaches the screen.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import android.util.Log;

import navigation.NavHostController;

import navigation.NavBackStackEntry;

import animation.ContentScope;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function4;

import app.query.JsonConfig;

import app.iptv.model.Account;

import app.ui.UpdateScreenKt;

import json.JsonKt;

import kotlin.text.StringsKt;

import codec.Base64;

import routes.Routes;

import kotlinx.serialization.DeserializationStrategy;

public final class RouteContent implements Function4 {
    public final int caseIndex;
    public final NavHostController navController;

    public RouteContent(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        ContentScope scope = (ContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Each case renders the screen for one navigation route.
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-35, 113, 49, 56, -85, 44, 55, -45, -108, 117, 54, 34, -71, 106, 56, -39}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                // The entry's arguments are read as an Input, and only its host is passed on to
                // HostEntryScreen.
                UpdateScreenKt.HostEntryScreen(navController, ((Input) Routes.toRoute(entry, Reflection.getOrCreateKotlinClass(Input.class))).host, composer, 0);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{125, -20, 118, -86, -107, 83, 65, 54, 52, -24, 113, -80, -121, 21, 78, 60}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                LoginRoute route = (LoginRoute) Routes.toRoute(entry, Reflection.getOrCreateKotlinClass(LoginRoute.class));
                String accountJson = route.account;
                Object account = null;
                // A null or blank JSON string leaves account null. A string that fails to parse is
                // logged with the exception message and also leaves account null, so LoginScreen
                // must accept a missing account.
                if (accountJson != null) {
                    try {
                        if (!StringsKt.isBlank(accountJson)) {
                            // A new Json instance built from JsonConfig.DEFAULT decodes the string
                            // with Account's serializer from its companion.
                            account = JsonKt.Json(JsonConfig.DEFAULT).decodeFromString((DeserializationStrategy) Account.Companion.serializer(), accountJson);
                        }
                    } catch (Exception exc) {
                        Log.e(ByteStrings.decode(new byte[0], new byte[0]), String.valueOf(exc.getMessage()));
                    }
                }
                UpdateScreenKt.LoginScreen(navController, route.host, (Account) account, composer, 0);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-18, -95, 27, -113, -106, -100, -22, 109, -89, -91, 28, -107, -124, -38, -27, 103}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                HomeRoute route = (HomeRoute) Routes.toRoute(entry, Reflection.getOrCreateKotlinClass(HomeRoute.class));
                String accountJson = route.account;
                Object account = null;
                if (accountJson != null) {
                    try {
                        if (!StringsKt.isBlank(accountJson)) {
                            account = JsonKt.Json(JsonConfig.DEFAULT).decodeFromString((DeserializationStrategy) Account.Companion.serializer(), accountJson);
                        }
                    } catch (Exception exc) {
                        Log.e(ByteStrings.decode(new byte[0], new byte[0]), String.valueOf(exc.getMessage()));
                    }
                }
                // Unlike the login case, the home screen requires an account. A null, blank or
                // unparseable value gets through the decode step but then throws
                // NullPointerException here, after any parse error has already been logged.
                Intrinsics.checkNotNull(account);
                UpdateScreenKt.HomeRoute(navController, route.host, (Account) account, composer, 0);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-34, 73, 65, 32, 114, -7, -21, -54, -105, 77, 70, 58, 96, -65, -28, -64}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                DetailsRoute route = (DetailsRoute) Routes.toRoute(entry, Reflection.getOrCreateKotlinClass(DetailsRoute.class));
                // route.data is decoded through Base64.Default before the details screen receives
                // it together with route.name.
                UpdateScreenKt.SeriesDetailsScreen(navController, Base64.decode(Base64.Default, route.data, 0, 6), route.name, composer, 0);
                return unit;
            }
        }
    }
}
