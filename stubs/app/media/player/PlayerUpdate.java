// Stands in for Media3's ExoPlayerImpl listener update (its player's metadata).
package app.media.player;

public final class PlayerUpdate {
   public final Player player = new Player();

   public static final class Player {
      public app.media.common.MediaMetadata mediaMetadata;
   }
}
