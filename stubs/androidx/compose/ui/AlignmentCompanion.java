// Stands in for Compose's Alignment constants.
package androidx.compose.ui;

public class AlignmentCompanion {
   public static final ui.Alignment2 Start = modifier.Alignment.Center, TopStart = Start, Center = Start, Top = Start, CenterHorizontally = Start;
}
