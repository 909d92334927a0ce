// Stands in for Compose's Alignment constants.
package ui;

public class Alignments {
   /**
    * Every name is one object, unlike Compose's distinct alignments.
    */
   public static final ui.Alignment2 Start = modifier.Alignment.Center, TopStart = Start, CenterStart = Start, Center = Start, center = Start, centerVertically = Start, CENTER = Start, CENTER_START = Start, TOP_START = Start, CENTER_VERTICALLY = Start, BOX_ALIGN = Start, COLUMN_ALIGN = Start;
}
