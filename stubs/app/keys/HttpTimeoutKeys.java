// Stands in for Ktor's HttpTimeout plugin key under another name.
package app.keys;

public final class HttpTimeoutKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.HttpTimeout.key;
}
