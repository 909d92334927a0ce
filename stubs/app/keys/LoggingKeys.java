// Stands in for Ktor's Logging plugin key under another name.
package app.keys;

public final class LoggingKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.logging.Logging.key;
}
