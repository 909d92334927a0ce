// Stands in for Compose's Alignment constants. // gen
package ui;

public class Alignments {
   public static final ui.Alignment2 Start = modifier.Alignment.Center, TopStart = Start, CenterStart = Start, Center = Start, center = Start, centerVertically = Start, BOX_ALIGN = Start, COLUMN_ALIGN = Start;
}
