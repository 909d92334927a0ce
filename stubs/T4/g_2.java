// Stands in for Ktor's DefaultHeaders plugin (its install key).
package T4;

public final class g_2 {
   public static final N6.b_2 b = new N6.b_2("DefaultHeaders");
}
