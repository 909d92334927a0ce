// Stands in for Compose's AnnotatedString.Builder (keeps the text).
package Q0;

public class d_2 {
   public final StringBuilder j = new StringBuilder();
   public int d(Object style) { return 0; }
   public void b(String text) { j.append(text); }
   public void c(int index) { }
   public String e() { return j.toString(); }
}
