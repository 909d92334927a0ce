// Stands in for Ktor's DefaultRequest plugin key under another name.
package app.keys;

public final class DefaultRequestKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.DefaultRequest.key;
}
