// Stand-in: Media3 DefaultMediaSourceFactory.
package androidx.media3.exoplayer.source;

public final class DefaultMediaSourceFactory {
   public final androidx.media3.datasource.okhttp.OkHttpDataSourceFactory dataSourceFactory;

   /**
    * The extractors factory is ignored.
    */
   public DefaultMediaSourceFactory(androidx.media3.datasource.okhttp.OkHttpDataSourceFactory dataSourceFactory, androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory) {
      this.dataSourceFactory = dataSourceFactory;
   }

   public final BaseMediaSource createMediaSource(androidx.media3.common.MediaItem mediaItem) {
      return new BaseMediaSource(mediaItem, this.dataSourceFactory);
   }
}
