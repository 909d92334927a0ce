// Stand-in: Media3 ExoPlayerImpl under an invented name: the player ExoPlayer.Builder builds.
package i2;

public final class F_2 extends ExoPlayerImpl implements Y1.O {
   public F_2(q_2 builder) {
      super(builder);
   }
}
