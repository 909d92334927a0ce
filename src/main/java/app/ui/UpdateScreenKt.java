package app.ui;

import java.util.Arrays;

import app.compose.layout.BoxScope;
import app.compose.runtime.Composer;

/** The app's screens file: the composables the other files call. */
public class UpdateScreenKt {
   UpdateScreenKt() {
   }

   /**
    * The page body of {@link ComposeSwitchLambda} case 8. No file builds case 8 and the first commit
    * holds no body for it, so it composes nothing.
    */
   public static void PageLayout(BoxScope scope, Composer composer, int changed) {
   }

   /** Reads a boolean state (the flags the player page keeps). */
   public static boolean readFlag(Object state) {
      return (Boolean) ((U.S0_2) state).getValue();
   }

   public static boolean readEnabled(Object state) {
      return readFlag(state);
   }

   public static void writeFlag(Object state, boolean value) {
      ((U.S0_2) state).setValue(value);
   }

   public static boolean isExpanded(Object state) {
      return readFlag(state);
   }

   public static void setFlagValue(Object state, boolean value) {
      writeFlag(state, value);
   }

   /** The track menu's list of kinds (audio, video, text), each opening its tracks, and a close button. */
   public static void ItemList(Object modifier, app.playlist.ChannelSelection selection, functions.Function0 onClose,
         Object composer, int changed) {
      int[] kinds = {1, 2, 3};
      String[] icons = {"AudioFile", "VideoFile", "TextSnippet"};
      for (int i = 0; i < kinds.length; i++) {
         int kind = kinds[i];
         widgets.Controls.iconButton(new vector.Icon(icons[i]), 0.0F, null, 0L, false,
               (functions.Function0) () -> {
                  selection.selected.setValue(new app.media.StreamItem(kind));
                  return core.UnitValue.INSTANCE;
               }, composer, 0, 30);
      }
      widgets.Controls.iconButton(new vector.Icon("Close"), 0.0F, null, 0L, false, onClose, composer, 0, 30);
   }

   /** The tracks of the chosen kind, each by its label (a click picks it), and a button back to the kinds. */
   public static void renderMenu(Object modifier, androidx.media3.exoplayer.ExoPlayer player, app.tracks.TrackGroups tracks,
         int retries, app.media.StreamItem kind, functions.Function1 onPick, functions.Function1 onBack, Object composer,
         int changed) {
      widgets.Controls.iconButton(new vector.Icon("ChevronLeft"), 0.0F, null, 0L, false,
            (functions.Function0) () -> onBack.invoke(kind), composer, 0, 30);
      java.util.List entries = tracks == null ? java.util.Collections.emptyList()
            : kind.trackType == 1 ? tracks.audio : kind.trackType == 2 ? tracks.video : tracks.text;
      for (Object entry : entries) {
         g0.r_2 onClick = androidx.compose.foundation.a_2.e(uicore.BaseModifier.INSTANCE, null, null, true, null,
               (functions.Function0) () -> onPick.invoke(entry), 28);
         material.TextWidgets.text((String) ((z5.Pair) entry).first, onClick, 0L, 0L, null, null, null, 0L, null, 0L, 0,
               false, 1, 0, null, composer, 0, 0, 0);
      }
   }

   private static Object remember(runtime.Composer composer, java.util.function.Supplier initial) {
      Object value = composer.rememberedValue();
      if (value == runtime.Composer.EMPTY) {
         value = initial.get();
         composer.updateRememberedValue(value);
      }
      return value;
   }

   /**
    * The player page (PlayerContent case 1): the player's view, which a tap shows or hides the controls over (hidden
    * after 5 s untouched) with the playlist and the track menu (PlayerScreen); the remote keys; a playback error's
    * message; the resume prompt. Its effects: the player listener with its retries, the resume check and countdown,
    * and the position saved every 30 s.
    */
   public static void PageContent(app.player.PlayerViewModel viewModel, Object composerArg, int changed) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      composer.startRestartGroup(-1085011427);
      i2.F_2 player = viewModel.player;
      U.Y_2 items = runtime.FlowStates.collectAsState(viewModel.progress, composer);
      U.Y_2 current = runtime.FlowStates.collectAsState(viewModel.error, composer);
      U.Y_2 contentType = runtime.FlowStates.collectAsState(viewModel.state, composer);
      U.Y_2 favourite = runtime.FlowStates.collectAsState(viewModel.loading, composer);
      U.Y_2 playing = runtime.FlowStates.collectAsState(viewModel.playing, composer);
      U.Y_2 queue = runtime.FlowStates.collectAsState(viewModel.queue, composer);
      U.Y_2 tracks = runtime.FlowStates.collectAsState(viewModel.tracks, composer);
      U.Y_2 controlsShown = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      U.d0_2 shownTimes = (U.d0_2) remember(composer, () -> new U.d0_2(0));
      U.Y_2 dragging = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      runtime.LongState position = (runtime.LongState) remember(composer, () -> new runtime.LongState(0L));
      runtime.LongState duration = (runtime.LongState) remember(composer, () -> new runtime.LongState(0L));
      runtime.FloatState progress = (runtime.FloatState) remember(composer, () -> new runtime.FloatState(0.0F));
      runtime.FloatState volume = (runtime.FloatState) remember(composer, () -> new runtime.FloatState(1.0F));
      U.Y_2 loadingVideo = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      U.Y_2 playbackError = (U.Y_2) remember(composer, () -> new runtime.StateCell(null));
      U.d0_2 retries = (U.d0_2) remember(composer, () -> new U.d0_2(0));
      U.Y_2 resumeTime = (U.Y_2) remember(composer, () -> new runtime.StateCell(null));
      U.Y_2 resumeChecked = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      U.Y_2 prompting = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      U.d0_2 countdown = (U.d0_2) remember(composer, () -> new U.d0_2(10));
      U.Y_2 checkAfterResume = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.TRUE));
      banner.BannerState menu = (banner.BannerState) remember(composer, banner.BannerState::new);
      // Touching a control keeps the controls shown 5 s more.
      fn.Callback0 keepShown = (fn.Callback0) remember(composer, () -> (fn.Callback0) () -> {
         shownTimes.i(shownTimes.h() + 1);
         return core.UnitValue.INSTANCE;
      });
      // The seek bar follows the player unless it is being dragged.
      fn.Callback0 readPosition = (fn.Callback0) remember(composer, () -> (fn.Callback0) () -> {
         duration.i(Math.max(player.z(), 0L));
         if (!(Boolean) dragging.getValue()) {
            position.i(player.u());
            progress.i(duration.h() > 0L ? (float) position.h() / duration.h() : 0.0F);
         }
         return core.UnitValue.INSTANCE;
      });
      readPosition.invoke();
      remember(composer, () -> {
         player.m.a(new PlayerListener(readPosition, loadingVideo, playbackError, retries, viewModel.lazyLogger));
         return Boolean.TRUE;
      });
      composer.effect(retries.h(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         // A failed item is prepared and played again while the listener still counts retries.
         if (retries.h() > 0 && playbackError.getValue() == null) {
            player.K();
            viewModel.play();
         }
         return kotlin.Unit.INSTANCE;
      });
      composer.effect(Arrays.asList(current.getValue(), duration.h()),
            new ResumeCheckCoroutine(player, (U.Y_2) current, contentTypeResumes(contentType, composer), resumeTime,
                  queue, resumeChecked, null));
      composer.effect(Arrays.asList(current.getValue(), resumeChecked.getValue(), playing.getValue()),
            new PositionPollCoroutine(player, viewModel, (U.Y_2) current, (U.Y_2) playing, resumeChecked, null));
      // Shown controls hide after 5 s untouched, unless a tooltip shows.
      app.overlay.OverlayController tooltip = (app.overlay.OverlayController) remember(composer, app.overlay.OverlayController::new);
      composer.effect(Arrays.asList(controlsShown.getValue(), shownTimes.h()),
            new DelayedValueUpdater(tooltip, (app.runtime.MutableState) controlsShown, null));
      g0.r_2 onTap = androidx.compose.foundation.a_2.e(uicore.BaseModifier.INSTANCE, null, null, true, null,
            (functions.Function0) () -> {
               setFlagValue(controlsShown, !isExpanded(controlsShown));
               if (isExpanded(controlsShown)) {
                  keepShown.invoke();
               }
               return core.UnitValue.INSTANCE;
            }, 28);
      // Remote keys: play/pause, next/previous, menu; arrows zap live channels while the controls are hidden.
      g0.r_2 onKey = androidx.compose.ui.input.key.a_2.a(onTap, new InputEventHandler(viewModel, controlsShown, tooltip, keepShown, 0));
      androidx.compose.ui.viewinterop.a_2.b((functions.Function1) context -> new m3.PlayerView((android.content.Context) context),
            onKey, (functions.Function1) view -> {
               m3.PlayerView playerView = (m3.PlayerView) view;
               playerView.setPlayer(player);
               playerView.setUseController(false);
               playerView.setResizeMode(0);
               return core.UnitValue.INSTANCE;
            }, composer, 48, 0);
      app.iptv.model.PlaybackError error = (app.iptv.model.PlaybackError) playbackError.getValue();
      if (error != null) {
         composer.startReplaceGroup(1374650841);
         material.TextWidgets.text(error.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null,
               composer, 0, 0, 0);
         composer.endReplaceGroup();
      }
      if (resumeTime.getValue() != null && (Boolean) prompting.getValue()) {
         composer.startReplaceGroup(1374651907);
         new DispatchFunction2(0, current, resumeTime).l(composer, 0);
         // Unanswered, the prompt counts down and resumes by itself.
         composer.effect(resumeTime.getValue(),
               new SeekAfterDelayLambda(prompting, viewModel, countdown, resumeTime, checkAfterResume, resumeChecked, null));
         composer.endReplaceGroup();
      }
      if ((Boolean) controlsShown.getValue()) {
         composer.startReplaceGroup(1374652963);
         app.tracks.TrackGroups groups = (app.tracks.TrackGroups) tracks.getValue();
         boolean live = contentType.getValue() == playback.PlaybackState.LIVE;
         runtime.StateCell seekable = new runtime.StateCell(!live);
         runtime.StateCell hasAudio = new runtime.StateCell(groups != null && groups.audio.size() > 1);
         runtime.StateCell hasText = new runtime.StateCell(groups != null && !groups.text.isEmpty());
         new PlayerScreen(new runtime.StateCell(core.UnitValue.INSTANCE), (constraint.LayoutScope) remember(composer,
               constraint.LayoutScope::new), null, false, menu, composer.getContext(), viewModel, keepShown,
               (runtime.MutableState) current, (runtime.MutableState) contentType, (runtime.MutableState) favourite,
               (runtime.MutableState) items, new runtime.StateCell(null), (lists.ListState) remember(composer,
               lists.ListState::new), player, (functions.Function1) value -> core.UnitValue.INSTANCE, (runtime.MutableState) tracks,
               retries, seekable, dragging, (interaction.InteractionSource) remember(composer, interaction.InteractionSource::new),
               position, progress, duration, dragging, new controllers.MediaActions(),
               new controllers.FavoriteController(new runtime.StateCell(!(Boolean) playing.getValue())),
               (focus.FocusTarget) remember(composer, focus.FocusTarget::new), new controllers.NavController(), hasAudio,
               new runtime.StateCell(Boolean.TRUE), hasText, new runtime.StateCell(""), volume).Content(0, composer);
         composer.endReplaceGroup();
      }
      composer.endRestartGroup();
   }

   /** The resume prompt is for movies and episodes only. */
   private static U.Y_2 contentTypeResumes(U.Y_2 contentType, runtime.Composer composer) {
      U.Y_2 resumes = (U.Y_2) remember(composer, () -> new runtime.StateCell(Boolean.FALSE));
      resumes.setValue(contentType.getValue() != playback.PlaybackState.LIVE);
      return resumes;
   }
}
