// Stands in for Ktor's DefaultRequest plugin (its install key).
package T4;

public final class h {
   public static final N6.b_2 a = new N6.b_2("DefaultRequest");
}
