// Stand-in: Media3 OkHttpDataSource.Factory (its user agent).
package androidx.media3.datasource.okhttp;

public final class OkHttpDataSourceFactory {
   public final okhttp3.OkHttpClient callFactory;
   public String userAgent;

   public OkHttpDataSourceFactory(okhttp3.OkHttpClient callFactory) {
      this.callFactory = callFactory;
   }
}
