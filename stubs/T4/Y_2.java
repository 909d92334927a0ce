// Stands in for Ktor's HttpTimeout plugin (its install key).
package T4;

public final class Y_2 {
   public static final N6.b_2 b = new N6.b_2("HttpTimeout");
}
