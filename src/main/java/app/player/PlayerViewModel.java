package app.player;

import androidx.media3.common.SubtitleConfigurationBuilder;

import androidx.media3.common.Timeline;
import androidx.media3.common.LanguageUtil;
import androidx.media3.common.DrmConfigurationBuilder;

import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.PlatformTrustManager;
import app.content.PlatformSocketFactory;
import app.iptv.model.ItemState;
import app.log.Log2;
import playback.ContentType;
import app.player2.ByteStrings;
import app.scaffold.DeviceInfo;
import app.tracks.TrackGroups;

import coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.exoplayer.BuiltExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import collect.ImmutableList;
import collect.RegularImmutableList;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelectionFactory;

public final class PlayerViewModel extends ViewModel {
   public final Application application;
   public final kotlin.Lazy lazyRepository = kotlin.LazyKt.lazy(new LazyInitializer(this, 0));
   public final kotlin.Lazy lazySettings = kotlin.LazyKt.lazy(new LazyInitializer(this, 1));
   public final kotlin.Lazy lazyDeviceId = kotlin.LazyKt.lazy(new LazyInitializer(this, 2));
   public final kotlin.Lazy lazyLogger = kotlin.LazyKt.lazy(new LazyInitializer(this, 3));
   public final MutableStateFlow playlistMutable;
   public final StateFlow playlist;
   public final MutableStateFlow currentItemMutable;
   public final StateFlow currentItem;
   public final MutableStateFlow contentTypeMutable;
   public final StateFlow contentType;
   public final MutableStateFlow itemStateMutable;
   public final StateFlow itemState;
   public final MutableStateFlow favouriteMutable;
   public final StateFlow favourite;
   public final MutableStateFlow bufferingMutable;
   public final StateFlow buffering;
   public final MutableStateFlow loadingMutable;
   public final StateFlow loading;
   public final MutableStateFlow readyMutable;
   public final MutableStateFlow playingMutable;
   public final StateFlow playing;
   public final MutableStateFlow hasPreviousMutable;
   public final StateFlow hasPrevious;
   public final MutableStateFlow hasNextMutable;
   public final StateFlow hasNext;
   public final MutableStateFlow indexMutable;
   public final StateFlow index;
   public final BuiltExoPlayer player;
   public final okhttp3.OkHttpClient httpClient;
   public final MutableStateFlow tracksMutable;
   public final StateFlow tracks;
   public final PlayerStateListener playerListener;

   public PlayerViewModel(Application application) {
      super();
      this.application = application;
      kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
      MutableStateFlow flow = StateFlowKt.MutableStateFlow(empty);
      this.playlistMutable = flow;
      this.playlist = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(null);
      this.currentItemMutable = flow;
      this.currentItem = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(ContentType.LIVE);
      this.contentTypeMutable = flow;
      this.contentType = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(new ItemState());
      this.itemStateMutable = flow;
      this.itemState = new ReadonlyStateFlow(flow);
      Boolean off = false;
      flow = StateFlowKt.MutableStateFlow(off);
      this.favouriteMutable = flow;
      this.favourite = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(off);
      this.bufferingMutable = flow;
      this.buffering = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(off);
      this.loadingMutable = flow;
      this.loading = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(true);
      this.readyMutable = flow;
      flow = StateFlowKt.MutableStateFlow(off);
      this.playingMutable = flow;
      this.playing = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(off);
      this.hasPreviousMutable = flow;
      this.hasPrevious = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(off);
      this.hasNextMutable = flow;
      this.hasNext = new ReadonlyStateFlow(flow);
      flow = StateFlowKt.MutableStateFlow(0);
      this.indexMutable = flow;
      this.index = new ReadonlyStateFlow(flow);
      androidx.media3.exoplayer.trackselection.DefaultTrackSelector selector = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(application, new AdaptiveTrackSelectionFactory());
      TrackGroups noTracks = new TrackGroups(empty, empty, empty);
      flow = StateFlowKt.MutableStateFlow(noTracks);
      this.tracksMutable = flow;
      this.tracks = new ReadonlyStateFlow(flow);
      androidx.media3.exoplayer.DefaultRenderersFactory renderers = new androidx.media3.exoplayer.DefaultRenderersFactory(application);
      renderers.extensionRendererMode = 1;
      androidx.media3.exoplayer.ExoPlayerBuilder builder = new androidx.media3.exoplayer.ExoPlayerBuilder(application.getApplicationContext());
      // Each builder setter may only run before the builder is marked as built.
      androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
      builder.renderersFactorySupplier = new androidx.media3.exoplayer.ValueSupplier(1, renderers);
      androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
      builder.trackSelectorSupplier = new androidx.media3.exoplayer.ValueSupplier(0, selector);
      androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
      builder.s = true;
      androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
      builder.buildCalled = true;
      BuiltExoPlayer newPlayer = new BuiltExoPlayer(builder);
      this.player = newPlayer;
      okhttp3.OkHttpClientBuilder clientBuilder = new okhttp3.OkHttpClientBuilder();
      PlatformTrustManager attributes = new PlatformTrustManager();
      clientBuilder.sslSocketFactory(PlatformSocketFactory.DEFAULT, attributes);
      HttpClientCallbacks dns = new HttpClientCallbacks(0);
      if (!dns.equals(clientBuilder.dns)) {
         clientBuilder.routeDatabase = null;
      }

      clientBuilder.dns = dns;
      this.httpClient = new okhttp3.OkHttpClient(clientBuilder);
      this.playerListener = new PlayerStateListener(this);
      coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadLastChannelCoroutine(this, null), 3);
      String[] languages = new String[]{DeviceInfo.getLanguage(application)};
      String language = languages[0];
      androidx.media3.exoplayer.trackselection.TrackSelectionParameters parameters = newPlayer.getTrackSelectionParameters();
      androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder parametersBuilder = new androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder(parameters);
      parametersBuilder.preferredAudioLanguages = LanguageUtil.normalizeLanguageCodes(languages);
      parametersBuilder.setPreferredTextLanguage(language);
      parameters = new androidx.media3.exoplayer.trackselection.TrackSelectionParameters(parametersBuilder);
      newPlayer.setTrackSelectionParameters(parameters);
      newPlayer.listenerSet.add(this.playerListener);
   }

   public static final androidx.media3.exoplayer.source.BaseMediaSource buildMediaSource(PlayerViewModel viewModel, String url, ArrayList subtitles) {
      Application context = viewModel.application;
      androidx.media3.common.ClippingConfigurationBuilder clippingBuilder = new androidx.media3.common.ClippingConfigurationBuilder();
      new DrmConfigurationBuilder();
      List streamKeys = Collections.EMPTY_LIST;
      ImmutableList subtitleConfigs = RegularImmutableList.EMPTY;
      androidx.media3.common.LiveConfigurationBuilder liveBuilder = new androidx.media3.common.LiveConfigurationBuilder();
      androidx.media3.common.RequestMetadata requestMetadata = androidx.media3.common.RequestMetadata.EMPTY;
      Uri uri = url == null ? null : Uri.parse(url);
      if ((subtitles != null ? subtitles.size() : 0) > 0) {
         ArrayList configs = new ArrayList();
         if (subtitles != null) {
            Iterator iterator = subtitles.iterator();

            while(iterator.hasNext()) {
               Uri subtitleUri = Uri.parse((String)iterator.next());
               SubtitleConfigurationBuilder subtitleBuilder = new SubtitleConfigurationBuilder(5);
               subtitleBuilder.uri = subtitleUri;
               subtitleBuilder.mimeType = androidx.media3.common.MimeTypes.normalizeMimeType(ByteStrings.decode(new byte[]{}, new byte[]{}));
               subtitleBuilder.label = subtitleUri.getLastPathSegment();
               subtitleBuilder.language = DeviceInfo.getLanguage(context);
               configs.add(new androidx.media3.common.SubtitleConfiguration(subtitleBuilder));
            }
         }

         subtitleConfigs = ImmutableList.copyOf(configs);
      }

      String userAgent = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{String.valueOf(DeviceInfo.getAppLabel(context)), ByteStrings.decode(new byte[]{}, new byte[]{}), viewModel.lazyDeviceId.getValue(), Build.MODEL, Build.VERSION.RELEASE}, 5));
      androidx.media3.datasource.okhttp.OkHttpDataSourceFactory dataSourceFactory = new androidx.media3.datasource.okhttp.OkHttpDataSourceFactory(viewModel.httpClient);
      dataSourceFactory.userAgent = userAgent;
      androidx.media3.exoplayer.source.DefaultMediaSourceFactory sourceFactory = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, new androidx.media3.extractor.DefaultExtractorsFactory());
      androidx.media3.common.LocalConfiguration localConfiguration = uri != null ? new androidx.media3.common.LocalConfiguration(uri, null, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
      return sourceFactory.createMediaSource(new androidx.media3.common.BuiltMediaItem("", new androidx.media3.common.ClippingProperties(clippingBuilder), localConfiguration, new androidx.media3.common.LiveConfiguration(liveBuilder), androidx.media3.common.MediaMetadata.EMPTY, requestMetadata));
   }

   public static void seekBack(PlayerViewModel viewModel) {
      if ((Boolean)viewModel.playingMutable.getValue()) {
         BuiltExoPlayer current = viewModel.player;
         current.seekTo(5, current.getCurrentPosition() - 30000L);
      } else {
         Log2 logger = (Log2)viewModel.lazyLogger.getValue();
         logger.log(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void seekForward(PlayerViewModel viewModel) {
      if ((Boolean)viewModel.playingMutable.getValue()) {
         BuiltExoPlayer current = viewModel.player;
         current.seekTo(5, current.getCurrentPosition() + 30000L);
      } else {
         Log2 logger = (Log2)viewModel.lazyLogger.getValue();
         logger.log(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void updateItemState(PlayerViewModel viewModel, ItemState itemState, Long position, int mask) {
      // Bits of mask mark the arguments left at their defaults.
      ItemState target;
      Long startPosition;
      if ((mask & 1) != 0) {
         target = null;
      } else {
         target = itemState;
      }

      if ((mask & 4) != 0) {
         startPosition = null;
      } else {
         startPosition = position;
      }

      if (target == null) {
         target = (ItemState)viewModel.itemStateMutable.getValue();
      }

      if (startPosition != null) {
         target.setPosition(startPosition);
      }

      coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveItemStateCoroutine(viewModel, target, null), 3);
   }

   public final StateFlow getHasNext() {
      return this.hasNext;
   }

   public final StateFlow getHasPrevious() {
      return this.hasPrevious;
   }

   public final StateFlow getItemState() {
      return this.itemState;
   }

   public final BuiltExoPlayer getPlayer() {
      return this.player;
   }

   public final StateFlow getPlaylist() {
      return this.playlist;
   }

   public final StateFlow getTracks() {
      return this.tracks;
   }

   public final StateFlow getBuffering() {
      return this.buffering;
   }

   public final StateFlow getFavourite() {
      return this.favourite;
   }

   public final void play() {
      Object currentState = this.contentTypeMutable.getValue();
      ContentType live = ContentType.LIVE;
      BuiltExoPlayer current = this.player;
      if (currentState == live) {
         current.seekTo(current.getCurrentMediaItemIndex(), -9223372036854775807L, false);
         if (current.getCurrentPosition() > 0L) {
            current.prepare();
         }
      }

      current.verifyApplicationThread();
      current.setPlayWhenReady(1, true);
   }

   public final void skipToNext() {
      BuiltExoPlayer current = this.player;
      Timeline timeline = current.getCurrentTimeline();
      int nextIndex;
      if (timeline.isEmpty()) {
         nextIndex = -1;
      } else {
         int currentIndex = current.getCurrentMediaItemIndex();
         current.verifyApplicationThread();
         int repeatMode = current.repeatMode;
         // Repeat mode 1 is looked up as if repeating were off.
         int lookupMode = repeatMode == 1 ? 0 : repeatMode;
         current.verifyApplicationThread();
         nextIndex = timeline.getNextWindowIndex(currentIndex, lookupMode, current.shuffleModeEnabled);
      }

      if (nextIndex != -1) {
         Timeline currentTimeline = current.getCurrentTimeline();
         int targetIndex;
         if (currentTimeline.isEmpty()) {
            targetIndex = -1;
         } else {
            int currentIndex = current.getCurrentMediaItemIndex();
            current.verifyApplicationThread();
            int repeatMode = current.repeatMode;
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            current.verifyApplicationThread();
            targetIndex = currentTimeline.getNextWindowIndex(currentIndex, lookupMode, current.shuffleModeEnabled);
         }

         if (targetIndex == -1) {
            current.ignoreSeek();
            return;
         }

         if (targetIndex == current.getCurrentMediaItemIndex()) {
            current.seekTo(current.getCurrentMediaItemIndex(), -9223372036854775807L, true);
            return;
         }

         current.seekTo(targetIndex, -9223372036854775807L, false);
         return;
      }

      ((Log2)this.lazyLogger.getValue()).log(ByteStrings.decode(new byte[]{}, new byte[]{}));
   }

   public final void skipToPrevious() {
      BuiltExoPlayer current = this.player;
      Timeline timeline = current.getCurrentTimeline();
      int previousIndex;
      if (timeline.isEmpty()) {
         previousIndex = -1;
      } else {
         int currentIndex = current.getCurrentMediaItemIndex();
         current.verifyApplicationThread();
         int repeatMode = current.repeatMode;
         int lookupMode = repeatMode == 1 ? 0 : repeatMode;
         current.verifyApplicationThread();
         previousIndex = timeline.getPreviousWindowIndex(currentIndex, lookupMode, current.shuffleModeEnabled);
      }

      if (previousIndex != -1) {
         current.seekToPreviousMediaItem(6);
         return;
      }

      ((Log2)this.lazyLogger.getValue()).log(ByteStrings.decode(new byte[]{}, new byte[]{}));
   }
}
