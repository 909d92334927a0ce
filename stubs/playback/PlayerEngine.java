// Stand-in: Media3's ExoPlayer under another name (play: set the media item, prepare and play).
package playback;

public interface PlayerEngine extends androidx.media3.exoplayer.ExoPlayer {
   void play(media.MediaRequest request);
}
