// Stands in for Ktor's Logging plugin key under another name.
package app.keys;

public final class PortState {
   public static final N6.b_2 body = X4.i_2.d;
}
