// Stand-in: Media3 ExoPlayer (the player the UI holds; ExoPlayerImpl is it).
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.BasePlayer {
}
