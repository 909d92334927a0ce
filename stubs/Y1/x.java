// Stand-in: Media3 MediaItem.RequestMetadata under an invented name.
package Y1;

public final class x {
   public static final x a = new x();
}
