// Stands in for Material's IconButton + Icon and a title Text.
package widgets;

public class Controls {
   public static void iconButton(Object icon, float size, Object focus, long tint, boolean focused, Object onClick, Object composer, int c1, int c2) {
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      c.current().modifier = runtime.ModifierElement.add(runtime.ModifierElement.add(null, "focusRequester", focus), "click", onClick);
      c.leaf().image = icon;
      c.endNode();
   }

   /**
    * Unlike Compose's Text, this ignores modifier, padding and colors.
    */
   public static void titleText(String text, Object modifier, Object padding, long color, long secondColor, Object composer, int changed) {
      runtime.UiNode n = ((runtime.Composer) composer).leaf();
      n.text = text;
   }
}
