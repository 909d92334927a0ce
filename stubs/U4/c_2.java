// Stand-in: Media3 OkHttpDataSource.Factory under an invented name (m: user agent).
package U4;

public final class c_2 {
   public final x6.r_2 callFactory;
   public String m;

   public c_2(x6.r_2 callFactory) {
      this.callFactory = callFactory;
   }
}
