package app.ui;

import android.content.Context;

import app.iptv.model.GeoPoint;
import app.player.SyncViewModel;

public final class HomeContentLambda implements functions.Function2 {
    public final compose.BooleanState dialogState;

    public final compose.BooleanState mediaItems;
    public final compose.MutableState navController;
    public final compose.BooleanState playlist;
    public final compose.BooleanState position;
    public final core.Lazy shareLinks;
    public final GeoPoint pageRouter;
    public final compose.BooleanState volume;
    public final compose.MutableState queue;
    public final core.Lazy scrollState;
    public final compose.MutableState analytics;
    public final compose.MutableState preferences;
    public final Context context;
    public final SyncViewModel repository;
    public final session.SessionState sessionState;

    public HomeContentLambda(compose.MutableState navController, session.SessionState sessionState, compose.MutableState mediaItems, SyncViewModel repository, compose.MutableState playlist, compose.MutableState position, compose.MutableState volume, compose.MutableState queue, core.Lazy scrollState, GeoPoint pageRouter, core.Lazy shareLinks, Context context, compose.MutableState dialogState, compose.MutableState preferences, compose.MutableState analytics) {
        this.navController = navController;
        this.sessionState = sessionState;
        this.mediaItems = mediaItems;
        this.repository = repository;
        this.playlist = playlist;
        this.position = position;
        this.volume = volume;
        this.queue = queue;
        this.scrollState = scrollState;
        this.pageRouter = pageRouter;
        this.shareLinks = shareLinks;
        this.context = context;
        this.dialogState = dialogState;
        this.preferences = preferences;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = (compose.Composer) obj;
        int intValue = (Integer) obj2;
        UpdateScreenKt.HomeContent(this.navController, this.sessionState, this.mediaItems, this.repository, this.playlist, this.position, this.volume, this.queue, this.scrollState, this.pageRouter, this.shareLinks, this.context, this.dialogState, this.preferences, this.analytics, composer, intValue);
        return core.ScopeDefaults.INSTANCE;
    }
}
