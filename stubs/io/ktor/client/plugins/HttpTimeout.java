// Stands in for Ktor's HttpTimeout plugin (its install key).
package io.ktor.client.plugins;

public final class HttpTimeout {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("HttpTimeout");
}
