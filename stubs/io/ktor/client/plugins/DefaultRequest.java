// Stands in for Ktor's DefaultRequest plugin (its install key).
package io.ktor.client.plugins;

public final class DefaultRequest {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("DefaultRequest");
}
