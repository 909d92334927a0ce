// Stands in for Ktor's Logging plugin (its install key).
package io.ktor.client.plugins.logging;

public final class Logging {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("Logging");
}
