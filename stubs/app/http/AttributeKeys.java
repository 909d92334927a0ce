// Stands in for Ktor's engine attribute keys (the response-adapter key).
package app.http;

public final class AttributeKeys {
   public static final N6.b_2 RESPONSE_KEY = new N6.b_2("ResponseAdapterAttribute");
}
