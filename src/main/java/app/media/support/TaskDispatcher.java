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
import m0.Offset;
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
    public final Object invoke(Object obj) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        switch (index) {
            case 0:
                Context context = (Context) primaryArg;
                ContextLoader service = (ContextLoader) secondaryArg;
                M4.h buildConfig = (M4.h) obj;
                Intrinsics.checkNotNullParameter(buildConfig, ByteStrings.decode(new byte[]{}, new byte[]{}));
                HeaderProvider headerProvider7 = new HeaderProvider(6);
                Function1 function1 = buildConfig.d;
                buildConfig.d = new M4.f_2(function1, headerProvider7, 1);
                BundleFunction bundleFunction3 = new BundleFunction(context, 2);
                N6.b_2 key4 = T4.h.a;
                buildConfig.a(T4.g_2.b, new S3.e_2(bundleFunction3, 1));
                buildConfig.a(T4.f0_2.b, new BundleFunction(context, 3));
                buildConfig.a(T4.M_2.d, new HeaderProvider(7));
                buildConfig.a(T4.Y_2.b, new DispatchFunction(3, service));
                buildConfig.a(V4.f_2.c, new BundleFunction(context, 4));
                buildConfig.a(Y4.a_2.j, new M4.g_2(0));
                buildConfig.a(X4.i_2.d, new HeaderProvider(8));
                return unit;
            case 1:
                CategoryDao axisLoader = (CategoryDao) primaryArg;
                List choiceList = (List) secondaryArg;
                I3.a_2 insertPreference = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(insertPreference, ByteStrings.decode(new byte[]{}, new byte[]{}));
                axisLoader.adapter.insert(insertPreference, choiceList);
                return unit;
            case 2:
                LiveDao axisApi = (LiveDao) primaryArg;
                List coordinates2 = (List) secondaryArg;
                I3.a_2 updatePreference1 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(updatePreference1, ByteStrings.decode(new byte[]{}, new byte[]{}));
                axisApi.adapter.insert(updatePreference1, coordinates2);
                return unit;
            case 3:
                LiveStateDao binderLoader = (LiveStateDao) primaryArg;
                ItemState iptvDB2 = (ItemState) secondaryArg;
                I3.a_2 updatePreference = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(updatePreference, ByteStrings.decode(new byte[]{}, new byte[]{}));
                binderLoader.adapter.insert(updatePreference, iptvDB2);
                return unit;
            case 4:
                SeriesDao queryContext = (SeriesDao) primaryArg;
                List choiceList3 = (List) secondaryArg;
                I3.a_2 insertPreference2 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(insertPreference2, ByteStrings.decode(new byte[]{}, new byte[]{}));
                queryContext.adapter.insert(insertPreference2, choiceList3);
                return unit;
            case 5:
                SeriesStateDao bindingLoader = (SeriesStateDao) primaryArg;
                ItemState listOption2 = (ItemState) secondaryArg;
                I3.a_2 updatePreference2 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(updatePreference2, ByteStrings.decode(new byte[]{}, new byte[]{}));
                bindingLoader.adapter.insert(updatePreference2, listOption2);
                return unit;
            case 6:
                VodDao reportService = (VodDao) primaryArg;
                List choiceList2 = (List) secondaryArg;
                I3.a_2 insertPreference1 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(insertPreference1, ByteStrings.decode(new byte[]{}, new byte[]{}));
                reportService.adapter.insert(insertPreference1, choiceList2);
                return unit;
            case 7:
                VodStateDao channelSubscriber = (VodStateDao) primaryArg;
                ItemState listOption = (ItemState) secondaryArg;
                I3.a_2 insertPreference3 = (I3.a_2) obj;
                Intrinsics.checkNotNullParameter(insertPreference3, ByteStrings.decode(new byte[]{}, new byte[]{}));
                channelSubscriber.adapter.insert(insertPreference3, listOption);
                return unit;
            case 8:
                SyncViewModel zonkTypeSelectorViewModel = (SyncViewModel) primaryArg;
                U.d0_2 fieldType = (U.d0_2) secondaryArg;
                int intValue = ((Integer) obj).intValue();
                fieldType.i(intValue);
                zonkTypeSelectorViewModel.setFilterType(w.q0_2.f(intValue));
                return unit;
            case 9:
                State versionName = (State) primaryArg;
                MutableState drawerStatus2 = (MutableState) secondaryArg;
                String drawerDirection = (String) obj;
                if (!UpdateScreenKt.readEnabled(versionName)) {
                    drawerStatus2.setValue(drawerDirection);
                }
                return unit;
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) primaryArg;
                State audioHandler2 = (State) secondaryArg;
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, ByteStrings.decode(new byte[]{}, new byte[]{}));
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                playerView.setResizeMode(((Number) audioHandler2.getValue()).intValue());
                return unit;
            case 11:
                Function0 drawerCallbacks = (Function0) primaryArg;
                MutableState drawerStatus = (MutableState) secondaryArg;
                Offset tapOffset = (Offset) obj;
                UpdateScreenKt.setFlagValue(drawerStatus, !UpdateScreenKt.isExpanded(drawerStatus));
                if (UpdateScreenKt.isExpanded(drawerStatus)) {
                    drawerCallbacks.invoke();
                }
                return unit;
            case 12:
                Function1 onConfirm = (Function1) primaryArg;
                MutableState drawerDirection3 = (MutableState) secondaryArg;
                Intrinsics.checkNotNullParameter((I.b0_2) obj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                onConfirm.invoke((String) drawerDirection3.getValue());
                return unit;
            case 13:
                c6.d_2 viewHandler = (c6.d_2) primaryArg;
                A2.e_2 sign3 = (A2.e_2) secondaryArg;
                Throwable cause = (Throwable) obj;
                viewHandler.l.removeCallbacks(sign3);
                return unit;
            case 14:
                NavDestination currentDayModule = (NavDestination) primaryArg;
                s3.f_2 lastDayModule = ((p3.B_2) secondaryArg).b;
                NavOptionsBuilder sign2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(sign2, "$this$navOptions");
                p3.D_2 navOptions = sign2.a;
                navOptions.e = 0;
                navOptions.f = 0;
                if (currentDayModule instanceof NavGraph) {
                    int destinationField = NavDestination.n;
                    Iterator hierarchyIterator = c1.a_2.T(currentDayModule).iterator();
                    while (true) {
                        if (!hierarchyIterator.hasNext()) {
                            int graphField = NavGraph.p;
                            Iterator sequenceIterator = X5.j_2.g0(lastDayModule.h(), new o5.b_2(8)).iterator();
                            if (!sequenceIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = sequenceIterator.next();
                            while (sequenceIterator.hasNext()) {
                                lastDestination = sequenceIterator.next();
                            }
                            sign2.d = ((NavDestination) lastDestination).k.a;
                            sign2.f = false;
                            sign2.g = true;
                            break;
                        } else {
                            NavDestination hierarchyEntry = (NavDestination) hierarchyIterator.next();
                            NavDestination currentDestination = lastDayModule.g();
                            if (Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.l : null)) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 15:
                State backInvokeSign = (State) primaryArg;
                q3.i_2 onUnregister = (q3.i_2) secondaryArg;
                U.F_2 extendVectorWithOrientation = (U.F_2) obj;
                return new A.h0_2(9, backInvokeSign, onUnregister);
            case 16:
                p3.B_2 entryLifecycleObserver = (p3.B_2) primaryArg;
                u_2 owner = (u_2) secondaryArg;
                U.F_2 extendVectorWithOrientation2 = (U.F_2) obj;
                entryLifecycleObserver.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                s3.f_2 navBackStackEntry2 = entryLifecycleObserver.b;
                H3.a_2 stateObserver = navBackStackEntry2.r;
                if (!owner.equals(navBackStackEntry2.n)) {
                    u_2 previousOwner = navBackStackEntry2.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(stateObserver);
                        }
                    }
                    navBackStackEntry2.n = owner;
                    owner.f().a(stateObserver);
                }
                return new q3.A_2();
            case 17:
                b.j_2 bottomNav = (b.j_2) primaryArg;
                MutableState mutableState = (MutableState) secondaryArg;
                U.F_2 onRoomDeleted = (U.F_2) obj;
                Intrinsics.checkNotNullParameter(onRoomDeleted, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ObserverHolder observerHolder = new ObserverHolder(mutableState);
                if (bottomNav != null) {
                    bottomNav.v.add(observerHolder);
                }
                return new A.h0_2(14, bottomNav, observerHolder);
            default:
                MutableState mutableState2 = (MutableState) primaryArg;
                MutableState mutableState3 = (MutableState) secondaryArg;
                U.F_2 onRoomDeleted2 = (U.F_2) obj;
                Intrinsics.checkNotNullParameter(onRoomDeleted2, ByteStrings.decode(new byte[]{}, new byte[]{}));
                androidx.lifecycle.w_2 lifecycle = ((u_2) mutableState2.getValue()).f();
                H3.a_2 observer = new H3.a_2(2, mutableState3);
                lifecycle.a(observer);
                return new A.h0_2(15, lifecycle, observer);
        }
    }
}
