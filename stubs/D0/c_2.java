// Stands in for Compose's First/LastBaseline.
package D0;

public class c_2 {
   public static final Object a = "FirstBaseline", b = "LastBaseline";
}
