// Stands in for Ktor's Logging plugin key under another name.
package app.keys;

public final class PortState {
   public static final io.ktor.util.AttributeKey body = io.ktor.client.plugins.logging.Logging.key;
}
