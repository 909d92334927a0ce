/*
 * Bundles three callbacks chosen by tag. Two are disposable effects that attach a lifecycle
 * observer or a player listener and return a DisposableResult wrapping the owner and the attached
 * object. The third builds a lazy list with a plot header and one row per episode of a chosen
 * season. Up to six captured values sit in generic slots and are cast back per tag, so a
 * constructor's slot assignments and the matching branch's reads must agree.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.text.ListScope;
import kotlin.collections.EmptyList;
import app.iptv.model.SeriesDetails;
import app.iptv.model.Account;
import app.player.SyncViewModel;
import app.player2.ByteStrings;

import java.io.Serializable;
import java.util.List;

public final class EffectOrListLambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the lifecycle effect, 1 the player-listener effect, and any other value the
     * episode list.
     */
    public final int tag;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Always builds the tag 1 variant; the slots it fills (sixth loading, third error, fifth
     * retries, fourth logger) are exactly the ones case 1 reads back, so changing one side means
     * changing the other.
     */
    public EffectOrListLambda(engine.Player player, kotlin.jvm.functions.Function0 onReady, app.runtime.MutableState loadingState, app.runtime.MutableState errorState, runtime.CounterState retries, kotlin.Lazy logger) {
        this.tag = 1;
        this.first = player;
        this.second = onReady;
        this.sixth = loadingState;
        this.third = errorState;
        this.fifth = retries;
        this.fourth = logger;
    }

    /**
     * General form with the tag chosen by the caller; for the episode list the Serializable slot
     * carries the host string.
     */
    public EffectOrListLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Serializable fifthValue, Object sixthValue, int tag) {
        this.tag = tag;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    SyncViewModel syncViewModel = (SyncViewModel) this.second;
                    androidx.compose.runtime.State booleanState = (androidx.compose.runtime.State) this.third;
                    kotlin.Lazy accountStore = (kotlin.Lazy) this.fourth;
                    kotlin.Lazy updateRepository = (kotlin.Lazy) this.fifth;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.sixth;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((compose.DisposableEffectScope) obj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ResumeObserver resumeObserver = new ResumeObserver(syncViewModel, booleanState, accountStore, updateRepository, mutableState);
                    // The returned result removes the observer again when disposed.
                    lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                    return new foundation.DisposableResult(4, lifecycleOwner, resumeObserver);
                }
            case 1:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) this.first;
                    kotlin.jvm.functions.Function0 onReady = (kotlin.jvm.functions.Function0) this.second;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) this.sixth;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.runtime.MutableIntState retries = (androidx.compose.runtime.MutableIntState) this.fifth;
                    kotlin.Lazy logger = (kotlin.Lazy) this.fourth;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((compose.DisposableEffectScope) obj, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    // The listener is added to the player's listeners list, and the returned kind
                    // 5 result keeps the player and this listener together for the dispose side.
                    PlayerListener playerListener = new PlayerListener(onReady, loadingState, errorState, retries, logger);
                    ((engine.Player) exoPlayer).listeners.add(playerListener);
                    return new foundation.DisposableResult(5, exoPlayer, playerListener);
                }
            default:
                {
                    SeriesDetails series = (SeriesDetails) this.first;
                    String season = (String) this.second;
                    Context context = (Context) this.third;
                    graphics.ContentColor contentColor = (graphics.ContentColor) this.fourth;
                    String host = (String) this.fifth;
                    Account account = (Account) this.sixth;
                    ListScope lazyListScope = (ListScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    String description = series.details.plot;
                    // A null, empty or whitespace-only plot adds no header item.
                    if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                        PlotHeaderLambda headerLambda = new PlotHeaderLambda(0, context, series);
                        foundation.LazyDslKt.item(lazyListScope, new composable.ComposableLambda(-674138088, headerLambda, true));
                    }
                    List seasonEpisodes = (List) series.episodes.get(season);
                    // An unknown season yields an empty list, so zero rows are added instead of
                    // failing on null.
                    List episodes = seasonEpisodes == null ? EmptyList.INSTANCE : seasonEpisodes;
                    // Digit count of the item count, at least two.
                    int length = String.valueOf(episodes.size()).length();
                    // For example, 7 episodes gives a length of 1, raised to 2; 150 episodes gives
                    // 3.
                    int digits = length < 2 ? 2 : length;
                    int size = episodes.size();
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, episodes);
                    // The rows and the content-type lambda share the same episodes list whose size
                    // is passed to items, so each index items hands out falls inside that list.
                    EpisodeRowLambda rowLambda = new EpisodeRowLambda(episodes, contentColor, digits, context, host, account, series);
                    lazyListScope.items(size, null, itemTypeLambda, new composable.ComposableLambda(-1091073711, rowLambda, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
