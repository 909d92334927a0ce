/*
 * Loads a playlist for live channels, movies or a series' episodes, hands it to the view model's
 * observable state and loads it into the ExoPlayer instance, running as a resumable Kotlin
 * coroutine body. It first stops the player and removes every queued source, then, only when a
 * feature flag is on, branches on the request's content type. For a series it decodes a JSON
 * payload locally; for the other two types it asks the repository or a DAO, which may suspend.
 * Every branch fills the same two parallel lists, media sources and PlayItems, and records the
 * item whose id matches the request title. The shared tail then publishes the lists, swaps the
 * player's sources, seeks to the match and prepares playback.
 */
package app.player;

import playback.ContentType;
import app.player2.ByteStrings;
import app.player2.PlayData;
import app.data.LiveDao;
import app.data.DataRepository;
import app.data.VodDao;
import app.errors.UnknownTypeException;
import app.flags.Flags;
import app.iptv.model.Account;
import app.iptv.model.Episode;
import app.iptv.model.EpisodeInfo;
import app.iptv.model.LiveInfo;
import app.iptv.model.PlayItem;
import app.iptv.model.SeriesDetails;
import app.iptv.model.VodItem;
import app.query.JsonConfig;
import app.text.StringConcat;
import app.util.StreamUrls;

import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Timeline;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.SystemHandlerWrapper;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.MediaSourceList;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.PlaylistTimeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;

/**
 * A suspend lambda of arity two whose label field records where to resume. Each suspension point
 * stores the four working collections in fields before returning, and the matching case reloads
 * them on resume.
 */
public final class PlaylistLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The play request: content type, category, sort order, server host, account, optional JSON
     * payload, and the title string used to pick the start item.
     */
    public final PlayData request;
    /**
     * Index of the item whose id equals the request title; stays 0 when nothing matches, so
     * playback then starts at the first entry.
     */
    public Ref.IntRef selectedIndex;
    /**
     * The PlayItem matching the request title, or null when none matches; published as the current
     * item.
     */
    public Ref.ObjectRef selectedItem;
    /**
     * Media sources in playlist order; position i always corresponds to playItems position i,
     * because both are appended in the same loop iteration.
     */
    public ArrayList mediaSources;
    /**
     * Display entries parallel to mediaSources, each carrying its own index so the UI can map a
     * tap back to a player window.
     */
    public ArrayList playItems;
    /**
     * Resume point: 0 is a fresh start; 1 to 3 resume after a live fetch (saved, all, by
     * category); 4 to 6 resume after the matching movie fetch.
     */
    public int label;
    /**
     * Owner of the player and of the LiveData-style holders this loader writes.
     */
    public final PlayerViewModel viewModel;

    /**
     * The arity 2 passed to super matches Function2 (scope plus continuation).
     */
    public PlaylistLoader(PlayerViewModel viewModel, PlayData request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    /**
     * Entry point used by the coroutine launcher: builds a fresh instance through create, so each
     * launch starts at label 0 with new lists.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistLoader) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The incoming value is ignored; only the view model, the request and the new continuation are
     * carried over.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaylistLoader(this.viewModel, this.request, continuation);
    }

    /**
     * Runs or resumes the state machine. A DAO call that returns COROUTINE_SUSPENDED makes this
     * method return that marker after saving its state; the call is re-entered later with the
     * fetched list in result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        PlayData request = this.request;
        PlayerViewModel viewModel = this.viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList mediaSources;
        ArrayList playItems;
        Ref.ObjectRef selectedItem;
        Ref.IntRef selectedIndex;

        label_done:
        {
            Iterable liveList;
            label_liveLoop:
            {
                Object liveByCategory;
                label_liveByCategoryResult:
                {
                    Object liveSaved;
                    label_liveSavedResult:
                    {
                        Iterable vodList;
                        label_vodLoop:
                        {
                            label_vodListReady:
                            {
                                Object vodByCategory;
                                label_vodByCategoryResult:
                                {
                                    Object vodAll;
                                    Object vodSaved;
                                    Object liveAll;
                                    // The nested labeled blocks let each fetch result, whether
                                    // immediate or delivered on resume, jump to the loop that
                                    // consumes it.
                                    switch (this.label) {
                                        case 0: {
                                            // Rethrows a failure carried in result, so a cancelled
                                            // or failed start never touches the player.
                                            ResultKt.throwOnFailure(result);
                                            // Stop playback and clear the current playlist
                                            ExoPlayerImpl stoppingPlayer = viewModel.player;
                                            // ExoPlayer must be used from its application thread;
                                            // this throws or logs otherwise, depending on player
                                            // settings.
                                            stoppingPlayer.verifyApplicationThread();
                                            stoppingPlayer.setPlayWhenReady(1, false);
                                            ExoPlayerImpl stoppedPlayer = viewModel.player;
                                            stoppedPlayer.verifyApplicationThread();
                                            // A null error stops without reporting a playback
                                            // failure.
                                            stoppedPlayer.stopInternal(null);
                                            Object emptyCues = CueGroup.EMPTY;
                                            collect.RegularImmutableList emptyCueList = collect.RegularImmutableList.EMPTY;
                                            long currentPosition = stoppedPlayer.currentPlaybackInfo.positionUs;
                                            // Clears any subtitles still on screen from the
                                            // previous item.
                                            stoppedPlayer.currentCueGroup = new CueGroup(emptyCueList);
                                            ExoPlayerImpl clearingPlayer = viewModel.player;
                                            // This is the player's own snapshot list, not a copy,
                                            // so removing holders below also shrinks it.
                                            ArrayList holders = clearingPlayer.mediaSourceHolderSnapshots;
                                            clearingPlayer.verifyApplicationThread();
                                            int size = holders.size();
                                            // The minimum with Integer.MAX_VALUE leaves the full
                                            // size, so every queued item is removed; with 5 items,
                                            // removeCount is 5.
                                            int removeCount = Math.min(Integer.MAX_VALUE, size);
                                            // An empty player skips the whole removal and its
                                            // masking.
                                            if (size > 0 && removeCount != 0) {
                                                PlaybackInfo oldInfo = clearingPlayer.currentPlaybackInfo;
                                                int currentIndex = clearingPlayer.getCurrentWindowIndexInternal(oldInfo);
                                                long currentPositionMs = clearingPlayer.getCurrentPositionMsInternal(oldInfo);
                                                Timeline oldTimeline = oldInfo.timeline;
                                                int oldSize = holders.size();
                                                // Counts an operation whose result the player
                                                // reflects before the internal thread confirms it.
                                                clearingPlayer.pendingOperationAcks++;
                                                // Shrinks holders in place, so newTimeline below is
                                                // built from the list as it is after the removal.
                                                clearingPlayer.removeMediaSourceHolders(removeCount);
                                                androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder = clearingPlayer.shuffleOrder;
                                                // Only a timeline built from the remaining holders;
                                                // it is empty once all holders are gone.
                                                PlaylistTimeline newTimeline = new PlaylistTimeline(holders, shuffleOrder);
                                                Pair pair;
                                                // Both timelines non-empty: keep the old period
                                                // position if that period still exists, otherwise
                                                // move to the next period that survives under the
                                                // current repeat and shuffle modes.
                                                if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                                                    pair = oldTimeline.getPeriodPositionUs(clearingPlayer.window, clearingPlayer.period, currentIndex, Util.msToUs(currentPositionMs));
                                                    Object periodUid = pair.first;
                                                    if (newTimeline.getIndexOfPeriod(periodUid) == -1) {
                                                        // Returns -1 when no later period survives in the
                                                        // new timeline.
                                                        int index = ExoPlayerImplInternal.resolveSubsequentPeriod(clearingPlayer.window, clearingPlayer.period, clearingPlayer.repeatMode, clearingPlayer.shuffleModeEnabled, periodUid, oldTimeline, newTimeline);
                                                        if (index != -1) {
                                                            Timeline.Window window = clearingPlayer.window;
                                                            newTimeline.getWindow(index, window, 0L);
                                                            pair = clearingPlayer.maskWindowPositionMsOrGetPeriodPositionUs(newTimeline, index, Util.usToMs(window.defaultPositionUs));
                                                        } else {
                                                            // No surviving period: use window -1 with the unset
                                                            // time sentinel, which masks to an empty position.
                                                            pair = clearingPlayer.maskWindowPositionMsOrGetPeriodPositionUs(newTimeline, -1, -9223372036854775807L);
                                                        }
                                                    }
                                                } else {
                                                    int becameEmpty;
                                                    // Removing items from a non-empty playlist until it
                                                    // is empty sets becameEmpty, so the position is
                                                    // reset instead of kept.
                                                    if (!oldTimeline.isEmpty() && newTimeline.isEmpty()) {
                                                        becameEmpty = 1;
                                                    } else {
                                                        becameEmpty = 0;
                                                    }
                                                    pair = clearingPlayer.maskWindowPositionMsOrGetPeriodPositionUs(newTimeline, becameEmpty != 0 ? -1 : currentIndex,
                                                            becameEmpty != 0 ? -9223372036854775807L : currentPositionMs);
                                                }
                                                // Builds the playback info the app sees at once,
                                                // before the internal thread has done the removal.
                                                PlaybackInfo newInfo = clearingPlayer.maskTimelineAndPosition(oldInfo, newTimeline, pair);
                                                int state = newInfo.playbackState;
                                                // States 1 and 4 are idle and ended. If every item
                                                // was removed and the old index no longer fits the
                                                // new window count, the masked state becomes ended,
                                                // so listeners see playback finish.
                                                if (state != 1 && state != 4 && removeCount > 0 && removeCount == oldSize && currentIndex >= newInfo.timeline.getWindowCount()) {
                                                    newInfo = ExoPlayerImpl.copyWithPlaybackState(newInfo, 4);
                                                }
                                                ExoPlayerImplInternal internalPlayer = clearingPlayer.internalPlayerImpl;
                                                androidx.media3.exoplayer.source.ShuffleOrder currentShuffleOrder = clearingPlayer.shuffleOrder;
                                                SystemHandlerWrapper handler = internalPlayer.handler;
                                                SystemHandlerWrapper.SystemMessage message = SystemHandlerWrapper.obtainSystemMessage();
                                                // The removal range runs from 0 to removeCount,
                                                // carrying the current shuffle order, posted to the
                                                // internal playback thread.
                                                message.message = handler.handler.obtainMessage(20, 0, removeCount, currentShuffleOrder);
                                                message.sendToTarget();
                                                // The third argument flags a position jump when the
                                                // masked period differs from the current one.
                                                clearingPlayer.updatePlaybackInfo(newInfo, 0, !newInfo.periodId.periodUid.equals(clearingPlayer.currentPlaybackInfo.periodId.periodUid), 4, clearingPlayer.getCurrentPositionUsInternal(newInfo), -1,
                                                        false);
                                            }

                                            // Fresh holders for the result; they are saved to
                                            // fields before any suspension and restored in cases 1
                                            // to 6.
                                            selectedIndex = new Ref.IntRef();
                                            selectedItem = new Ref.ObjectRef();
                                            mediaSources = new ArrayList<>();
                                            playItems = new ArrayList<>();
                                            // The content type is published before loading, so
                                            // observers can change their UI even while a fetch
                                            // suspends.
                                            viewModel.contentTypeMutable.setValue(request.type);

                                            // When this flag is off, control jumps to the shared
                                            // tail with empty lists: the player ends up with no
                                            // sources and the current item null.
                                            if (Flags.isEnabled((byte) 98, (byte) 99, (byte) 74, (byte) 84)) {
                                                // Ordinal 0 takes the live branch, 1 the movie
                                                // branch and 2 the series branch; any other ordinal
                                                // throws UnknownTypeException.
                                                int ordinal = request.type.ordinal();
                                                if (ordinal != 0) {
                                                    if (ordinal != 1) {
                                                        if (ordinal != 2) {
                                                            throw new UnknownTypeException(0);
                                                        }
                                                        // Series data comes from the request payload, not
                                                        // from the repository, so this branch never
                                                        // suspends.
                                                        String payload = request.payload;
                                                        Object parsed;
                                                        if (payload != null) {
                                                            try {
                                                                // A blank payload and a parse failure both leave
                                                                // parsed null; a null report ends the branch with
                                                                // empty lists.
                                                                if (!StringsKt.isBlank(payload)) {
                                                                    parsed = json.JsonKt.Json(JsonConfig.DEFAULT)
                                                                            .decodeFromString((DeserializationStrategy) SeriesDetails.Companion.serializer(),
                                                                            payload);
                                                                } else {
                                                                    parsed = null;
                                                                }
                                                            } catch (Exception e) {
                                                                // Only the exception message is logged, so the
                                                                // playlist loads empty instead of crashing.
                                                                Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                                                        String.valueOf(e.getMessage()));
                                                                parsed = null;
                                                            }
                                                        } else {
                                                            parsed = null;
                                                        }
                                                        SeriesDetails report = (SeriesDetails) parsed;
                                                        if (report != null) {
                                                            // Only the episode list under the map's first key is
                                                            // loaded; first throws NoSuchElementException when
                                                            // the map has no keys.
                                                            String firstKey = (String) kotlin.collections.CollectionsKt.first((Iterable) report.episodes.keySet());
                                                            // A missing list under that key is treated as empty,
                                                            // giving an empty playlist.
                                                            List seasonEpisodes = (List) report.episodes.get(firstKey);
                                                            if (seasonEpisodes == null) {
                                                                seasonEpisodes = EmptyList.INSTANCE;
                                                            }
                                                            // Episode numbers are zero-padded to at least two digits
                                                            int padLength = String.valueOf(seasonEpisodes.size()).length();
                                                            // The width is the digit count of the episode total,
                                                            // at least 2: 9 episodes give width 2 ("Episode
                                                            // 05"), 120 give width 3 ("Episode 007").
                                                            if (padLength < 2) {
                                                                padLength = 2;
                                                            }
                                                            Iterator iterator = seasonEpisodes.iterator();
                                                            int index = 0;
                                                            while (iterator.hasNext()) {
                                                                Object next = iterator.next();
                                                                int nextIndex = index + 1;
                                                                // The index goes negative only after an int overflow
                                                                // past Integer.MAX_VALUE items; Kotlin's indexed
                                                                // iteration throws ArithmeticException in that case.
                                                                if (index < 0) {
                                                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                                                    throw null;
                                                                }
                                                                Episode episode = (Episode) next;
                                                                String directUrl = episode.directSource;
                                                                String url;
                                                                // A non-blank direct source URL is used as is;
                                                                // otherwise a URL is assembled from the server
                                                                // address and the account credentials.
                                                                if (directUrl != null && !StringsKt.isBlank(directUrl)) {
                                                                    url = episode.directSource;
                                                                } else {
                                                                    // The three null checks below throw
                                                                    // NullPointerException if the host, the account or
                                                                    // the episode id is null.
                                                                    String serverUrl = request.host;
                                                                    Account account = request.account;
                                                                    String typeSegment = ByteStrings.decode(new byte[]{}, new byte[]{});
                                                                    String episodeId = episode.id;
                                                                    String extension = episode.containerExtension;
                                                                    Intrinsics.checkNotNullParameter(serverUrl,
                                                                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                                                                    Intrinsics.checkNotNullParameter(account,
                                                                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                                                                    ByteStrings.decode(new byte[]{}, new byte[]{});
                                                                    Intrinsics.checkNotNullParameter(episodeId,
                                                                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                                                                    String username = account.username;
                                                                    String password = account.password;
                                                                    // An extension gets a leading dot; a null or blank
                                                                    // extension gives no suffix.
                                                                    String suffix = extension != null && !StringsKt.isBlank(extension)
                                                                            ? ".".concat(extension) : "";
                                                                    StringBuilder builder = new StringBuilder();
                                                                    builder.append(serverUrl);
                                                                    builder.append("/");
                                                                    builder.append(typeSegment);
                                                                    builder.append("/");
                                                                    builder.append(username);
                                                                    StringConcat.appendAll(builder, "/", password, "/", episodeId);
                                                                    url = builder.append(suffix).toString();
                                                                }
                                                                // Series sources are the only ones built with
                                                                // subtitles; the movie and live loops pass null.
                                                                mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, episode.subtitles));
                                                                // The label uses episodeNum, not the list position,
                                                                // so gaps or repeats in numbering show as they are.
                                                                String title = StringConcat.concat("Episode ",
                                                                        StringsKt.padStart(String.valueOf(episode.episodeNum), padLength, '0'));
                                                                // A non-numeric episode id becomes 0 in the
                                                                // PlayItem.
                                                                Integer parsedId = kotlin.text.StringsKt.toIntOrNull(episode.id);
                                                                int id = parsedId != null ? parsedId.intValue() : 0;
                                                                EpisodeInfo info = episode.info;
                                                                String image = info != null ? info.movieImage : null;
                                                                PlayItem item = new PlayItem(index, id, title, image);
                                                                playItems.add(item);
                                                                // The title is compared with the raw id string; if
                                                                // several episodes match, the last one wins.
                                                                if (Intrinsics.areEqual(request.title, episode.id)) {
                                                                    selectedIndex.element = index;
                                                                    selectedItem.element = item;
                                                                }
                                                                index = nextIndex;
                                                            }
                                                        }
                                                        // A series branch always jumps straight to the
                                                        // shared tail.
                                                        break label_done;
                                                    }
                                                    // Movie branch: the category picks one of three
                                                    // sources (saved items, every item, or one
                                                    // category), each sorted by request.order.
                                                    String category = request.category;
                                                    if (Intrinsics.areEqual(category,
                                                            ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                                                        DataRepository repository = (DataRepository) viewModel.lazyRepository.getValue();
                                                        ContentType type = request.type;
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        // All four holders are stored before the call,
                                                        // because a suspension returns from this method and
                                                        // case 4 reloads them.
                                                        this.label = 4;
                                                        vodSaved = repository.loadSavedItems(type, order, this);
                                                        // An immediate result breaks out of the switch to
                                                        // the saved-items handling below it; a suspended one
                                                        // falls through to return the marker.
                                                        if (vodSaved != suspended) {
                                                            break;
                                                        }
                                                    } else if (Intrinsics.areEqual(category,
                                                            ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                                                        VodDao service = ((DataRepository) viewModel.lazyRepository.getValue()).getVodDao();
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        this.label = 5;
                                                        // Case 5 delivers the same list on resume; either
                                                        // path jumps to the movie loop.
                                                        vodAll = service.fetch(order, this);
                                                        if (vodAll != suspended) {
                                                            vodList = (List) vodAll;
                                                            break label_vodListReady;
                                                        }
                                                    } else {
                                                        VodDao service = ((DataRepository) viewModel.lazyRepository.getValue()).getVodDao();
                                                        String categoryArg = request.category;
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        // The category string itself is passed to the DAO as
                                                        // its filter argument.
                                                        this.label = 6;
                                                        vodByCategory = service.fetchWithArg(categoryArg, order, this);
                                                        if (vodByCategory != suspended) {
                                                            break label_vodByCategoryResult;
                                                        }
                                                    }
                                                } else {
                                                    // Live branch: the same three-way category choice as
                                                    // for movies, resuming at labels 1 to 3.
                                                    String category = request.category;
                                                    if (Intrinsics.areEqual(category,
                                                            ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                                                        DataRepository repository = (DataRepository) viewModel.lazyRepository.getValue();
                                                        ContentType type = request.type;
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        // Label 1 makes the resume jump to the saved-list
                                                        // handling for live items.
                                                        this.label = 1;
                                                        liveSaved = repository.loadSavedItems(type, order, this);
                                                        if (liveSaved != suspended) {
                                                            break label_liveSavedResult;
                                                        }
                                                    } else if (Intrinsics.areEqual(category,
                                                            ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                                                        LiveDao api = ((DataRepository) viewModel.lazyRepository.getValue()).getLiveDao();
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        // An immediate result goes directly to the live
                                                        // loop; case 2 does the same on resume.
                                                        this.label = 2;
                                                        liveAll = api.fetch(order, this);
                                                        if (liveAll != suspended) {
                                                            liveList = (List) liveAll;
                                                            break label_liveLoop;
                                                        }
                                                    } else {
                                                        LiveDao api = ((DataRepository) viewModel.lazyRepository.getValue()).getLiveDao();
                                                        String categoryArg = request.category;
                                                        String order = request.order;
                                                        this.selectedIndex = selectedIndex;
                                                        this.selectedItem = selectedItem;
                                                        this.mediaSources = mediaSources;
                                                        this.playItems = playItems;
                                                        // Label 3 resumes into the per-category live result.
                                                        this.label = 3;
                                                        liveByCategory = api.fetchWithArg(categoryArg, order, this);
                                                        if (liveByCategory != suspended) {
                                                            break label_liveByCategoryResult;
                                                        }
                                                    }
                                                }
                                                // Reached only when a fetch returned
                                                // COROUTINE_SUSPENDED; the lists stay in fields
                                                // until resume.
                                                return suspended;
                                            }
                                            // Reached when the flag is off; skips all loading.
                                            break label_done;
                                        }
                                        // Each resume case restores the saved holders, rethrows a
                                        // fetch failure, then jumps to the code that consumes its
                                        // result type.
                                        case 1:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            // A failed fetch throws here, after the old playlist
                                            // was already cleared, so the player stays empty.
                                            ResultKt.throwOnFailure(result);
                                            liveSaved = result;
                                            break label_liveSavedResult;
                                        case 2:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            ResultKt.throwOnFailure(result);
                                            liveAll = result;
                                            liveList = (List) liveAll;
                                            break label_liveLoop;
                                        case 3:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            ResultKt.throwOnFailure(result);
                                            liveByCategory = result;
                                            break label_liveByCategoryResult;
                                        case 4:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            ResultKt.throwOnFailure(result);
                                            vodSaved = result;
                                            // An unlabeled break leaves the switch and lands on
                                            // the saved-movie null check just after it.
                                            break;
                                        case 5:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            ResultKt.throwOnFailure(result);
                                            vodAll = result;
                                            vodList = (List) vodAll;
                                            break label_vodListReady;
                                        case 6:
                                            playItems = this.playItems;
                                            mediaSources = this.mediaSources;
                                            selectedItem = this.selectedItem;
                                            selectedIndex = this.selectedIndex;
                                            ResultKt.throwOnFailure(result);
                                            vodByCategory = result;
                                            break label_vodByCategoryResult;
                                        // Any other label means the coroutine was resumed in an
                                        // invalid state.
                                        default: {
                                            String message = ByteStrings.decode(new byte[]{}, new byte[]{});
                                            throw new IllegalStateException(message);
                                        }
                                    }
                                    // The saved-items call may return null; this throws
                                    // NullPointerException, with a message, instead of looping
                                    // over null.
                                    Intrinsics.checkNotNull(vodSaved, ByteStrings.decode(new byte[]{}, new byte[]{}));
                                    vodList = (List) vodSaved;
                                    break label_vodLoop;
                                }
                                vodList = (List) vodByCategory;
                            }
                        }
                        // Movie loop: one source and one PlayItem per VodItem, index-aligned.
                        int index = 0;
                        for (Object next : vodList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            VodItem vod = (VodItem) next;
                            String directUrl = vod.directSource;
                            String url;
                            // The null check after the assignment is redundant with the condition,
                            // but it keeps the value typed non-null.
                            if (directUrl != null && !StringsKt.isBlank(directUrl)) {
                                url = vod.directSource;
                                Intrinsics.checkNotNull(url);
                            } else {
                                // StreamUrls builds the URL from the server, the account, the
                                // item's stream type, its numeric id and its own container
                                // extension.
                                url = StreamUrls.buildUrl(request.host, request.account, vod.streamType, vod.id, vod.containerExtension);
                            }
                            // Movies and live channels are built without subtitles.
                            mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, null));
                            int id = vod.id;
                            String name = vod.name;
                            String cover = vod.streamIcon;
                            PlayItem item = new PlayItem(index, id, name, cover);
                            playItems.add(item);
                            // The numeric id is converted to a string for the comparison, so a
                            // title of "0042" never matches id 42.
                            if (Intrinsics.areEqual(request.title, String.valueOf(vod.id))) {
                                selectedIndex.element = index;
                                selectedItem.element = item;
                            }
                            index = nextIndex;
                        }
                        // Skips the live loop after the movie loop finishes.
                        break label_done;
                    }
                    // Same null guard as for saved movies, for the live saved-items result.
                    Intrinsics.checkNotNull(liveSaved, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    liveList = (List) liveSaved;
                    break label_liveLoop;
                }
                liveList = (List) liveByCategory;
            }
            // Live loop: mirrors the movie loop, but every channel gets the same fixed extension
            // instead of a per-item one.
            int index = 0;
            for (Object next : liveList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LiveInfo live = (LiveInfo) next;
                String directUrl = live.directSource;
                String url;
                // A non-blank direct source takes priority over the built URL.
                if (directUrl != null && !StringsKt.isBlank(directUrl)) {
                    url = live.directSource;
                    Intrinsics.checkNotNull(url);
                } else {
                    // Unlike movies, no per-item container extension is read here.
                    url = StreamUrls.buildUrl(request.host, request.account, live.streamType, live.id,
                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
                mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, null));
                int id = live.id;
                String name = live.name;
                String icon = live.streamIcon;
                PlayItem item = new PlayItem(index, id, name, icon);
                playItems.add(item);
                // If no channel id matches the title, the selection keeps its defaults: index 0
                // and a null item.
                if (Intrinsics.areEqual(request.title, String.valueOf(live.id))) {
                    selectedIndex.element = index;
                    selectedItem.element = item;
                }
                index = nextIndex;
            }
        }

        // Observers receive the selected item and the list before the player is rebuilt; the item
        // may be null when nothing matched.
        viewModel.currentItemMutable.setValue(selectedItem.element);
        viewModel.playlistMutable.setValue(playItems);

        // Replace the player's playlist with the loaded media sources
        ExoPlayerImpl player = viewModel.player;
        // The second call to verifyApplicationThread and the position queries below keep no
        // result; what matters is the state change that follows.
        player.verifyApplicationThread();
        player.verifyApplicationThread();
        player.getCurrentWindowIndexInternal(player.currentPlaybackInfo);
        player.getCurrentPosition();
        // Marks one more pending operation for the set-sources step, like the earlier removal.
        player.pendingOperationAcks++;
        ArrayList holders = player.mediaSourceHolderSnapshots;
        // Normally already empty after the removal at the start; this clears anything added in
        // between.
        if (!holders.isEmpty()) {
            player.removeMediaSourceHolders(holders.size());
        }
        // The new holders are posted to the internal player; holders, the snapshot list, is filled
        // in parallel for masking on this thread.
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            androidx.media3.exoplayer.source.BaseMediaSource source = (androidx.media3.exoplayer.source.BaseMediaSource) mediaSources.get(i);
            boolean lazyPreparation = player.useLazyPreparation;
            MediaSourceList.MediaSourceHolder holder = new MediaSourceList.MediaSourceHolder(source, lazyPreparation);
            newHolders.add(holder);
            Object uid = holder.uid;
            androidx.media3.exoplayer.source.MediaSource mediaSource = holder.mediaSource;
            // Inserting at i after clearing keeps the snapshots in the same order as mediaSources.
            holders.add(i, new ExoPlayerImpl.MediaSourceHolderSnapshot(uid, mediaSource));
        }
        // The shuffle order grows by the number of new items, so shuffle can reach every entry.
        player.shuffleOrder = player.shuffleOrder.cloneAndInsert(newHolders.size());
        androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder = player.shuffleOrder;
        PlaylistTimeline timeline = new PlaylistTimeline(holders, shuffleOrder);
        int windowCount = timeline.windowCount;
        if (!timeline.isEmpty() && -1 >= windowCount) {
            throw new androidx.media3.common.IllegalSeekPositionException();
        }
        // Gives the first window in shuffle order when shuffle is on, else 0; it is -1 for an
        // empty timeline.
        int startIndex = timeline.getFirstWindowIndex(player.shuffleModeEnabled);
        // The unset time sentinel asks for the default position of the start window.
        PlaybackInfo newInfo = player.maskTimelineAndPosition(player.currentPlaybackInfo, timeline, player.maskWindowPositionMsOrGetPeriodPositionUs(timeline, startIndex, -9223372036854775807L));
        int state = newInfo.playbackState;
        // An idle player stays idle until prepare; otherwise a playable start window means
        // buffering (2), and an empty or out-of-range one means ended (4).
        if (startIndex != -1 && state != 1) {
            if (!timeline.isEmpty() && startIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        PlaybackInfo maskedInfo = ExoPlayerImpl.copyWithPlaybackState(newInfo, state);
        ExoPlayerImplInternal internalPlayer = player.internalPlayerImpl;
        long startPositionUs = Util.msToUs(-9223372036854775807L);
        androidx.media3.exoplayer.source.ShuffleOrder currentShuffleOrder = player.shuffleOrder;
        // Hands the new source list, shuffle order, start window and unset start position to the
        // internal playback thread as one message.
        internalPlayer.handler.obtainMessage(17, new ExoPlayerImplInternal.MediaSourceListUpdateMessage(newHolders, currentShuffleOrder, startIndex, startPositionUs)).sendToTarget();
        // A position jump is reported only if the period changes and the previous timeline was not
        // empty.
        player.updatePlaybackInfo(maskedInfo, 0, !player.currentPlaybackInfo.periodId.periodUid.equals(maskedInfo.periodId.periodUid) && !player.currentPlaybackInfo.timeline.isEmpty(), 4, player.getCurrentPositionUsInternal(maskedInfo), -1, false);

        // Jumps to the item matching the request title, at its default position; with no match,
        // this is window 0.
        viewModel.player.seekTo(selectedIndex.element, -9223372036854775807L, false);
        // Repeat-all (2) loops a playlist of more than one item; a single item or an empty list
        // gets repeat off (0).
        viewModel.player.setRepeatMode(playItems.size() > 1 ? 2 : 0);
        // Moves the player out of idle so the masked buffering state turns into actual loading and
        // playback.
        viewModel.player.prepare();
        return Unit.INSTANCE;
    }
}
