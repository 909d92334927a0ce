// Stands in for Ktor's HttpCache plugin (its install key).
package V4;

public final class f_2 {
   public static final N6.b_2 c = new N6.b_2("HttpCache");
}
