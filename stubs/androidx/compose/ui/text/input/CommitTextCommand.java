// Stands in for Compose's CommitTextCommand.
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
   public final int cursor;
   public final String text;

   public CommitTextCommand(int cursor, String text) {
      this.cursor = cursor;
      this.text = text;
   }
}
