// Stand-in: Media3 ExoPlayer under another name (checkThread: verifyApplicationThread; updatePlayWhenReady).
package playback;

public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
}
