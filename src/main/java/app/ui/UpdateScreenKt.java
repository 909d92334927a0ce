package app.ui;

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
}
