// Stand-in: Media3 ExoPlayerImpl under a second name (the behaviour is in androidx.media3.exoplayer.ExoPlayerImpl).
package i2;

public class ExoPlayerImpl extends engine.Player {
   public ExoPlayerImpl(ExoPlayerBuilder builder) {
   }
}
