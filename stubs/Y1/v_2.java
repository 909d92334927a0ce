// Stand-in: Media3 MediaItem.LiveConfiguration under an invented name.
package Y1;

public final class v_2 {
   public v_2(u_2 builder) {}
}
