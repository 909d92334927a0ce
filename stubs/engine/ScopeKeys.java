// Stands in for Ktor's plugin-registry attribute key.
package engine;

public final class ScopeKeys {
   public static final io.ktor.util.AttributeKey KEY = new io.ktor.util.AttributeKey("ApplicationPluginRegistry");
}
