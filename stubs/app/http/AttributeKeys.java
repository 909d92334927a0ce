// Stands in for Ktor's engine attribute keys (the response-adapter key).
package app.http;

public final class AttributeKeys {
   public static final io.ktor.util.AttributeKey RESPONSE_KEY = new io.ktor.util.AttributeKey("ResponseAdapterAttribute");
}
