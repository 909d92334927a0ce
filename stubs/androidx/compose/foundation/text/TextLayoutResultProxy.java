// Stands in for Compose's TextLayoutResultProxy.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
   public final Q0.K_2 value;
   public final androidx.compose.ui.layout.LayoutCoordinates decorationBoxCoordinates;
   public TextLayoutResultProxy(Q0.K_2 value, androidx.compose.ui.layout.LayoutCoordinates decorationBoxCoordinates) { this.value = value; this.decorationBoxCoordinates = decorationBoxCoordinates; }
}
