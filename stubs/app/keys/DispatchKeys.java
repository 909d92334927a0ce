// Stands in for Ktor's HttpTimeout plugin key under another name.
package app.keys;

public final class DispatchKeys {
   public static final N6.b_2 KEY = T4.Y_2.b;
}
