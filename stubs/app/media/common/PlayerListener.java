// Stands in for Media3's Player.Listener.
package app.media.common;

public interface PlayerListener {
   default void onMediaMetadataChanged(MediaMetadata metadata) {
   }

   default void onTracksChanged(Tracks tracks) {
   }

   default void onCues(app.media.text.CueGroup cues) {
   }

   default void onMetadata(Metadata metadata) {
   }

   default void onCueList(java.util.List cues) {
   }
}
