// Stand-in: Media3 MediaItem under an invented name (constructor of all parts).
package Y1;

public final class A_2 extends MediaItem {
   public A_2(String mediaId, t_2 clipping, w_2 localConfiguration, v_2 live, D_2 metadata, x requestMetadata) {
      super(mediaId, localConfiguration);
   }
}
