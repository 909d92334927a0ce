// Stands in for Ktor's plugin-registry attribute key.
package io.ktor.client.plugins;

public final class PluginRegistry {
   public static final io.ktor.util.AttributeKey KEY = new io.ktor.util.AttributeKey("ApplicationPluginRegistry");
}
