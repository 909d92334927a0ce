// Stands in for Compose's TextLayoutResultProxy.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
   public final androidx.compose.ui.text.TextLayoutResult value;
   public final androidx.compose.ui.layout.LayoutCoordinates decorationBoxCoordinates;
   public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult value, androidx.compose.ui.layout.LayoutCoordinates decorationBoxCoordinates) { this.value = value; this.decorationBoxCoordinates = decorationBoxCoordinates; }
}
