// Stands in for Ktor's ContentNegotiation plugin (its install key).
package io.ktor.client.plugins.contentnegotiation;

public final class ContentNegotiation {
   public static final io.ktor.util.AttributeKey key = new io.ktor.util.AttributeKey("ContentNegotiation");
}
