// Stands in for Compose's TextStyle.
package androidx.compose.ui.text;

public class TextStyle {
   /**
    * Identity here; Compose compares layout attributes.
    */
   public boolean hasSameLayoutAffectingAttributes(Object other) { return equals(other); }
}
