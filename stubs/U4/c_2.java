// Stand-in: Media3 OkHttpDataSource.Factory under an invented name (m: user agent).
package U4;

public final class c_2 {
   public final okhttp3.OkHttpClient callFactory;
   public String m;

   public c_2(okhttp3.OkHttpClient callFactory) {
      this.callFactory = callFactory;
   }
}
