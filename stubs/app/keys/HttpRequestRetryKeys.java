// Stands in for Ktor's HttpRequestRetry plugin key under another name.
package app.keys;

public final class HttpRequestRetryKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.HttpRequestRetry.key;
}
