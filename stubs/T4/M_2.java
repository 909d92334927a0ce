// Stands in for Ktor's HttpRequestRetry plugin (its install key).
package T4;

public final class M_2 {
   public static final N6.b_2 d = new N6.b_2("HttpRequestRetry");
}
