// Stands in for Compose's Alignment companion (TopStart, CenterVertically, CenterHorizontally).
package uicore;

public class Alignments {
   public static final Alignment boxDefault = new Alignment(), rowCenter = boxDefault, columnCenter = boxDefault;
}
