// Stand-in: Media3 BaseMediaSource: an item and the data source factory it would read through.
package androidx.media3.exoplayer.source;

public final class BaseMediaSource extends MediaSource {
   public final androidx.media3.datasource.okhttp.OkHttpDataSourceFactory dataSourceFactory;

   public BaseMediaSource(androidx.media3.common.MediaItem mediaItem, androidx.media3.datasource.okhttp.OkHttpDataSourceFactory dataSourceFactory) {
      super(mediaItem);
      this.dataSourceFactory = dataSourceFactory;
   }
}
