// Stands in for Ktor's HttpRequestRetry plugin (its install key).
package io.ktor.client.plugins;

public final class HttpRequestRetry {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("HttpRequestRetry");
}
