// Stand-in: Compose's DrawScope.drawCircle (with its defaults): no drawing.
package draw;

public final class DrawScopeDefaults {
   /**
    * Draws nothing, unlike Compose's drawCircle.
    */
   public static void drawCircle(Object drawScope, long color, float radius, long center, Object style, int mask) {
   }
}
