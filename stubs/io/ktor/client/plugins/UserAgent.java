// Stands in for Ktor's UserAgent plugin (its install key).
package io.ktor.client.plugins;

public final class UserAgent {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("UserAgent");
}
