// Stands in for Ktor's UserAgent plugin (its install key).
package T4;

public final class f0_2 {
   public static final N6.b_2 b = new N6.b_2("UserAgent");
}
