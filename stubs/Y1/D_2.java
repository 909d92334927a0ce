// Stand-in: Media3 MediaMetadata under an invented name.
package Y1;

public final class D_2 {
   public static final D_2 B = new D_2();
}
