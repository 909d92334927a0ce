// Stands in for OkHttp's DiskLruCache editor whose sink failed.
package download;

public final class DownloadCall {
   public boolean failed;
}
