// Stands in for Ktor's DefaultRequest plugin key under another name.
package app.keys;

public final class ServiceKeys {
   public static final N6.b_2 PORT = T4.h.a;
}
