// Stands in for Ktor's HttpCache plugin key under another name.
package app.http;

public final class CacheKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.cache.HttpCache.key;
}
