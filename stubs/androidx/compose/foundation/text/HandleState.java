// Stands in for Compose's HandleState.
package androidx.compose.foundation.text;

public enum HandleState {
   None, Selection, Cursor
}
