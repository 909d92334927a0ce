// Stands in for Ktor's HttpRequestRetry plugin key under another name.
package app.keys;

public final class StateKeys {
   public static final N6.b_2 service = T4.M_2.d;
}
