// Stands in for Ktor's HttpCache plugin (its install key).
package io.ktor.client.plugins.cache;

public final class HttpCache {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("HttpCache");
}
