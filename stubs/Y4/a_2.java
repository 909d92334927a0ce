// Stands in for Ktor's ContentNegotiation plugin (its install key).
package Y4;

public final class a_2 {
   public static final N6.b_2 j = new N6.b_2("ContentNegotiation");
}
