// Stands in for Ktor's HttpCache plugin config: the storage it keeps responses in.
package app.http;

public final class HttpCacheConfig {
   public Object cache;
}
