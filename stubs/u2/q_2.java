// Stand-in: Media3 DefaultMediaSourceFactory under an invented name.
package u2;

public final class q_2 {
   public final U4.c_2 dataSourceFactory;

   public q_2(U4.c_2 dataSourceFactory, C2.n_2 extractorsFactory) {
      this.dataSourceFactory = dataSourceFactory;
   }

   // createMediaSource
   public final a_2 b(androidx.media3.common.MediaItem mediaItem) {
      return new a_2(mediaItem, this.dataSourceFactory);
   }
}
