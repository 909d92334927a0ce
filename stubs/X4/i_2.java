// Stands in for Ktor's Logging plugin (its install key).
package X4;

public final class i_2 {
   public static final N6.b_2 d = new N6.b_2("Logging");
}
