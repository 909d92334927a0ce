// Stand-in: Media3 ExoPlayerImpl under an invented name (the behaviour is in androidx.media3.exoplayer.ExoPlayerImpl).
package i2;

public class ExoPlayerImpl extends androidx.media3.exoplayer.ExoPlayerImpl {
   public ExoPlayerImpl(q_2 builder) {
   }
}
