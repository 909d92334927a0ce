// Stands in for Compose's KeyCommand (editsText: whether it edits the text).
package androidx.compose.foundation.text;

public final class KeyCommand {
   public boolean editsText;
}
