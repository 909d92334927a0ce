// Stand-in: Media3 MediaItem.ClippingProperties under an invented name.
package Y1;

public final class t_2 {
   public t_2(C2.u_2 builder) {}
}
