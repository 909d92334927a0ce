// Stands in for Ktor's HttpRequestRetry plugin key under another name.
package app.keys;

public final class StateKeys {
   public static final io.ktor.util.AttributeKey service = io.ktor.client.plugins.HttpRequestRetry.key;
}
