package app.player2;

import lang.Intrinsics;

import lang.ClassRefs;

import android.util.Log;

import navigation.ComposableSlot;

import navigation.BackStackEntry;

import animation.ContentScope;

import core.ScopeDefaults;

import runtime.Composer;

import functions.Function4;

import app.query.JsonConfig;

import app.iptv.model.GeoPoint;

import app.ui.UpdateScreenKt;

import json.MiscUtils;

import text.StringsKt;

import codec.Decompressor;

import routes.Routes;

import serialization.Deserializer;

public final class RouteContent implements Function4 {
    public final int caseIndex;
    public final ComposableSlot controller;

    public RouteContent(ComposableSlot composableSlot, int i) {
        this.caseIndex = i;
        this.controller = composableSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ScopeDefaults unit = ScopeDefaults.INSTANCE;
        ComposableSlot composableSlot = this.controller;
        ContentScope scope = (ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Each case renders the screen for one navigation route.
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-35, 113, 49, 56, -85, 44, 55, -45, -108, 117, 54, 34, -71, 106, 56, -39}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                UpdateScreenKt.showUpdateIcon(composableSlot, ((Input) Routes.toRoute(entry, ClassRefs.kotlinClass(Input.class))).host, composer, 0);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{125, -20, 118, -86, -107, 83, 65, 54, 52, -24, 113, -80, -121, 21, 78, 60}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                LoginRoute locationMessage = (LoginRoute) Routes.toRoute(entry, ClassRefs.kotlinClass(LoginRoute.class));
                String string = locationMessage.account;
                Object account = null;
                if (string != null) {
                    try {
                        if (!StringsKt.isBlank(string)) {
                            account = MiscUtils.forConfig(JsonConfig.CONFIG).decode(string, (Deserializer) GeoPoint.Companion.serializer());
                        }
                    } catch (Exception exc) {
                        Log.e(ByteStrings.decode(new byte[0], new byte[0]), String.valueOf(exc.getMessage()));
                    }
                }
                UpdateScreenKt.showUpdateCard(composableSlot, locationMessage.host, (GeoPoint) account, composer, 0);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-18, -95, 27, -113, -106, -100, -22, 109, -89, -91, 28, -107, -124, -38, -27, 103}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                HomeRoute statusMessage = (HomeRoute) Routes.toRoute(entry, ClassRefs.kotlinClass(HomeRoute.class));
                String string2 = statusMessage.account;
                Object account2 = null;
                if (string2 != null) {
                    try {
                        if (!StringsKt.isBlank(string2)) {
                            account2 = MiscUtils.forConfig(JsonConfig.CONFIG).decode(string2, (Deserializer) GeoPoint.Companion.serializer());
                        }
                    } catch (Exception exc2) {
                        Log.e(ByteStrings.decode(new byte[0], new byte[0]), String.valueOf(exc2.getMessage()));
                    }
                }
                Intrinsics.checkNotNull(account2);
                UpdateScreenKt.ShowContent(composableSlot, statusMessage.host, (GeoPoint) account2, composer, 0);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{-34, 73, 65, 32, 114, -7, -21, -54, -105, 77, 70, 58, 96, -65, -28, -64}, new byte[0]));
                Intrinsics.checkNotNullParameter(entry, ByteStrings.decode(new byte[0], new byte[0]));
                ByteStrings.decode(new byte[0], new byte[0]);
                DetailsRoute errorMessage = (DetailsRoute) Routes.toRoute(entry, ClassRefs.kotlinClass(DetailsRoute.class));
                UpdateScreenKt.ShowUpdate(composableSlot, Decompressor.decode(Decompressor.DEFAULT, errorMessage.data, 0, 6), errorMessage.name, composer, 0);
                return unit;
            }
        }
    }
}
