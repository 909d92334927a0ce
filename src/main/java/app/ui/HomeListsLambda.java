package app.ui;

import android.content.Context;

import app.compose.grid.GridState;
import app.compose.text.ScrollState;
import app.iptv.model.GeoPoint;
import app.player.SyncViewModel;

public final class HomeListsLambda implements functions.Function3 {
    public final compose.MutableState navigator$delegate;
    public final screen.ScreenConfig screenConfig;
    public final navigation.ComposableSlot route$delegate;
    public final Context context;
    public final core.Lazy navController$delegate;
    public final String pendingPlayPath;
    public final core.Lazy onDismiss$delegate;
    public final SyncViewModel repository;
    public final GeoPoint dialogState$delegate;
    public final compose.MutableState items$delegate;
    public final compose.BooleanState queryChanged$delegate;
    public final compose.BooleanState selectedRow$delegate;
    public final compose.MutableState isPanelVisible$delegate;
    public final ScrollState scrollState;
    public final compose.BooleanState checkIfSceneChanged$delegate;
    public final compose.BooleanState isLoading$delegate;
    public final compose.MutableState dataSource$delegate;
    public final GridState gridState;
    public final compose.BooleanState isCustomSpreadEnabled$delegate;
    public final compose.MutableState filter$delegate;
    public final compose.MutableState sortState;
    public final compose.MutableState searchState;
    public final compose.MutableState overlayState;
    public final compose.MutableState focusState;
    public final compose.MutableState errorState;

    public HomeListsLambda(compose.MutableState navigator, screen.ScreenConfig screenConfig, navigation.ComposableSlot route, Context context, core.Lazy navController, String pendingPlayPath, core.Lazy onDismiss, SyncViewModel repository, GeoPoint dialogState, compose.MutableState items, compose.MutableState queryChanged, compose.MutableState selectedRow, compose.MutableState isPanelVisible, ScrollState scrollState, compose.MutableState checkIfSceneChanged, compose.MutableState isLoading, compose.MutableState dataSource, GridState gridState, compose.MutableState isCustomSpreadEnabled, compose.MutableState filter, compose.MutableState sortState, compose.MutableState searchState, compose.MutableState overlayState, compose.MutableState focusState, compose.MutableState errorState) {
        this.navigator$delegate = navigator;
        this.screenConfig = screenConfig;
        this.route$delegate = route;
        this.context = context;
        this.navController$delegate = navController;
        this.pendingPlayPath = pendingPlayPath;
        this.onDismiss$delegate = onDismiss;
        this.repository = repository;
        this.dialogState$delegate = dialogState;
        this.items$delegate = items;
        this.queryChanged$delegate = queryChanged;
        this.selectedRow$delegate = selectedRow;
        this.isPanelVisible$delegate = isPanelVisible;
        this.scrollState = scrollState;
        this.checkIfSceneChanged$delegate = checkIfSceneChanged;
        this.isLoading$delegate = isLoading;
        this.dataSource$delegate = dataSource;
        this.gridState = gridState;
        this.isCustomSpreadEnabled$delegate = isCustomSpreadEnabled;
        this.filter$delegate = filter;
        this.sortState = sortState;
        this.searchState = searchState;
        this.overlayState = overlayState;
        this.focusState = focusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        foundation.BoxConstraintsScope boxWithConstraints = (foundation.BoxConstraintsScope) obj;
        compose.Composer composer = (compose.Composer) obj2;
        int intValue = (Integer) obj3;
        UpdateScreenKt.HomeLists(this.navigator$delegate, this.screenConfig, this.route$delegate, this.context, this.navController$delegate, this.pendingPlayPath, this.onDismiss$delegate, this.repository, this.dialogState$delegate, this.items$delegate, this.queryChanged$delegate, this.selectedRow$delegate, this.isPanelVisible$delegate, this.scrollState, this.checkIfSceneChanged$delegate, this.isLoading$delegate, this.dataSource$delegate, this.gridState, this.isCustomSpreadEnabled$delegate, this.filter$delegate, this.sortState, this.searchState, this.overlayState, this.focusState, this.errorState, boxWithConstraints, composer, intValue);
        return core.ScopeDefaults.INSTANCE;
    }
}
