// Stand-in: kotlinx.coroutines.android.HandlerContext under an invented name (l: its Handler).
package c6;

public class d_2 {
   public final android.os.Handler l;

   public d_2(android.os.Handler handler) {
      this.l = handler;
   }
}
