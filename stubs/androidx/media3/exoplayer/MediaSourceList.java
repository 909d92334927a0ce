// Stand-in: Media3 MediaSourceList (its holder of a media source and a uid).
package androidx.media3.exoplayer;

public final class MediaSourceList {
   public static final class MediaSourceHolder {
      public final androidx.media3.exoplayer.source.MediaSource mediaSource;
      public final Object uid = new Object();

      /**
       * The source is kept unwrapped; Media3 wraps it in a MaskingMediaSource using
       * useLazyPreparation.
       */
      public MediaSourceHolder(androidx.media3.exoplayer.source.BaseMediaSource mediaSource, boolean useLazyPreparation) {
         this.mediaSource = mediaSource;
      }
   }
}
