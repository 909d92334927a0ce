// Stands in for Compose's text-input session holder (a: the preferred cursor column).
package M;

public final class e0_2 {
   public Object a;
}
