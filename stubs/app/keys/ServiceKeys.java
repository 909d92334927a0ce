// Stands in for Ktor's DefaultRequest plugin key under another name.
package app.keys;

public final class ServiceKeys {
   public static final io.ktor.util.AttributeKey PORT = io.ktor.client.plugins.DefaultRequest.key;
}
