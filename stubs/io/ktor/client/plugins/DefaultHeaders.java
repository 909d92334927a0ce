// Stands in for Ktor's DefaultHeaders plugin (its install key).
package io.ktor.client.plugins;

public final class DefaultHeaders {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("DefaultHeaders");
}
