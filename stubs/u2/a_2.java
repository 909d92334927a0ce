// Stand-in: Media3 BaseMediaSource under an invented name: an item and the data source factory it would read through.
package u2;

public final class a_2 extends x {
   public final U4.c_2 dataSourceFactory;

   public a_2(androidx.media3.common.MediaItem mediaItem, U4.c_2 dataSourceFactory) {
      super(mediaItem);
      this.dataSourceFactory = dataSourceFactory;
   }
}
