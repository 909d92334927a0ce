// Stand-in: Media3 ExoPlayerImpl under an invented name (the behaviour is in androidx.media3.exoplayer.ExoPlayerImpl).
package i2;

public class ExoPlayerImpl extends engine.Player {
   public ExoPlayerImpl(q_2 builder) {
   }
}
