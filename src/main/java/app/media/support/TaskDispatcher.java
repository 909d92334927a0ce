package app.media.support;

import android.content.Context;

import androidx.lifecycle.u_2;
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

import O5.Function0;
import O5.Function1;
import P5.Intrinsics;
import U.MutableState;
import U.State;
import androidx.compose.ui.geometry.Offset;
import m3.PlayerView;
import p3.NavDestination;
import p3.NavGraph;
import p3.NavOptionsBuilder;
import z5.Unit;

public final class TaskDispatcher implements Function1 {

    public final int caseIndex;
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
            case 0:
                Context context = (Context) primaryArg;
                ContextLoader service = (ContextLoader) secondaryArg;
                M4.h buildConfig = (M4.h) arg;
                Intrinsics.checkNotNullParameter(buildConfig, ByteStrings.decode(new byte[]{}, new byte[]{}));
                HeaderProvider headerProvider = new HeaderProvider(6);
                Function1 previousBlock = buildConfig.d;
                buildConfig.d = new M4.f_2(previousBlock, headerProvider, 1);
                BundleFunction bundleFunction = new BundleFunction(context, 2);
                N6.b_2 key4 = T4.h.a;
                buildConfig.a(T4.g_2.b, new S3.e_2(bundleFunction, 1));
                buildConfig.a(T4.f0_2.b, new BundleFunction(context, 3));
                buildConfig.a(T4.M_2.d, new HeaderProvider(7));
                buildConfig.a(T4.Y_2.b, new DispatchFunction(3, service));
                buildConfig.a(V4.f_2.c, new BundleFunction(context, 4));
                buildConfig.a(Y4.a_2.j, new M4.g_2(0));
                buildConfig.a(X4.i_2.d, new HeaderProvider(8));
                return unit;
            case 1:
                CategoryDao pageDao = (CategoryDao) primaryArg;
                List categories = (List) secondaryArg;
                I3.a_2 categoryConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(categoryConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                pageDao.adapter.insert(categoryConnection, categories);
                return unit;
            case 2:
                LiveDao categoryApi = (LiveDao) primaryArg;
                List channels = (List) secondaryArg;
                I3.a_2 channelConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(channelConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                categoryApi.adapter.insert(channelConnection, channels);
                return unit;
            case 3:
                LiveStateDao daoFour = (LiveStateDao) primaryArg;
                ItemState channelState = (ItemState) secondaryArg;
                I3.a_2 channelStateConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(channelStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoFour.adapter.insert(channelStateConnection, channelState);
                return unit;
            case 4:
                SeriesDao queryContext = (SeriesDao) primaryArg;
                List seriesList = (List) secondaryArg;
                I3.a_2 seriesConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(seriesConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                queryContext.adapter.insert(seriesConnection, seriesList);
                return unit;
            case 5:
                SeriesStateDao daoSix = (SeriesStateDao) primaryArg;
                ItemState seriesState = (ItemState) secondaryArg;
                I3.a_2 seriesStateConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(seriesStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoSix.adapter.insert(seriesStateConnection, seriesState);
                return unit;
            case 6:
                VodDao reportService = (VodDao) primaryArg;
                List movies = (List) secondaryArg;
                I3.a_2 movieConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(movieConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                reportService.adapter.insert(movieConnection, movies);
                return unit;
            case 7:
                VodStateDao daoFive = (VodStateDao) primaryArg;
                ItemState movieState = (ItemState) secondaryArg;
                I3.a_2 movieStateConnection = (I3.a_2) arg;
                Intrinsics.checkNotNullParameter(movieStateConnection, ByteStrings.decode(new byte[]{}, new byte[]{}));
                daoFive.adapter.insert(movieStateConnection, movieState);
                return unit;
            case 8:
                SyncViewModel syncViewModel = (SyncViewModel) primaryArg;
                U.d0_2 selectedTab = (U.d0_2) secondaryArg;
                int tab = ((Integer) arg).intValue();
                selectedTab.i(tab);
                syncViewModel.setFilterType(w.q0_2.f(tab));
                return unit;
            case 9:
                State enabledState = (State) primaryArg;
                MutableState textState = (MutableState) secondaryArg;
                String text = (String) arg;
                if (!UpdateScreenKt.readEnabled(enabledState)) {
                    textState.setValue(text);
                }
                return unit;
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) primaryArg;
                State resizeMode = (State) secondaryArg;
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView, ByteStrings.decode(new byte[]{}, new byte[]{}));
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                playerView.setResizeMode(((Number) resizeMode.getValue()).intValue());
                return unit;
            case 11:
                Function0 onExpand = (Function0) primaryArg;
                MutableState expandedState = (MutableState) secondaryArg;
                Offset tapOffset = (Offset) arg;
                UpdateScreenKt.setFlagValue(expandedState, !UpdateScreenKt.isExpanded(expandedState));
                if (UpdateScreenKt.isExpanded(expandedState)) {
                    onExpand.invoke();
                }
                return unit;
            case 12:
                Function1 onConfirm = (Function1) primaryArg;
                MutableState fieldState = (MutableState) secondaryArg;
                Intrinsics.checkNotNullParameter((I.b0_2) arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                onConfirm.invoke((String) fieldState.getValue());
                return unit;
            case 13:
                c6.d_2 handlerContext = (c6.d_2) primaryArg;
                A2.e_2 resumeTask = (A2.e_2) secondaryArg;
                Throwable cause = (Throwable) arg;
                handlerContext.l.removeCallbacks(resumeTask);
                return unit;
            case 14:
                NavDestination destination = (NavDestination) primaryArg;
                s3.f_2 navigatorState = ((p3.B_2) secondaryArg).b;
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                p3.AnimBuilder navOptions = builder.a;
                navOptions.enter = 0;
                navOptions.exit = 0;
                if (destination instanceof NavGraph) {
                    int destinationField = NavDestination.n;
                    Iterator hierarchyIterator = androidx.compose.ui.unit.TextUnitKt.getHierarchy(destination).iterator();
                    while (true) {
                        if (!hierarchyIterator.hasNext()) {
                            int graphField = NavGraph.p;
                            Iterator sequenceIterator = X5.j_2.g0(navigatorState.h(), new o5.b_2(8)).iterator();
                            if (!sequenceIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = sequenceIterator.next();
                            while (sequenceIterator.hasNext()) {
                                lastDestination = sequenceIterator.next();
                            }
                            builder.d = ((NavDestination) lastDestination).k.a;
                            builder.f = false;
                            builder.g = true;
                            break;
                        } else {
                            NavDestination hierarchyEntry = (NavDestination) hierarchyIterator.next();
                            NavDestination currentDestination = navigatorState.g();
                            if (Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.l : null)) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 15:
                State backState = (State) primaryArg;
                q3.i_2 backCallback = (q3.i_2) secondaryArg;
                U.F_2 backEffectScope = (U.F_2) arg;
                return new A.h0_2(9, backState, backCallback);
            case 16:
                p3.B_2 navController = (p3.B_2) primaryArg;
                u_2 owner = (u_2) secondaryArg;
                U.F_2 ownerEffectScope = (U.F_2) arg;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                s3.f_2 ownerNavigatorState = navController.b;
                H3.a_2 stateObserver = ownerNavigatorState.r;
                if (!owner.equals(ownerNavigatorState.n)) {
                    u_2 previousOwner = ownerNavigatorState.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(stateObserver);
                        }
                    }
                    ownerNavigatorState.n = owner;
                    owner.f().a(stateObserver);
                }
                return new q3.A_2();
            case 17:
                b.j_2 activityListeners = (b.j_2) primaryArg;
                MutableState mutableState = (MutableState) secondaryArg;
                U.F_2 listenerEffectScope = (U.F_2) arg;
                Intrinsics.checkNotNullParameter(listenerEffectScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ObserverHolder observerHolder = new ObserverHolder(mutableState);
                if (activityListeners != null) {
                    activityListeners.v.add(observerHolder);
                }
                return new A.h0_2(14, activityListeners, observerHolder);
            default:
                MutableState ownerState = (MutableState) primaryArg;
                MutableState observedState = (MutableState) secondaryArg;
                U.F_2 lifecycleEffectScope = (U.F_2) arg;
                Intrinsics.checkNotNullParameter(lifecycleEffectScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                androidx.lifecycle.w_2 lifecycle = ((u_2) ownerState.getValue()).f();
                H3.a_2 observer = new H3.a_2(2, observedState);
                lifecycle.a(observer);
                return new A.h0_2(15, lifecycle, observer);
        }
    }
}
