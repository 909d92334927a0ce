// Stands in for Compose's ViewStructure setDimens.
package viewcompat;

public class BuildersKt {
   public static void setDimens(android.view.ViewStructure structure, int left, int top, int width, int height) { structure.setDimens(left, top, 0, 0, width, height); }
}
