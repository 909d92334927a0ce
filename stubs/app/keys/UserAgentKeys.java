// Stands in for Ktor's UserAgent plugin key under another name.
package app.keys;

public final class UserAgentKeys {
   public static final io.ktor.util.AttributeKey KEY = io.ktor.client.plugins.UserAgent.key;
}
