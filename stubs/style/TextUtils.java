// Stands in for Compose's TextAlign.
package style;

public class TextUtils extends style.TextAligns {
   public TextUtils(int value) { super(value); }
}
