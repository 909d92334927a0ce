// Stand-in: Media3 MediaSourceList (its holder of a media source and a uid).
package androidx.media3.exoplayer;

public final class MediaSourceList {
   public static final class MediaSourceHolder {
      public final u2.x mediaSource;
      public final Object uid = new Object();

      public MediaSourceHolder(u2.a_2 mediaSource, boolean useLazyPreparation) {
         this.mediaSource = mediaSource;
      }
   }
}
