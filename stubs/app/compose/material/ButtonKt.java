// Stands in for Material's TextButton under another name: a clickable node with its content.
package app.compose.material;

public final class ButtonKt {
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
         Object content, Object composer, int flags) {
      androidx.compose.material3.MaterialKt.Card(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer, flags, 0);
   }
}
