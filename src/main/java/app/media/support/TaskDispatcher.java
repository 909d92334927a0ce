/*
 * Packs many small callbacks into one Function1: the constructor fixes caseIndex plus two captured
 * values, and invoke casts them and its single argument to the types that case needs. Case 0
 * configures the HttpClient built by ContextLoader. Cases 1 to 7 write lists or item states
 * through DAO adapters on a given SQLite connection. The remaining cases back Compose and
 * navigation callbacks: tab selection, text input, player-view setup, nav options, and disposable
 * effects that register lifecycle or activity observers. Wrong types for a case fail at the cast
 * with ClassCastException.
 */
package app.media.support;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.LiveDao;
import app.data.VodStateDao;
import app.data.LiveStateDao;
import app.data.SeriesStateDao;
import app.data.CategoryDao;
import app.data.SeriesDao;
import app.data.VodDao;
import app.dispatch.DispatchFunction;
import app.iptv.model.ItemState;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.query.HeaderProvider;
import app.state.ObserverHolder;
import app.ui.UpdateScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.media3.ui.PlayerView;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class TaskDispatcher implements Function1 {

    /**
     * Selects the branch in invoke; any value not matched, including one above 17, takes the
     * default lifecycle-observer branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex. invoke casts them without checking, so the
     * creator must pair each index with the right objects.
     */
    public final Object primary;
    public final Object secondary;

    public TaskDispatcher(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        switch (index) {
            // The argument is the HttpClientConfig being built. The new engine block wraps the
            // previous one together with a HeaderProvider instead of discarding it.
            case 0:
                Context context = (Context) primaryArg;
                ContextLoader service = (ContextLoader) secondaryArg;
                io.ktor.client.HttpClientConfig buildConfig = (io.ktor.client.HttpClientConfig) arg;
                Intrinsics.checkNotNullParameter(buildConfig, ByteStrings.decode(new byte[]{}, new byte[]{}));
                HeaderProvider headerProvider = new HeaderProvider(6);
                Function1 previousBlock = buildConfig.engineConfig;
                buildConfig.engineConfig = new io.ktor.client.EngineConfigChain(previousBlock, headerProvider, 1);
                BundleFunction bundleFunction = new BundleFunction(context, 2);
                io.ktor.util.AttributeKey defaultRequestKey = io.ktor.client.plugins.DefaultRequest.key;
                // Plugins are installed in this order: default headers, user agent, retry,
                // timeout, cache, content negotiation and logging. The timeout block receives the
                // ContextLoader captured as secondary.
                buildConfig.install(io.ktor.client.plugins.DefaultHeaders.key, new io.ktor.client.plugins.PluginConfigBlock(bundleFunction, 1));
                buildConfig.install(io.ktor.client.plugins.UserAgent.key, new BundleFunction(context, 3));
                buildConfig.install(io.ktor.client.plugins.HttpRequestRetry.key, new HeaderProvider(7));
                buildConfig.install(io.ktor.client.plugins.HttpTimeout.key, new DispatchFunction(3, service));
                buildConfig.install(io.ktor.client.plugins.cache.HttpCache.key, new BundleFunction(context, 4));
                buildConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.key, new io.ktor.client.EmptyConfigBlock(0));
                buildConfig.install(io.ktor.client.plugins.logging.Logging.key, new HeaderProvider(8));
                return unit;
            // Cases 1 to 7 share one shape: the argument is the open SQLiteConnection, and the
            // captured value is inserted through that DAO's adapter. Cases 1, 2, 4 and 6 insert
            // lists; cases 3, 5 and 7 insert a single ItemState.
            case 1:
                CategoryDao pageDao = (CategoryDao) primaryArg;
                List categories = (List) secondaryArg;
                androidx.sqlite.SQLiteConnection categoryConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(categoryConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                pageDao.adapter.insert(categoryConnection, categories);
                return unit;
            case 2:
                LiveDao categoryApi = (LiveDao) primaryArg;
                List channels = (List) secondaryArg;
                androidx.sqlite.SQLiteConnection channelConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(channelConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                categoryApi.adapter.insert(channelConnection, channels);
                return unit;
            case 3:
                LiveStateDao daoFour = (LiveStateDao) primaryArg;
                ItemState channelState = (ItemState) secondaryArg;
                androidx.sqlite.SQLiteConnection channelStateConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(channelStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoFour.adapter.insert(channelStateConnection, channelState);
                return unit;
            case 4:
                SeriesDao queryContext = (SeriesDao) primaryArg;
                List seriesList = (List) secondaryArg;
                androidx.sqlite.SQLiteConnection seriesConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(seriesConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                queryContext.adapter.insert(seriesConnection, seriesList);
                return unit;
            case 5:
                SeriesStateDao daoSix = (SeriesStateDao) primaryArg;
                ItemState seriesState = (ItemState) secondaryArg;
                androidx.sqlite.SQLiteConnection seriesStateConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(seriesStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoSix.adapter.insert(seriesStateConnection, seriesState);
                return unit;
            case 6:
                VodDao reportService = (VodDao) primaryArg;
                List movies = (List) secondaryArg;
                androidx.sqlite.SQLiteConnection movieConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(movieConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                reportService.adapter.insert(movieConnection, movies);
                return unit;
            case 7:
                VodStateDao daoFive = (VodStateDao) primaryArg;
                ItemState movieState = (ItemState) secondaryArg;
                androidx.sqlite.SQLiteConnection movieStateConnection = (androidx.sqlite.SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(movieStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoFive.adapter.insert(movieStateConnection, movieState);
                return unit;
            // Tab selection: stores the new index and sets the view model's filter to the content
            // type mapped from that same index, keeping the two in step.
            case 8:
                SyncViewModel syncViewModel = (SyncViewModel) primaryArg;
                androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) secondaryArg;
                int tab = ((Integer) arg).intValue();
                selectedTab.setIntValue(tab);
                syncViewModel.setFilterType(androidx.media3.exoplayer.trackselection.AdaptiveTrackSelectionFactory.contentTypeAt(tab));
                return unit;
            // Text changes reach the state only while readEnabled reports false. Otherwise the
            // typed text is dropped.
            case 9:
                State enabledState = (State) primaryArg;
                MutableState textState = (MutableState) secondaryArg;
                String text = (String) arg;
                if (!UpdateScreenKt.readEnabled(enabledState)) {
                    textState.setValue(text);
                }
                return unit;
            // Sets up a PlayerView: binds the player, hides the built-in controller and applies
            // the resize mode held by the state at the time of this call.
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) primaryArg;
                State resizeMode = (State) secondaryArg;
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView, ByteStrings.decode(new byte[]{}, new byte[]{}));
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                playerView.setResizeMode(((Number) resizeMode.getValue()).intValue());
                return unit;
            // A tap toggles the expanded flag; onExpand runs only when the toggle has just opened
            // it.
            case 11:
                Function0 onExpand = (Function0) primaryArg;
                MutableState expandedState = (MutableState) secondaryArg;
                Offset tapOffset = (Offset) arg;
                UpdateScreenKt.setFlagValue(expandedState, !UpdateScreenKt.isExpanded(expandedState));
                if (UpdateScreenKt.isExpanded(expandedState)) {
                    onExpand.invoke();
                }
                return unit;
            // Keyboard action: passes the field's current text to onConfirm.
            case 12:
                Function1 onConfirm = (Function1) primaryArg;
                MutableState fieldState = (MutableState) secondaryArg;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                onConfirm.invoke((String) fieldState.getValue());
                return unit;
            // Completion handler: removes the pending resume runnable from the Android handler
            // whatever the cause, so a queued resume is dropped.
            case 13:
                coroutines.HandlerContext handlerContext = (coroutines.HandlerContext) primaryArg;
                coroutines.ResumeRunnable resumeTask = (coroutines.ResumeRunnable) secondaryArg;
                Throwable cause = (Throwable) arg;
                handlerContext.handler.removeCallbacks(resumeTask);
                return unit;
            // Nav options for navigating to destination, with enter and exit set to 0. For a
            // NavGraph destination, popUpTo is applied only when no entry of its hierarchy equals
            // the parent of the current destination.
            case 14:
                NavDestination destination = (NavDestination) primaryArg;
                navigation.NavControllerImpl navigatorState = ((navigation.NavHostController) secondaryArg).b;
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                navigation.AnimBuilder navOptions = builder.optionsBuilder;
                navOptions.enter = 0;
                navOptions.exit = 0;
                if (destination instanceof NavGraph) {
                    int destinationField = NavDestination.n;
                    Iterator hierarchyIterator = androidx.compose.ui.unit.TextUnitKt.getHierarchy(destination).iterator();
                    while (true) {
                        if (!hierarchyIterator.hasNext()) {
                            int graphField = NavGraph.p;
                            // The popUpTo target is the last element of the sequence generated
                            // from the controller's graph with StartDestinationStep. inclusive
                            // false keeps that target on the stack, and saveState true saves the
                            // state of the popped entries. An empty sequence throws
                            // NoSuchElementException.
                            Iterator sequenceIterator = kotlin.sequences.SequencesKt.generateSequence(navigatorState.getGraph(), new navigation.StartDestinationStep(8)).iterator();
                            if (!sequenceIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = sequenceIterator.next();
                            while (sequenceIterator.hasNext()) {
                                lastDestination = sequenceIterator.next();
                            }
                            builder.popUpToId = ((NavDestination) lastDestination).k.a;
                            builder.inclusive = false;
                            builder.saveState = true;
                            break;
                        } else {
                            NavDestination hierarchyEntry = (NavDestination) hierarchyIterator.next();
                            NavDestination currentDestination = navigatorState.getCurrentDestination();
                            if (Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.parent : null)) {
                                // The matching entry is already the current destination's parent,
                                // so the options keep no popUpTo.
                                break;
                            }
                        }
                    }
                }
                return unit;
            // Back-handler effect: the returned DisposableEffectResult carries the state and
            // callback for its dispose step.
            case 15:
                State backState = (State) primaryArg;
                navigation.BackPressCallback backCallback = (navigation.BackPressCallback) secondaryArg;
                compose.DisposableEffectScope backEffectScope = (compose.DisposableEffectScope) arg;
                return new androidx.compose.runtime.DisposableEffectResult(9, backState, backCallback);
            // Moves the controller's lifecycle observer from its previous owner to owner only when
            // the two differ. Passing the same owner again leaves registration untouched, so the
            // observer isn't added twice.
            case 16:
                navigation.NavHostController navController = (navigation.NavHostController) primaryArg;
                LifecycleOwner owner = (LifecycleOwner) secondaryArg;
                compose.DisposableEffectScope ownerEffectScope = (compose.DisposableEffectScope) arg;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                navigation.NavControllerImpl ownerNavigatorState = navController.b;
                navigation.LifecycleStateObserver stateObserver = ownerNavigatorState.lifecycleObserver;
                if (!owner.equals(ownerNavigatorState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = ownerNavigatorState.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(stateObserver);
                        }
                    }
                    ownerNavigatorState.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(stateObserver);
                }
                return new navigation.LifecycleOwnerEffectResult();
            case 17:
                // Registers an ObserverHolder over the state with the activity's listeners when
                // they are present. The returned result carries both objects even when the
                // listeners object is null.
                activity.ComponentActivityListeners activityListeners = (activity.ComponentActivityListeners) primaryArg;
                MutableState mutableState = (MutableState) secondaryArg;
                compose.DisposableEffectScope listenerEffectScope = (compose.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(listenerEffectScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ObserverHolder observerHolder = new ObserverHolder(mutableState);
                if (activityListeners != null) {
                    activityListeners.listeners.add(observerHolder);
                }
                return new androidx.compose.runtime.DisposableEffectResult(14, activityListeners, observerHolder);
            // Adds a new LifecycleStateObserver for observedState to the lifecycle of the owner
            // held in ownerState at this moment. It returns a result holding that lifecycle and
            // observer for disposal.
            default:
                MutableState ownerState = (MutableState) primaryArg;
                MutableState observedState = (MutableState) secondaryArg;
                compose.DisposableEffectScope lifecycleEffectScope = (compose.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(lifecycleEffectScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
                navigation.LifecycleStateObserver observer = new navigation.LifecycleStateObserver(2, observedState);
                lifecycle.addObserver(observer);
                return new androidx.compose.runtime.DisposableEffectResult(15, lifecycle, observer);
        }
    }
}
