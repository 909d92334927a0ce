// Stands in for Compose's TextFieldKeyInput (field state, value, editability, prepared-selection state, offset mapping, undo manager, dead-key combiner, key mapping, value callback).
package androidx.compose.foundation.text;

import java.util.List;

public class TextFieldKeyInput {
   public Field state;
   public androidx.compose.ui.text.input.TextFieldValue value;
   public boolean editable;
   public androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState;
   public Object offsetMapping;
   public UndoManager undoManager;
   public DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
   public KeyMapping keyMapping;
   public kotlin.jvm.functions.Function1 onValueChange;

   public TextFieldKeyInput() {
   }

   // The form KeyInputHandler builds it in; keeps what the fields above hold.
   public TextFieldKeyInput(LegacyTextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, androidx.compose.ui.text.input.TextFieldValue value, boolean editable, boolean singleLine, androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState, androidx.compose.ui.text.input.OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
      // Drops state, offsetMapping and onValueChange, so those fields stay null; Compose keeps
      // them.
      this.value = value;
      this.editable = editable;
      this.preparedSelectionState = preparedSelectionState;
      this.undoManager = undoManager;
      this.keyCombiner = keyCombiner;
   }

   public interface Field {
      Object getLayoutResult();
   }

   public interface KeyMapping {
      KeyCommand map(android.view.KeyEvent event);
   }

   // applies edit commands to the field
   public void apply(List commands) {
   }
}
