package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.text.ListScope;
import app.dispatch.EmptyList;
import app.iptv.model.SeriesDetails;
import app.iptv.model.Account;
import app.player.SyncViewModel;
import app.player2.ByteStrings;

import java.io.Serializable;
import java.util.List;

public final class PlaybackContinuation implements functions.Function1 {
    public final int tag;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public PlaybackContinuation(engine.Player player, functions.Function0 callback, compose.MutableState firstState, compose.MutableState secondState, compose.PrimitiveState primitiveState, core.Lazy lazy) {
        this.tag = 1;
        this.first = player;
        this.second = callback;
        this.sixth = firstState;
        this.third = secondState;
        this.fifth = primitiveState;
        this.fourth = lazy;
    }

    public PlaybackContinuation(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Serializable fifthValue, Object sixthValue, int i) {
        this.tag = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        switch (i) {
            case 0:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    SyncViewModel syncViewModel = (SyncViewModel) this.second;
                    U.S0_2 booleanState = (U.S0_2) this.third;
                    kotlin.Lazy lazy = (kotlin.Lazy) this.fourth;
                    kotlin.Lazy lazy2 = (kotlin.Lazy) this.fifth;
                    U.Y_2 mutableState = (U.Y_2) this.sixth;
                    intrinsics.Intrinsics.checkNotNullParameter((compose.DisposableEffectScope) obj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ResumeObserver resumeObserver = new ResumeObserver(syncViewModel, booleanState, lazy, lazy2, mutableState);
                    // The returned result removes the observer again when disposed.
                    lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                    return new foundation.DisposableResult(4, lifecycleOwner, resumeObserver);
                }
            case 1:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) this.first;
                    functions.Function0 function0 = (functions.Function0) this.second;
                    U.Y_2 firstState = (U.Y_2) this.sixth;
                    U.Y_2 secondState = (U.Y_2) this.third;
                    U.d0_2 primitiveState = (U.d0_2) this.fifth;
                    z5.o_2 lazy3 = (z5.o_2) this.fourth;
                    intrinsics.Intrinsics.checkNotNullParameter((compose.DisposableEffectScope) obj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    PlayerListener playerListener = new PlayerListener(function0, firstState, secondState, primitiveState, lazy3);
                    ((engine.Player) exoPlayer).listeners.add(playerListener);
                    return new foundation.DisposableResult(5, exoPlayer, playerListener);
                }
            default:
                {
                    SeriesDetails epgChannelInfo = (SeriesDetails) this.first;
                    String str = (String) this.second;
                    Context context = (Context) this.third;
                    theme.ContentColor contentColor = (theme.ContentColor) this.fourth;
                    String str2 = (String) this.fifth;
                    Account geoPoint = (Account) this.sixth;
                    ListScope lazyListScope = (ListScope) obj;
                    intrinsics.Intrinsics.checkNotNullParameter(lazyListScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String description = epgChannelInfo.details.plot;
                    if (description != null && !text.StringsKt.isBlank(description)) {
                        ChannelHeaderLambda headerLambda = new ChannelHeaderLambda(0, context, epgChannelInfo);
                        foundation.DbProvider.item(lazyListScope, new composable.ComposableLambda(-674138088, headerLambda, true));
                    }
                    List list = (List) epgChannelInfo.episodes.get(str);
                    List list2 = list == null ? EmptyList.INSTANCE : list;
                    // Digit count of the item count, at least two.
                    int length = String.valueOf(list2.size()).length();
                    int digits = length < 2 ? 2 : length;
                    int size = list2.size();
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, list2);
                    EpgRowLambda rowLambda = new EpgRowLambda(list2, contentColor, digits, context, str2, geoPoint, epgChannelInfo);
                    lazyListScope.items(size, null, itemTypeLambda, new composable.ComposableLambda(-1091073711, rowLambda, true));
                    return core.ScopeDefaults.INSTANCE;
                }
        }
    }
}
