// Stand-in: Media3 ExoPlayer (the player the UI holds; ExoPlayerImpl is it).
package androidx.media3.exoplayer;

public interface ExoPlayer extends Y1.e_2 {
}
